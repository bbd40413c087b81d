/*
 * Checks that semantic analysis of parsed ZFL text fills in each command's system, service and
 * actor, and that bad references fail with an IllegalArgumentException naming the item and its
 * line. Both tests prepend the same systems block, so Pay and Charging are the only declared
 * names.
 */
package io.velmerio.language.zfl

import io.velmerio.language.zfl.semantic.ZflSemanticAnalyzer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ZflSemanticAnalyzerTest {
    private fun analyze(zfl: String) = ZflSemanticAnalyzer().analyze(ZflParser().parseModel(zfl))

    private val systems = "systems { Pay { service Charging { charge } } }\n"

    @Test
    fun `commands get their system, service and actor`() {
        val flow = analyze(
            systems + """
            flow F {
              @actor(Clerk) start S
              when S { command charge event Charged }
              when Charged { service Pay.Charging command refund event Refunded }
              when Refunded { command archive event Archived }
            }
            """.trimIndent()
        ).flows.single()

        // In the expected rows, charge gets Pay and Charging without a service clause and the
        // actor Clerk from the start; refund gets them from its clause; archive gets nulls.
        val resolved = flow.commands.map { listOf(it.name, it.system, it.service, it.actor) }
        assertEquals(
            listOf(
                listOf("charge", "Pay", "Charging", "Clerk"),
                listOf("refund", "Pay", "Charging", null),
                listOf("archive", null, null, null),
            ),
            resolved,
        )
    }

    @Test
    fun `each error names the item and its line`() {
        fun error(flowBody: String) = assertThrows<IllegalArgumentException> {
            analyze(systems + "flow F {\n  start S\n  $flowBody\n}")
        }.message

        assertEquals("Command 'charge' at line 4 names undeclared system 'Bank'", error("when S { service Bank.Charging command charge event C }"))
        assertEquals("Command 'charge' at line 4 names undeclared service 'Pay.Billing'", error("when S { service Pay.Billing command charge event C }"))
        assertEquals("Trigger 'X' at line 4 is neither a start nor an event of flow 'F'", error("when X { command charge event C }"))
        assertEquals("End event 'Z' at line 4 is not an event of flow 'F'", error("end { completed: Z }"))
    }
}
