/*
 * Holds a serializable view of service groups and nodes, with optional layout and bounds, and
 * converts it to and from JSON text through kotlinx.serialization.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ServiceViewModel(
    val schema: String = "zfl.services.view@1",
    val groups: List<ServiceGroupView>,
    val nodes: List<ServiceNodeView>,
    val layout: LayoutMetadata? = null,
    val bounds: FlowBounds? = null,
) {
    fun toJson(pretty: Boolean = false): String {
        val json = Json {
            prettyPrint = pretty
            // Writes default values too, so schema appears in the output.
            encodeDefaults = true
        }
        return json.encodeToString(serializer(), this)
    }

    companion object {
        fun fromJson(json: String): ServiceViewModel {
            return Json { isLenient = true }.decodeFromString(serializer(), json)
        }
    }
}
