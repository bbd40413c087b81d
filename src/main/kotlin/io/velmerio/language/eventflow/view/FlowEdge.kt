package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * A directed edge between two nodes, by their ids.
 */
@Serializable
data class FlowEdge(
    val source: String,
    val target: String,
)
