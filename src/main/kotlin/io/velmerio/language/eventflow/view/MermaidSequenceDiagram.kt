/*
 * Serializable record of one Mermaid sequence diagram's source text, with its title, start label,
 * end outcome and branch labels.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
data class MermaidSequenceDiagram(
    val endOutcome: String,
    val title: String,
    val startLabel: String,
    val branchLabels: List<String> = emptyList(),
    val mermaid: String
)
