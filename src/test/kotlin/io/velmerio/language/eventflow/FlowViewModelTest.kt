/*
 * Checks FlowViewModel's JSON round trip and layout stripping, and how StartNodePostLayout moves a
 * start node. The fixtures are three nodes of equal size, 100 wide, placed at x 10, 300 and 500.
 */
package io.velmerio.language.eventflow

import io.velmerio.language.eventflow.view.Dimensions
import io.velmerio.language.eventflow.view.FlowEdge
import io.velmerio.language.eventflow.view.FlowNode
import io.velmerio.language.eventflow.view.FlowNodeType
import io.velmerio.language.eventflow.view.FlowViewModel
import io.velmerio.language.eventflow.view.Point
import io.velmerio.language.eventflow.view.StartNodePostLayout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class FlowViewModelTest {
    private val size = Dimensions(100.0, 40.0)
    private val start = FlowNode("s", FlowNodeType.START, Point(10.0, 0.0), size)
    private val command = FlowNode("c", FlowNodeType.COMMAND, Point(300.0, 0.0), size)
    private val event = FlowNode("e", FlowNodeType.EVENT, Point(500.0, 0.0), size)

    @Test
    fun `json round trip, layout and its removal`() {
        val model = FlowViewModel(nodes = listOf(start, command), edges = listOf(FlowEdge("s", "c")))
        val json = model.toJson()
        // The encoded JSON carries a schema marker, and decoding it gives an equal model.
        assertTrue("\"schema\":\"zfl.eventflow.view@1\"" in json, json)
        assertEquals(model, FlowViewModel.fromJson(json))

        // Both nodes have a position and dimensions, so the model counts as laid out;
        // withoutLayout nulls both fields and keeps id and type.
        assertTrue(model.hasLayout())
        val bare = model.withoutLayout()
        assertFalse(bare.hasLayout())
        assertEquals(listOf(FlowNode("s", FlowNodeType.START), FlowNode("c", FlowNodeType.COMMAND)), bare.nodes)
    }

    @Test
    fun `a start node moves to the gap left of its nearest target, never past the padding`() {
        // The self-edge is ignored. Of the targets c at 300 and e at 500, c is nearer, so s moves
        // to 300 − 40 gap − 100 width = 160, and the other nodes stay put.
        val edges = listOf(FlowEdge("s", "s"), FlowEdge("s", "e"), FlowEdge("s", "c"))
        val moved = StartNodePostLayout.apply(listOf(start, command, event), edges, canvasPadding = 20.0, desiredGap = 40.0)
        assertEquals(listOf(160.0, 300.0, 500.0), moved.map { it.position!!.x })

        // With the target at 100, the result would be 100 − 40 − 100 = −40, which is past the
        // padding, so x is clamped to 20.
        val near = command.copy(position = Point(100.0, 0.0))
        assertEquals(20.0, StartNodePostLayout.apply(listOf(start, near), edges, 20.0, 40.0)[0].position!!.x)
        // A start whose only edge is to itself has no target and comes back unchanged.
        assertEquals(listOf(start), StartNodePostLayout.apply(listOf(start), listOf(FlowEdge("s", "s")), 20.0, 40.0))
    }
}
