/*
 * Serializable named command where system, service and actor are optional strings but sourceRef is
 * required.
 */
package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

@Serializable
data class ZflCommand(
    val name: String,
    val system: String?,
    val service: String?,
    val actor: String?,
    val sourceRef: SourceRef,
)
