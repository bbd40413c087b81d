package io.velmerio.language.antlr

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * This class provides an empty implementation of [ZflListener],
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
@Suppress("MemberVisibilityCanBePrivate")
public open class ZflBaseListener : ZflListener {
    /**
     * Enter a parse tree produced by [ZflParser.zfl].
     * @param ctx the parse tree
     */
    override fun enterZfl(ctx: ZflParser.ZflContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.zfl].
     * @param ctx the parse tree
     */
    override fun exitZfl(ctx: ZflParser.ZflContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.import_].
     * @param ctx the parse tree
     */
    override fun enterImport_(ctx: ZflParser.Import_Context) {}

    /**
     * Exit a parse tree produced by [ZflParser.import_].
     * @param ctx the parse tree
     */
    override fun exitImport_(ctx: ZflParser.Import_Context) {}

    /**
     * Enter a parse tree produced by [ZflParser.import_key].
     * @param ctx the parse tree
     */
    override fun enterImport_key(ctx: ZflParser.Import_keyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.import_key].
     * @param ctx the parse tree
     */
    override fun exitImport_key(ctx: ZflParser.Import_keyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.import_value].
     * @param ctx the parse tree
     */
    override fun enterImport_value(ctx: ZflParser.Import_valueContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.import_value].
     * @param ctx the parse tree
     */
    override fun exitImport_value(ctx: ZflParser.Import_valueContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.global_javadoc].
     * @param ctx the parse tree
     */
    override fun enterGlobal_javadoc(ctx: ZflParser.Global_javadocContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.global_javadoc].
     * @param ctx the parse tree
     */
    override fun exitGlobal_javadoc(ctx: ZflParser.Global_javadocContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.javadoc].
     * @param ctx the parse tree
     */
    override fun enterJavadoc(ctx: ZflParser.JavadocContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.javadoc].
     * @param ctx the parse tree
     */
    override fun exitJavadoc(ctx: ZflParser.JavadocContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.suffix_javadoc].
     * @param ctx the parse tree
     */
    override fun enterSuffix_javadoc(ctx: ZflParser.Suffix_javadocContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.suffix_javadoc].
     * @param ctx the parse tree
     */
    override fun exitSuffix_javadoc(ctx: ZflParser.Suffix_javadocContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.keyword].
     * @param ctx the parse tree
     */
    override fun enterKeyword(ctx: ZflParser.KeywordContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.keyword].
     * @param ctx the parse tree
     */
    override fun exitKeyword(ctx: ZflParser.KeywordContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.complex_value].
     * @param ctx the parse tree
     */
    override fun enterComplex_value(ctx: ZflParser.Complex_valueContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.complex_value].
     * @param ctx the parse tree
     */
    override fun exitComplex_value(ctx: ZflParser.Complex_valueContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.value].
     * @param ctx the parse tree
     */
    override fun enterValue(ctx: ZflParser.ValueContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.value].
     * @param ctx the parse tree
     */
    override fun exitValue(ctx: ZflParser.ValueContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.string].
     * @param ctx the parse tree
     */
    override fun enterString(ctx: ZflParser.StringContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.string].
     * @param ctx the parse tree
     */
    override fun exitString(ctx: ZflParser.StringContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.simple].
     * @param ctx the parse tree
     */
    override fun enterSimple(ctx: ZflParser.SimpleContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.simple].
     * @param ctx the parse tree
     */
    override fun exitSimple(ctx: ZflParser.SimpleContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.object].
     * @param ctx the parse tree
     */
    override fun enterObject(ctx: ZflParser.ObjectContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.object].
     * @param ctx the parse tree
     */
    override fun exitObject(ctx: ZflParser.ObjectContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.pair].
     * @param ctx the parse tree
     */
    override fun enterPair(ctx: ZflParser.PairContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.pair].
     * @param ctx the parse tree
     */
    override fun exitPair(ctx: ZflParser.PairContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.array].
     * @param ctx the parse tree
     */
    override fun enterArray(ctx: ZflParser.ArrayContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.array].
     * @param ctx the parse tree
     */
    override fun exitArray(ctx: ZflParser.ArrayContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.array_plain].
     * @param ctx the parse tree
     */
    override fun enterArray_plain(ctx: ZflParser.Array_plainContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.array_plain].
     * @param ctx the parse tree
     */
    override fun exitArray_plain(ctx: ZflParser.Array_plainContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.pairs].
     * @param ctx the parse tree
     */
    override fun enterPairs(ctx: ZflParser.PairsContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.pairs].
     * @param ctx the parse tree
     */
    override fun exitPairs(ctx: ZflParser.PairsContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.fields].
     * @param ctx the parse tree
     */
    override fun enterFields(ctx: ZflParser.FieldsContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.fields].
     * @param ctx the parse tree
     */
    override fun exitFields(ctx: ZflParser.FieldsContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.field].
     * @param ctx the parse tree
     */
    override fun enterField(ctx: ZflParser.FieldContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.field].
     * @param ctx the parse tree
     */
    override fun exitField(ctx: ZflParser.FieldContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.field_name].
     * @param ctx the parse tree
     */
    override fun enterField_name(ctx: ZflParser.Field_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.field_name].
     * @param ctx the parse tree
     */
    override fun exitField_name(ctx: ZflParser.Field_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.field_type].
     * @param ctx the parse tree
     */
    override fun enterField_type(ctx: ZflParser.Field_typeContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.field_type].
     * @param ctx the parse tree
     */
    override fun exitField_type(ctx: ZflParser.Field_typeContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.config].
     * @param ctx the parse tree
     */
    override fun enterConfig(ctx: ZflParser.ConfigContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.config].
     * @param ctx the parse tree
     */
    override fun exitConfig(ctx: ZflParser.ConfigContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.config_body].
     * @param ctx the parse tree
     */
    override fun enterConfig_body(ctx: ZflParser.Config_bodyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.config_body].
     * @param ctx the parse tree
     */
    override fun exitConfig_body(ctx: ZflParser.Config_bodyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.config_option].
     * @param ctx the parse tree
     */
    override fun enterConfig_option(ctx: ZflParser.Config_optionContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.config_option].
     * @param ctx the parse tree
     */
    override fun exitConfig_option(ctx: ZflParser.Config_optionContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.annotations].
     * @param ctx the parse tree
     */
    override fun enterAnnotations(ctx: ZflParser.AnnotationsContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.annotations].
     * @param ctx the parse tree
     */
    override fun exitAnnotations(ctx: ZflParser.AnnotationsContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.option].
     * @param ctx the parse tree
     */
    override fun enterOption(ctx: ZflParser.OptionContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.option].
     * @param ctx the parse tree
     */
    override fun exitOption(ctx: ZflParser.OptionContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.option_name].
     * @param ctx the parse tree
     */
    override fun enterOption_name(ctx: ZflParser.Option_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.option_name].
     * @param ctx the parse tree
     */
    override fun exitOption_name(ctx: ZflParser.Option_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.option_value].
     * @param ctx the parse tree
     */
    override fun enterOption_value(ctx: ZflParser.Option_valueContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.option_value].
     * @param ctx the parse tree
     */
    override fun exitOption_value(ctx: ZflParser.Option_valueContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.systems].
     * @param ctx the parse tree
     */
    override fun enterSystems(ctx: ZflParser.SystemsContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.systems].
     * @param ctx the parse tree
     */
    override fun exitSystems(ctx: ZflParser.SystemsContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system].
     * @param ctx the parse tree
     */
    override fun enterSystem(ctx: ZflParser.SystemContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system].
     * @param ctx the parse tree
     */
    override fun exitSystem(ctx: ZflParser.SystemContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_name].
     * @param ctx the parse tree
     */
    override fun enterSystem_name(ctx: ZflParser.System_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_name].
     * @param ctx the parse tree
     */
    override fun exitSystem_name(ctx: ZflParser.System_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_body].
     * @param ctx the parse tree
     */
    override fun enterSystem_body(ctx: ZflParser.System_bodyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_body].
     * @param ctx the parse tree
     */
    override fun exitSystem_body(ctx: ZflParser.System_bodyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_services].
     * @param ctx the parse tree
     */
    override fun enterSystem_services(ctx: ZflParser.System_servicesContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_services].
     * @param ctx the parse tree
     */
    override fun exitSystem_services(ctx: ZflParser.System_servicesContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_service].
     * @param ctx the parse tree
     */
    override fun enterSystem_service(ctx: ZflParser.System_serviceContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_service].
     * @param ctx the parse tree
     */
    override fun exitSystem_service(ctx: ZflParser.System_serviceContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_service_name].
     * @param ctx the parse tree
     */
    override fun enterSystem_service_name(ctx: ZflParser.System_service_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_service_name].
     * @param ctx the parse tree
     */
    override fun exitSystem_service_name(ctx: ZflParser.System_service_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_service_body].
     * @param ctx the parse tree
     */
    override fun enterSystem_service_body(ctx: ZflParser.System_service_bodyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_service_body].
     * @param ctx the parse tree
     */
    override fun exitSystem_service_body(ctx: ZflParser.System_service_bodyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.system_service_command_list].
     * @param ctx the parse tree
     */
    override fun enterSystem_service_command_list(ctx: ZflParser.System_service_command_listContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.system_service_command_list].
     * @param ctx the parse tree
     */
    override fun exitSystem_service_command_list(ctx: ZflParser.System_service_command_listContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow].
     * @param ctx the parse tree
     */
    override fun enterFlow(ctx: ZflParser.FlowContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow].
     * @param ctx the parse tree
     */
    override fun exitFlow(ctx: ZflParser.FlowContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_name(ctx: ZflParser.Flow_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_name(ctx: ZflParser.Flow_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_body].
     * @param ctx the parse tree
     */
    override fun enterFlow_body(ctx: ZflParser.Flow_bodyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_body].
     * @param ctx the parse tree
     */
    override fun exitFlow_body(ctx: ZflParser.Flow_bodyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_start].
     * @param ctx the parse tree
     */
    override fun enterFlow_start(ctx: ZflParser.Flow_startContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_start].
     * @param ctx the parse tree
     */
    override fun exitFlow_start(ctx: ZflParser.Flow_startContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_start_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_start_name(ctx: ZflParser.Flow_start_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_start_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_start_name(ctx: ZflParser.Flow_start_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when].
     * @param ctx the parse tree
     */
    override fun enterFlow_when(ctx: ZflParser.Flow_whenContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when].
     * @param ctx the parse tree
     */
    override fun exitFlow_when(ctx: ZflParser.Flow_whenContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_trigger].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_trigger(ctx: ZflParser.Flow_when_triggerContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_trigger].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_trigger(ctx: ZflParser.Flow_when_triggerContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_event_trigger].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_event_trigger(ctx: ZflParser.Flow_when_event_triggerContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_event_trigger].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_event_trigger(ctx: ZflParser.Flow_when_event_triggerContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_body].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_body(ctx: ZflParser.Flow_when_bodyContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_body].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_body(ctx: ZflParser.Flow_when_bodyContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_service].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_service(ctx: ZflParser.Flow_when_serviceContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_service].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_service(ctx: ZflParser.Flow_when_serviceContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_service_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_service_name(ctx: ZflParser.Flow_when_service_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_service_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_service_name(ctx: ZflParser.Flow_when_service_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_service_system_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_service_system_name(ctx: ZflParser.Flow_when_service_system_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_service_system_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_service_system_name(ctx: ZflParser.Flow_when_service_system_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_service_service_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_service_service_name(ctx: ZflParser.Flow_when_service_service_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_service_service_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_service_service_name(ctx: ZflParser.Flow_when_service_service_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_command].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_command(ctx: ZflParser.Flow_when_commandContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_command].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_command(ctx: ZflParser.Flow_when_commandContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_command_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_command_name(ctx: ZflParser.Flow_command_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_command_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_command_name(ctx: ZflParser.Flow_command_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_when_event].
     * @param ctx the parse tree
     */
    override fun enterFlow_when_event(ctx: ZflParser.Flow_when_eventContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_when_event].
     * @param ctx the parse tree
     */
    override fun exitFlow_when_event(ctx: ZflParser.Flow_when_eventContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_event_name].
     * @param ctx the parse tree
     */
    override fun enterFlow_event_name(ctx: ZflParser.Flow_event_nameContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_event_name].
     * @param ctx the parse tree
     */
    override fun exitFlow_event_name(ctx: ZflParser.Flow_event_nameContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end].
     * @param ctx the parse tree
     */
    override fun enterFlow_end(ctx: ZflParser.Flow_endContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end].
     * @param ctx the parse tree
     */
    override fun exitFlow_end(ctx: ZflParser.Flow_endContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_outcomes].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_outcomes(ctx: ZflParser.Flow_end_outcomesContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_outcomes].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_outcomes(ctx: ZflParser.Flow_end_outcomesContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_completed].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_completed(ctx: ZflParser.Flow_end_completedContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_completed].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_completed(ctx: ZflParser.Flow_end_completedContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_suspended].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_suspended(ctx: ZflParser.Flow_end_suspendedContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_suspended].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_suspended(ctx: ZflParser.Flow_end_suspendedContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_cancelled].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_cancelled(ctx: ZflParser.Flow_end_cancelledContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_cancelled].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_cancelled(ctx: ZflParser.Flow_end_cancelledContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_outcome_list].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_outcome_list(ctx: ZflParser.Flow_end_outcome_listContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_outcome_list].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_outcome_list(ctx: ZflParser.Flow_end_outcome_listContext) {}

    /**
     * Enter a parse tree produced by [ZflParser.flow_end_outcome_event].
     * @param ctx the parse tree
     */
    override fun enterFlow_end_outcome_event(ctx: ZflParser.Flow_end_outcome_eventContext) {}

    /**
     * Exit a parse tree produced by [ZflParser.flow_end_outcome_event].
     * @param ctx the parse tree
     */
    override fun exitFlow_end_outcome_event(ctx: ZflParser.Flow_end_outcome_eventContext) {}

    /**
     * The default implementation does nothing.
     */
    override fun enterEveryRule(ctx: ParserRuleContext) {}

    /**
     * The default implementation does nothing.
     */
    override fun exitEveryRule(ctx: ParserRuleContext) {}

    /**
     * The default implementation does nothing.
     */
    override fun visitTerminal(node: TerminalNode) {}

    /**
     * The default implementation does nothing.
     */
    override fun visitErrorNode(node: ErrorNode) {}
}
