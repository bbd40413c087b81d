/*
 * Tests the service view built from a document with two systems. Shop holds Cart, with two
 * commands, and Checkout, with one; Stock holds Inventory, with one. Each node is 40 high plus 20
 * per command, giving heights of 80, 60 and 60.
 */
package io.velmerio.language.eventflow

import io.velmerio.language.eventflow.application.GenerateServiceViewFromZfl
import io.velmerio.language.eventflow.view.Direction
import io.velmerio.language.eventflow.view.FlowBounds
import io.velmerio.language.eventflow.view.LayoutMetadata
import io.velmerio.language.eventflow.view.ServiceViewModel
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class GenerateServiceViewFromZflTest {
    /**
     * Built once per test instance; runBlocking is needed because execute suspends.
     */
    private val view = runBlocking {
        GenerateServiceViewFromZfl().execute(
            """
            systems {
              Shop { service Cart { add, remove } service Checkout { pay } }
              Stock { service Inventory { reserve } }
            }
            """.trimIndent()
        )
    }

    /**
     * Touching edges count as inside, so a node flush with its group's border still passes.
     */
    private fun FlowBounds.contains(other: FlowBounds) = x <= other.x && y <= other.y &&
        other.x + other.width <= x + width && other.y + other.height <= y + height

    @Test
    fun `groups are columns left to right, holding their stacked nodes`() {
        assertEquals(listOf("Shop", "Stock"), view.groups.map { it.systemName })
        assertEquals(listOf("Shop.Cart", "Shop.Checkout", "Stock.Inventory"), view.nodes.map { it.id })
        val (shop, stock) = view.groups.map { it.bounds!! }
        assertEquals(shop.x + shop.width + 60.0, stock.x)
        val boxes = view.nodes.map { FlowBounds(it.position!!.x, it.position!!.y, it.dimensions!!.width, it.dimensions!!.height) }
        assertEquals(listOf(80.0, 60.0, 60.0), boxes.map { it.height })
        // The second node starts below the first one's height of 80 plus the spacing of 20.
        assertEquals(boxes[0].y + 80.0 + 20.0, boxes[1].y)
        view.nodes.zip(boxes).forEach { (node, box) ->
            assertTrue(view.groups.single { it.systemName == node.systemName }.bounds!!.contains(box), node.id)
        }
        view.groups.forEach { assertTrue(view.bounds!!.contains(it.bounds!!), it.systemName) }
        // The view runs to the right edge of the last column and is as tall as the tallest column.
        // Shop, with 30 + 20 + 80 + 20 + 60 + 20 = 230, is taller than Stock at 130.
        assertEquals(FlowBounds(0.0, 0.0, stock.x + stock.width, shop.height), view.bounds)
        assertEquals(LayoutMetadata("grid", Direction.LR, 60.0, 20.0), view.layout)
    }

    @Test
    fun `json gives back an equal model`() {
        val json = view.toJson()
        // The encoded JSON carries the service view's schema marker.
        assertTrue("\"schema\":\"zfl.services.view@1\"" in json, json)
        assertEquals(view, ServiceViewModel.fromJson(json))
    }
}
