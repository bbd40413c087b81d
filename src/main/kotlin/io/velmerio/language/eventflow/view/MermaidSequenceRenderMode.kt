/*
 * Serializable choice among three render modes for Mermaid sequence diagrams.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
enum class MermaidSequenceRenderMode {
    SEPARATE_VARIANTS,
    ALT_BLOCKS,
    AUTO
}
