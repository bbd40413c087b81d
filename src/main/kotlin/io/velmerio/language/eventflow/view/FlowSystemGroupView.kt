/*
 * Serializable data value pairing a system name with its flow bounds.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
data class FlowSystemGroupView(
    val systemName: String,
    val bounds: FlowBounds
)
