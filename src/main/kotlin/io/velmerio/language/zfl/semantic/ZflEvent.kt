package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * An event that a policy of the flow emits; sourceRef is where it is first emitted.
 */
@Serializable
data class ZflEvent(
    val name: String,
    val sourceRef: SourceRef?,
)
