/*
 * Moves each start node that has a position and dimensions so it sits a fixed gap left of its
 * leftmost outgoing target, without going below the canvas padding; y and all other nodes stay
 * unchanged.
 */
package io.velmerio.language.eventflow.view

import kotlin.math.max

object StartNodePostLayout {
    fun apply(
        nodes: List<FlowNode>,
        edges: List<FlowEdge>,
        canvasPadding: Double,
        desiredGap: Double,
    ): List<FlowNode> {
        val positionedById = nodes.associateBy { it.id }
        return nodes.map { node ->
            val position = node.position
            val dimensions = node.dimensions
            if (node.type != FlowNodeType.START || position == null || dimensions == null) {
                return@map node
            }

            // Leftmost x among the targets of this start node's outgoing edges (self-loops ignored)
            val innerTargetX = edges
                .asSequence()
                .filter { it.source == node.id && it.target != node.id }
                .mapNotNull { positionedById[it.target]?.position?.x }
                .minOrNull()
                ?: return@map node

            // Example: target x 300, width 100, gap 40 gives 160; a result below padding is raised
            // to padding.
            val adjustedX = max(canvasPadding, innerTargetX - dimensions.width - desiredGap)
            node.copy(position = position.copy(x = adjustedX))
        }
    }
}
