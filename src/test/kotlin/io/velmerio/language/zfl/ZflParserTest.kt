/*
 * Tests ZflParser on its own, with no semantic analysis. The cases are the example order document,
 * a small flow with annotations, doc comments and no end block, and the syntax error for a when
 * clause with no command.
 */
package io.velmerio.language.zfl

import io.velmerio.language.source.SourceRef
import io.velmerio.language.zfl.semantic.ZflActor
import io.velmerio.language.zfl.semantic.ZflPolicy
import io.velmerio.language.zfl.semantic.ZflService
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.File

class ZflParserTest {
    private val parser = ZflParser()

    @Test
    fun `the example document gives its semantic model`() {
        val model = parser.parseModel(File("example/order.zfl").readText())

        assertEquals(listOf("Orders", "Payments", "Shipping"), model.systems.keys.toList())
        assertEquals(
            ZflService("OrderService", listOf("placeOrder", "cancelOrder"), SourceRef(6, 11)),
            model.systems.getValue("Orders").services["OrderService"],
        )
        // One actor comes from the single start and is located at that start rule.
        assertEquals(listOf(ZflActor("Customer", SourceRef(14, 2))), model.actors)
        val flow = model.flows.single()
        assertEquals("Takes an order to delivery", flow.description)
        assertEquals(mapOf("timeout" to "2h"), flow.options)
        assertEquals("Customer", flow.starts.single().actor)
        // The fourth when clause: its compensates annotation gives chargePayment, and it has no
        // doc comment or condition.
        assertEquals(
            ZflPolicy(null, listOf("PaymentFailed"), null, "chargePayment", "cancelOrder", listOf("OrderCancelled"), SourceRef(20, 2)),
            flow.policies[3],
        )
        assertEquals(listOf("PaymentSucceeded", "PaymentFailed"), flow.policies[1].events)
        // Commands appear in first-mention order with duplicates removed.
        assertEquals(listOf("placeOrder", "chargePayment", "shipOrder", "cancelOrder"), flow.commands.map { it.name })
        // placeOrder names Orders.OrderService in a service clause. chargePayment has no clause
        // and stays unresolved, because the parser does no lookup.
        assertEquals("Orders" to "OrderService", flow.commands[0].system to flow.commands[0].service)
        assertNull(flow.commands[1].system)
        assertEquals(listOf("OrderPlaced", "PaymentSucceeded", "PaymentFailed", "OrderShipped", "OrderCancelled"), flow.events.map { it.name })
        assertEquals(mapOf("completed" to listOf("OrderShipped"), "cancelled" to listOf("OrderCancelled")), flow.end.endOutcomes)
        assertEquals(SourceRef(23, 2), flow.end.sourceRef)
    }

    @Test
    fun `annotations, doc comments and a flow without end`() {
        val flow = parser.parseModel(
            """
            @draft @limits({max: 3, unit: "s"})
            flow F {
              start S
              /**
               * Charges big orders
               * only
               */
              @condition("amount > 100")
              when S or T { command c event T event E }
            }
            """.trimIndent()
        ).flows.single()

        // An annotation without a value maps to null. A non-string value keeps its source text,
        // inner quotes included.
        assertEquals(mapOf("draft" to null, "limits" to "{max: 3, unit: \"s\"}"), flow.options)
        // A flow without a doc comment gets an empty description, while a policy without one keeps
        // null.
        assertEquals("", flow.description)
        assertNull(flow.starts.single().actor)
        val policy = flow.policies.single()
        // The markers and leading stars are stripped line by line, and the line breaks are kept.
        assertEquals("Charges big orders\nonly", policy.description)
        assertEquals("amount > 100", policy.condition)
        assertNull(policy.compensates)
        assertEquals(listOf("S", "T"), policy.triggers)
        assertEquals(emptyMap<String, List<String>>(), flow.end.endOutcomes)
        // With no end block, the outcomes are empty and the end reuses the flow's sourceRef.
        assertEquals(flow.sourceRef, flow.end.sourceRef)
    }

    @Test
    fun `a syntax error names its line and column`() {
        val error = assertThrows<IllegalArgumentException> {
            parser.parseModel("flow F {\n  start S\n  when S { event E }\n}")
        }
        // Column 11 is where event stands, the first token the grammar rejects.
        assertTrue("line 3:11" in error.message!!, error.message)
    }
}
