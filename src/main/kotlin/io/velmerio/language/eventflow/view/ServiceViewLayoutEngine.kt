package io.velmerio.language.eventflow.view

/**
 * Lays a service view out as a grid: each group a column, left to right in order, with its
 * nodes stacked top-down in order.
 */
class ServiceViewLayoutEngine {
    suspend fun layout(model: ServiceViewModel): ServiceViewModel {
        val nodes = mutableListOf<ServiceNodeView>()
        var x = 0.0
        val groups = model.groups.map { group ->
            var y = TITLE_HEIGHT + NODE_SPACING
            model.nodes.filter { it.systemName == group.systemName }.forEach { node ->
                val height = NODE_HEIGHT + COMMAND_HEIGHT * node.commands.size
                nodes += node.copy(position = Point(x + NODE_SPACING, y), dimensions = Dimensions(NODE_WIDTH, height))
                y += height + NODE_SPACING
            }
            val bounds = FlowBounds(x, 0.0, NODE_WIDTH + 2 * NODE_SPACING, y)
            x += bounds.width + GROUP_SPACING
            group.copy(bounds = bounds)
        }
        return model.copy(
            groups = groups,
            nodes = nodes,
            layout = LayoutMetadata("grid", Direction.LR, rankSpacing = GROUP_SPACING, nodeSpacing = NODE_SPACING),
            bounds = FlowBounds(
                0.0,
                0.0,
                groups.maxOfOrNull { it.bounds!!.x + it.bounds.width } ?: 0.0,
                groups.maxOfOrNull { it.bounds!!.height } ?: 0.0,
            ),
        )
    }

    private companion object {
        const val NODE_WIDTH = 200.0
        const val NODE_HEIGHT = 40.0
        const val COMMAND_HEIGHT = 20.0
        /** Between nodes, and between a group's edge and its nodes. */
        const val NODE_SPACING = 20.0
        const val TITLE_HEIGHT = 30.0
        const val GROUP_SPACING = 60.0
    }
}
