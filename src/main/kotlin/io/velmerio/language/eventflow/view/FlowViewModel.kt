package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A pure flow view for visualizing data flows between systems.
 *
 * The schema version is `zfl.eventflow.view@1`.
 */
@Serializable
data class FlowViewModel(
    /**
     * Schema version identifier. Use "zfl.eventflow.view@1" to indicate
     * this is a flow visualization view.
     */
    val schema: String = "zfl.eventflow.view@1",

    /**
     * All nodes in the flow graph, each with an optional position.
     */
    val nodes: List<FlowNode>,

    /**
     * Edges connecting nodes in the flow graph.
     */
    val edges: List<FlowEdge>,

    /**
     * Optional layout metadata for graph rendering.
     */
    val layout: LayoutMetadata? = null,

    /**
     * Optional bounds of the entire graph.
     */
    val bounds: FlowBounds? = null,

    /**
     * Optional system grouping definitions for containers.
     */
    val systemGroups: List<FlowSystemGroupView>? = null
) {
    /**
     * True when there is at least one node and every node has a position.
     */
    fun hasLayout(): Boolean = nodes.isNotEmpty() && nodes.all { it.position != null }

    /**
     * Creates a copy of this view with node layout data, layout metadata,
     * bounds and system groups removed.
     */
    fun withoutLayout(): FlowViewModel = copy(
        nodes = nodes.map { it.copy(position = null, dimensions = null) },
        layout = null,
        bounds = null,
        systemGroups = null
    )

    /**
     * Serializes to JSON, including default values.
     */
    fun toJson(pretty: Boolean = false): String {
        // encodeDefaults is what writes "schema" into the output, since it normally equals its
        // default and would otherwise be dropped; null layout, bounds and systemGroups are written
        // too.
        val jsonFormat = if (pretty) {
            Json { prettyPrint = true; encodeDefaults = true }
        } else {
            Json { encodeDefaults = true }
        }
        return jsonFormat.encodeToString(FlowViewModel.serializer(), this)
    }

    /**
     * Same as toJson(true): pretty-printed, defaults included.
     */
    fun toJsonString(): String {
        return toJson(true)
    }

    companion object {
        /**
         * Deserializes from JSON.
         */
        fun fromJson(json: String): FlowViewModel {
            // Lenient parsing accepts relaxed syntax such as unquoted strings, but unknown keys
            // still throw. A missing schema falls back to the default.
            return Json { isLenient = true }
                .decodeFromString<FlowViewModel>(json)
        }
    }
}
