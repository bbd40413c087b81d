/*
 * Builds a laid-out service view from ZFL text: parse it, run semantic analysis, transform the
 * result into a service view model, then hand that model to the layout engine.
 */
package io.velmerio.language.eventflow.application

import io.velmerio.language.eventflow.view.ServiceViewLayoutEngine
import io.velmerio.language.eventflow.view.ServiceViewModel
import io.velmerio.language.eventflow.view.ZflToServiceViewModelTransformer
import io.velmerio.language.zfl.ZflParser
import io.velmerio.language.zfl.semantic.ZflSemanticAnalyzer

class GenerateServiceViewFromZfl(
    private val parser: ZflParser = ZflParser(),
    private val semanticAnalyzer: ZflSemanticAnalyzer = ZflSemanticAnalyzer(),
    private val transformer: ZflToServiceViewModelTransformer = ZflToServiceViewModelTransformer(),
    private val layoutEngine: ServiceViewLayoutEngine = ServiceViewLayoutEngine(),
) {
    suspend fun execute(zflContent: String): ServiceViewModel {
        val semantic = semanticAnalyzer.analyze(parser.parseModel(zflContent))
        // Layout runs last, so it receives only the transformer's output and never the semantic
        // result directly.
        return layoutEngine.layout(transformer.transform(semantic))
    }
}
