package io.velmerio.language.eventflow.view

import io.velmerio.language.zfl.semantic.ZflFlow
import io.velmerio.language.zfl.semantic.ZflModel
import io.velmerio.language.zfl.semantic.ZflPolicy
import io.velmerio.language.zfl.semantic.ZflStart

/**
 * Writes Mermaid sequence diagrams for each flow, start and end outcome: the paths from the start
 * to an event of the outcome, as alt blocks or as one diagram per variant.
 */
class ZflToMermaidDiagramsTransformer {
    /** A policy triggered by the current name, one of its events, and the steps that go on from it. */
    private data class Step(val policy: ZflPolicy, val event: String, val next: List<Step>)

    fun transform(
        model: ZflModel,
        sequenceRenderMode: MermaidSequenceRenderMode = MermaidSequenceRenderMode.ALT_BLOCKS,
    ): MermaidDiagramsView = MermaidDiagramsView(
        model.flows.flatMap { flow ->
            flow.starts.flatMap { start ->
                flow.end.endOutcomes.flatMap { (outcome, events) ->
                    val steps = steps(flow, start.name, events.toSet(), emptySet())
                    if (steps.isEmpty()) emptyList() else diagrams(flow, start, outcome, steps, sequenceRenderMode)
                }
            }
        }
    )

    /** The steps from [current] that reach one of [targets], taking no policy of [used]. */
    private fun steps(flow: ZflFlow, current: String, targets: Set<String>, used: Set<ZflPolicy>): List<Step> =
        flow.policies.filter { current in it.triggers && it !in used }.flatMap { policy ->
            policy.events.mapNotNull { event ->
                if (event in targets) {
                    Step(policy, event, emptyList())
                } else {
                    steps(flow, event, targets, used + policy).takeIf { it.isNotEmpty() }?.let { Step(policy, event, it) }
                }
            }
        }

    private fun diagrams(
        flow: ZflFlow,
        start: ZflStart,
        outcome: String,
        steps: List<Step>,
        mode: MermaidSequenceRenderMode,
    ): List<MermaidSequenceDiagram> {
        val title = "${flow.name}: ${start.name} → $outcome"
        val variants = variants(steps)
        val separate = mode == MermaidSequenceRenderMode.SEPARATE_VARIANTS ||
            (mode == MermaidSequenceRenderMode.AUTO && variants.any { it.second.size > 1 })
        if (!separate) {
            val (text, sections) = mermaid(flow, start, outcome, steps)
            return listOf(MermaidSequenceDiagram(outcome, title, start.name, sections, text))
        }
        return variants.map { (step, labels) ->
            val variantTitle = if (labels.isEmpty()) title else "$title (${labels.joinToString(", ")})"
            MermaidSequenceDiagram(outcome, variantTitle, start.name, labels, mermaid(flow, start, outcome, listOf(step)).first)
        }
    }

    /** Each path as a chain of single steps, with the labels of the branch points it passes. */
    private fun variants(steps: List<Step>): List<Pair<Step, List<String>>> = steps.flatMap { step ->
        val label = if (steps.size > 1) listOf(step.event) else emptyList()
        if (step.next.isEmpty()) {
            listOf(step to label)
        } else {
            variants(step.next).map { (next, labels) -> step.copy(next = listOf(next)) to label + labels }
        }
    }

    /** The diagram's text, and the label of each alt or else section in it, in order. */
    private fun mermaid(flow: ZflFlow, start: ZflStart, outcome: String, steps: List<Step>): Pair<String, List<String>> {
        val origin = start.actor ?: start.name
        val participants = linkedSetOf<String>()
        val body = mutableListOf<String>()
        val sections = mutableListOf<String>()
        fun write(steps: List<Step>, from: String, depth: Int) {
            val branched = steps.size > 1
            val inner = if (branched) depth + 1 else depth
            val indent = "  ".repeat(inner)
            steps.forEachIndexed { index, step ->
                if (branched) {
                    body += "  ".repeat(depth) + (if (index == 0) "alt " else "else ") + step.event
                    sections += step.event
                }
                val to = flow.commands.find { it.name == step.policy.command }?.system ?: flow.name
                participants += to
                body += "$indent$from->>$to: ${step.policy.command}"
                body += "$indent$to-->>$to: ${step.event}"
                if (step.next.isEmpty()) {
                    body += "${indent}Note over $to: $outcome"
                } else {
                    write(step.next, to, inner)
                }
            }
            if (branched) body += "  ".repeat(depth) + "end"
        }
        write(steps, origin, 1)
        val header = listOf(if (start.actor != null) "  actor $origin" else "  participant $origin") +
            (participants - origin).map { "  participant $it" }
        return (listOf("sequenceDiagram") + header + body).joinToString("\n") to sections
    }
}
