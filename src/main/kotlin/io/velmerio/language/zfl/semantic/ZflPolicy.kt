/*
 * Immutable record of a policy: triggers, optional condition, command, events and source location.
 */
package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * Because compensates defaults to null, kotlinx.serialization lets encoded input omit it.
 */
@Serializable
data class ZflPolicy(
    val description: String?,
    val triggers: List<String>,
    val condition: String?,
    val compensates: String? = null,
    val command: String,
    val events: List<String>,
    val sourceRef: SourceRef,
)
