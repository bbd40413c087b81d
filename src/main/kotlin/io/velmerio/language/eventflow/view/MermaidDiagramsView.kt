package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * The Mermaid sequence diagrams of a Zfl model, in flow, start and end outcome order.
 */
@Serializable
data class MermaidDiagramsView(
    val sequenceDiagrams: List<MermaidSequenceDiagram>,
)
