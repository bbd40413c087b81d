package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * A node of the flow graph; position and dimensions stay null until layout.
 */
@Serializable
data class FlowNode(
    val id: String,
    val type: FlowNodeType,
    val position: Point? = null,
    val dimensions: Dimensions? = null,
)
