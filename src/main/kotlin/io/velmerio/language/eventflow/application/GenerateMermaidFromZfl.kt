/*
 * Turns ZFL text into Mermaid diagrams: parse it, run semantic analysis on the parsed model, then
 * transform the analysis result into the diagram view.
 */
package io.velmerio.language.eventflow.application

import io.velmerio.language.eventflow.view.MermaidDiagramsView
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode
import io.velmerio.language.eventflow.view.ZflToMermaidDiagramsTransformer
import io.velmerio.language.zfl.ZflParser
import io.velmerio.language.zfl.semantic.ZflSemanticAnalyzer

class GenerateMermaidFromZfl(
    private val parser: ZflParser = ZflParser(),
    private val semanticAnalyzer: ZflSemanticAnalyzer = ZflSemanticAnalyzer(),
    private val transformer: ZflToMermaidDiagramsTransformer = ZflToMermaidDiagramsTransformer(),
) {
    /**
     * Fixes the sequence render mode to ALT_BLOCKS and delegates to the two-argument overload.
     */
    fun execute(zflContent: String): MermaidDiagramsView =
        execute(zflContent, MermaidSequenceRenderMode.ALT_BLOCKS)

    fun execute(
        zflContent: String,
        sequenceRenderMode: MermaidSequenceRenderMode,
    ): MermaidDiagramsView {
        // The transformer receives only the semantic result, never the raw parsed model.
        val semantic = semanticAnalyzer.analyze(parser.parseModel(zflContent))
        return transformer.transform(semantic, sequenceRenderMode = sequenceRenderMode)
    }
}
