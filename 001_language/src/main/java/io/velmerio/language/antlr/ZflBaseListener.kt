package io.velmerio.language.antlr

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * This class provides an empty implementation of {@link ZflListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
open class ZflBaseListener : ZflListener {
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterZfl(ctx: ZflParser.ZflContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitZfl(ctx: ZflParser.ZflContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterImport_(ctx: ZflParser.Import_Context) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitImport_(ctx: ZflParser.Import_Context) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterImport_key(ctx: ZflParser.Import_keyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitImport_key(ctx: ZflParser.Import_keyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterImport_value(ctx: ZflParser.Import_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitImport_value(ctx: ZflParser.Import_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterGlobal_javadoc(ctx: ZflParser.Global_javadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitGlobal_javadoc(ctx: ZflParser.Global_javadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterJavadoc(ctx: ZflParser.JavadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitJavadoc(ctx: ZflParser.JavadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSuffix_javadoc(ctx: ZflParser.Suffix_javadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSuffix_javadoc(ctx: ZflParser.Suffix_javadocContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterKeyword(ctx: ZflParser.KeywordContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitKeyword(ctx: ZflParser.KeywordContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterComplex_value(ctx: ZflParser.Complex_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitComplex_value(ctx: ZflParser.Complex_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterValue(ctx: ZflParser.ValueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitValue(ctx: ZflParser.ValueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterString(ctx: ZflParser.StringContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitString(ctx: ZflParser.StringContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSimple(ctx: ZflParser.SimpleContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSimple(ctx: ZflParser.SimpleContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterObject(ctx: ZflParser.ObjectContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitObject(ctx: ZflParser.ObjectContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterPair(ctx: ZflParser.PairContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitPair(ctx: ZflParser.PairContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterArray(ctx: ZflParser.ArrayContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitArray(ctx: ZflParser.ArrayContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterArray_plain(ctx: ZflParser.Array_plainContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitArray_plain(ctx: ZflParser.Array_plainContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterPairs(ctx: ZflParser.PairsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitPairs(ctx: ZflParser.PairsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFields(ctx: ZflParser.FieldsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFields(ctx: ZflParser.FieldsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterField(ctx: ZflParser.FieldContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitField(ctx: ZflParser.FieldContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterField_name(ctx: ZflParser.Field_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitField_name(ctx: ZflParser.Field_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterField_type(ctx: ZflParser.Field_typeContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitField_type(ctx: ZflParser.Field_typeContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterConfig(ctx: ZflParser.ConfigContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitConfig(ctx: ZflParser.ConfigContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterConfig_body(ctx: ZflParser.Config_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitConfig_body(ctx: ZflParser.Config_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterConfig_option(ctx: ZflParser.Config_optionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitConfig_option(ctx: ZflParser.Config_optionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterAnnotations(ctx: ZflParser.AnnotationsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitAnnotations(ctx: ZflParser.AnnotationsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterOption(ctx: ZflParser.OptionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitOption(ctx: ZflParser.OptionContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterOption_name(ctx: ZflParser.Option_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitOption_name(ctx: ZflParser.Option_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterOption_value(ctx: ZflParser.Option_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitOption_value(ctx: ZflParser.Option_valueContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystems(ctx: ZflParser.SystemsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystems(ctx: ZflParser.SystemsContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem(ctx: ZflParser.SystemContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem(ctx: ZflParser.SystemContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_name(ctx: ZflParser.System_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_name(ctx: ZflParser.System_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_body(ctx: ZflParser.System_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_body(ctx: ZflParser.System_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_services(ctx: ZflParser.System_servicesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_services(ctx: ZflParser.System_servicesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_service(ctx: ZflParser.System_serviceContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_service(ctx: ZflParser.System_serviceContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_service_name(ctx: ZflParser.System_service_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_service_name(ctx: ZflParser.System_service_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_service_aggregates(ctx: ZflParser.System_service_aggregatesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_service_aggregates(ctx: ZflParser.System_service_aggregatesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_service_body(ctx: ZflParser.System_service_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_service_body(ctx: ZflParser.System_service_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterSystem_service_command_list(ctx: ZflParser.System_service_command_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitSystem_service_command_list(ctx: ZflParser.System_service_command_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow(ctx: ZflParser.FlowContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow(ctx: ZflParser.FlowContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_name(ctx: ZflParser.Flow_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_name(ctx: ZflParser.Flow_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_body(ctx: ZflParser.Flow_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_body(ctx: ZflParser.Flow_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_start(ctx: ZflParser.Flow_startContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_start(ctx: ZflParser.Flow_startContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_start_name(ctx: ZflParser.Flow_start_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_start_name(ctx: ZflParser.Flow_start_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_when(ctx: ZflParser.Flow_whenContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_when(ctx: ZflParser.Flow_whenContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_when_trigger(ctx: ZflParser.Flow_when_triggerContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_when_trigger(ctx: ZflParser.Flow_when_triggerContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_when_trigger_group(ctx: ZflParser.Flow_when_trigger_groupContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_when_trigger_group(ctx: ZflParser.Flow_when_trigger_groupContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_when_event_trigger(ctx: ZflParser.Flow_when_event_triggerContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_when_event_trigger(ctx: ZflParser.Flow_when_event_triggerContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_command_name(ctx: ZflParser.Flow_command_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_command_name(ctx: ZflParser.Flow_command_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do(ctx: ZflParser.Flow_doContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do(ctx: ZflParser.Flow_doContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_body(ctx: ZflParser.Flow_do_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_body(ctx: ZflParser.Flow_do_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_statement(ctx: ZflParser.Flow_do_statementContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_statement(ctx: ZflParser.Flow_do_statementContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_service(ctx: ZflParser.Flow_do_serviceContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_service(ctx: ZflParser.Flow_do_serviceContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_call(ctx: ZflParser.Flow_do_callContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_call(ctx: ZflParser.Flow_do_callContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_on(ctx: ZflParser.Flow_do_onContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_on(ctx: ZflParser.Flow_do_onContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_do_signal(ctx: ZflParser.Flow_do_signalContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_do_signal(ctx: ZflParser.Flow_do_signalContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_signal_body(ctx: ZflParser.Flow_signal_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_signal_body(ctx: ZflParser.Flow_signal_bodyContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_event_list(ctx: ZflParser.Flow_event_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_event_list(ctx: ZflParser.Flow_event_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_service_path(ctx: ZflParser.Flow_service_pathContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_service_path(ctx: ZflParser.Flow_service_pathContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_service_segment(ctx: ZflParser.Flow_service_segmentContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_service_segment(ctx: ZflParser.Flow_service_segmentContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_event_name(ctx: ZflParser.Flow_event_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_event_name(ctx: ZflParser.Flow_event_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end(ctx: ZflParser.Flow_endContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_end(ctx: ZflParser.Flow_endContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end_outcomes(ctx: ZflParser.Flow_end_outcomesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_end_outcomes(ctx: ZflParser.Flow_end_outcomesContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end_outcome(ctx: ZflParser.Flow_end_outcomeContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_end_outcome(ctx: ZflParser.Flow_end_outcomeContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end_outcome_name(ctx: ZflParser.Flow_end_outcome_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_end_outcome_name(ctx: ZflParser.Flow_end_outcome_nameContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end_outcome_list(ctx: ZflParser.Flow_end_outcome_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun exitFlow_end_outcome_list(ctx: ZflParser.Flow_end_outcome_listContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
	 */
	override fun enterFlow_end_outcome_event(ctx: ZflParser.Flow_end_outcome_eventContext) {}
	/**
	 * {@inheritDoc}
	 *
	 *
	 * The default implementation does nothing.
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
