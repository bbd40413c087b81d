/*
 * Tests Mermaid sequence generation from Zfl text, end to end. It covers the example document's
 * default diagram, plus a small flow F built by diagrams(). In F, start Go carries the paths under
 * test, and start Other reaches only Never, the cancelled outcome's event. The tests compare
 * titles, branch labels and Mermaid text under ALT_BLOCKS, SEPARATE_VARIANTS and AUTO.
 */
package io.velmerio.language.eventflow

import io.velmerio.language.eventflow.application.GenerateMermaidFromZfl
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode.ALT_BLOCKS
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode.AUTO
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode.SEPARATE_VARIANTS
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.File

class GenerateMermaidFromZflTest {
    /**
     * Go has no actor, so it is written as a plain participant. No command names a service and no
     * system is declared, so every message goes to participant F, the flow's name.
     */
    private fun diagrams(policies: String, mode: MermaidSequenceRenderMode) = GenerateMermaidFromZfl().execute(
        "flow F {\n  start Go\n  start Other\n  when Other { command o event Never }\n$policies\n" +
            "  end { completed: Done cancelled: Never }\n}",
        mode,
    ).sequenceDiagrams

    /**
     * Go leads through command a to A1 or A2, and each reaches Done by its own command: one branch
     * point with two variants.
     */
    private val twoWays = """
        when Go { command a event A1 event A2 }
        when A1 { command b event Done }
        when A2 { command c event Done }
    """

    @Test
    fun `the example's completed path by default`() {
        // The first diagram belongs to the first flow, start and outcome, here completed. The
        // start's actor gives the actor line, and each command's system gives a participant.
        val diagram = GenerateMermaidFromZfl().execute(File("example/order.zfl").readText()).sequenceDiagrams.first()
        assertEquals("OrderFulfilment: PlaceOrder → completed", diagram.title)
        assertEquals(
            """
            sequenceDiagram
              actor Customer
              participant Orders
              participant Payments
              participant Shipping
              Customer->>Orders: placeOrder
              Orders-->>Orders: OrderPlaced
              Orders->>Payments: chargePayment
              Payments-->>Payments: PaymentSucceeded
              Payments->>Shipping: shipOrder
              Shipping-->>Shipping: OrderShipped
              Note over Shipping: completed
            """.trimIndent(),
            diagram.mermaid,
        )
    }

    @Test
    fun `two ways to an outcome give alt blocks, and an outcome no path reaches gives no diagram`() {
        val result = diagrams(twoWays, ALT_BLOCKS)

        // Diagrams come in start order, then outcome order. Go never reaches Never and Other never
        // reaches Done, so only two of the four pairs give a diagram.
        assertEquals(listOf("Go" to "completed", "Other" to "cancelled"), result.map { it.startLabel to it.endOutcome })
        assertEquals(listOf("A1", "A2"), result[0].branchLabels)
        // Both paths sit under alt and else at one more indent, each repeats the shared command a,
        // and each ends with a Note naming the outcome.
        assertEquals(
            """
            sequenceDiagram
              participant Go
              participant F
              alt A1
                Go->>F: a
                F-->>F: A1
                F->>F: b
                F-->>F: Done
                Note over F: completed
              else A2
                Go->>F: a
                F-->>F: A2
                F->>F: c
                F-->>F: Done
                Note over F: completed
              end
            """.trimIndent(),
            result[0].mermaid,
        )
    }

    @Test
    fun `separate variants give a diagram per path with its label`() {
        val result = diagrams(twoWays, SEPARATE_VARIANTS).filter { it.startLabel == "Go" }

        // Each variant's title appends the labels of the branch points it passes, and a single
        // chain needs no alt block. Only the A1 path runs command b.
        assertEquals(listOf("F: Go → completed (A1)", "F: Go → completed (A2)"), result.map { it.title })
        assertEquals(listOf(listOf("A1"), listOf("A2")), result.map { it.branchLabels })
        assertEquals(listOf(false, false), result.map { "alt" in it.mermaid })
        assertEquals(listOf(true, false), result.map { "F->>F: b" in it.mermaid })
    }

    @Test
    fun `auto takes alt blocks for one branch point and separate variants for two`() {
        // With one branch point, each variant carries one label, so AUTO keeps alt blocks in one
        // diagram.
        assertEquals(listOf(listOf("A1", "A2")), diagrams(twoWays, AUTO).filter { it.startLabel == "Go" }.map { it.branchLabels })

        // A1 branches again into B1 and B2, so the A1 variants carry two labels and AUTO splits
        // the paths into three diagrams.
        val nested = """
            when Go { command a event A1 event A2 }
            when A1 { command b event B1 event B2 }
            when B1 { command c event Done }
            when B2 { command d event Done }
            when A2 { command e event Done }
        """
        assertEquals(
            listOf(listOf("A1", "B1"), listOf("A1", "B2"), listOf("A2")),
            diagrams(nested, AUTO).filter { it.startLabel == "Go" }.map { it.branchLabels },
        )
        // ALT_BLOCKS lists sections in writing order: the outer alt, then its nested alt and else,
        // then the outer else.
        assertEquals(
            listOf("A1", "B1", "B2", "A2"),
            diagrams(nested, ALT_BLOCKS).first().branchLabels,
        )
    }

    @Test
    fun `a loop of policies ends`() {
        // The chain Tried → Failed → Tried would recurse forever. steps() skips any policy already
        // used on the path, so the Failed branch dies out and only the Done path is left, with no
        // branch point.
        val loop = """
            when Go { command a event Tried }
            when Tried { command b event Failed event Done }
            when Failed { command c event Tried }
        """
        val result = diagrams(loop, ALT_BLOCKS).first()
        assertEquals(emptyList<String>(), result.branchLabels)
        assertEquals(1, Regex("Note over").findAll(result.mermaid).count())
    }
}
