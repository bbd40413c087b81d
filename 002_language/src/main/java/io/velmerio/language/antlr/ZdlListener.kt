/*
 * Declares the callback contract for a depth-first walk over a Zdl parse tree. For every grammar
 * rule there is an enter method, called when the walker reaches a node of that rule, and an exit
 * method, called after all of that node's children have been visited. Each method receives the
 * node's ZdlParser context object, so an implementation reads tokens and children from it and
 * builds its own model in fields it keeps between calls. Because calls nest, a parent's enter
 * comes before any child's enter and a parent's exit comes after every child's exit, so state can
 * be pushed on enter and popped on exit.
 */
package io.velmerio.language.antlr

import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

/**
 * Extends ParseTreeListener, so an implementer also supplies its generic callbacks (visitTerminal,
 * visitErrorNode, enterEveryRule, exitEveryRule); under ParseTreeWalker, enterEveryRule runs just
 * before the rule-specific enter method and exitEveryRule just after the rule-specific exit. None
 * of the methods below has a body, so a concrete class must override every one of them, even those
 * it ignores, or it will not compile.
 */
interface ZdlListener: ParseTreeListener {

	/**
	 * When a walk starts at a Zdl node, enterZdl is the first rule callback and exitZdl the last,
	 * which makes them the place to reset accumulated state and to finish it.
	 */
	fun enterZdl(ctx: ZdlParser.ZdlContext)
	fun exitZdl(ctx: ZdlParser.ZdlContext)

	/**
	 * The trailing underscore is part of the name; an override spelled enterImport without it
	 * matches nothing here and fails to compile with the override modifier.
	 */
	fun enterImport_(ctx: ZdlParser.Import_Context)
	fun exitImport_(ctx: ZdlParser.Import_Context)

	/**
	 * Key and value have their own pairs; when their nodes sit beneath an Import_ node, their
	 * calls fall between enterImport_ and exitImport_, so a listener can gather them into state
	 * opened on enter and read it back on exit.
	 */
	fun enterImport_key(ctx: ZdlParser.Import_keyContext)
	fun exitImport_key(ctx: ZdlParser.Import_keyContext)

	fun enterImport_value(ctx: ZdlParser.Import_valueContext)
	fun exitImport_value(ctx: ZdlParser.Import_valueContext)

	/**
	 * Each ctx is a full rule context: ctx.text gives the matched source text, and ctx.start and
	 * ctx.stop give its first and last tokens. When the tree is walked after parsing, both the
	 * enter and the exit call see the completed node.
	 */
	fun enterGlobal_javadoc(ctx: ZdlParser.Global_javadocContext)
	fun exitGlobal_javadoc(ctx: ZdlParser.Global_javadocContext)

	fun enterJavadoc(ctx: ZdlParser.JavadocContext)
	fun exitJavadoc(ctx: ZdlParser.JavadocContext)

	fun enterSuffix_javadoc(ctx: ZdlParser.Suffix_javadocContext)
	fun exitSuffix_javadoc(ctx: ZdlParser.Suffix_javadocContext)

	fun enterLegacy_constants(ctx: ZdlParser.Legacy_constantsContext)
	fun exitLegacy_constants(ctx: ZdlParser.Legacy_constantsContext)

	fun enterKeyword(ctx: ZdlParser.KeywordContext)
	fun exitKeyword(ctx: ZdlParser.KeywordContext)

	/**
	 * Value-shaped rules can nest inside one another, so a builder should keep a stack: push a
	 * container on enter, attach finished children in their exit, and pop in the parent's exit.
	 * For a tree where an Object node holds a Pair that holds a Value, the calls run enterObject,
	 * enterPair, enterValue, exitValue, exitPair, exitObject.
	 */
	fun enterComplex_value(ctx: ZdlParser.Complex_valueContext)
	fun exitComplex_value(ctx: ZdlParser.Complex_valueContext)

	fun enterValue(ctx: ZdlParser.ValueContext)
	fun exitValue(ctx: ZdlParser.ValueContext)

	fun enterString(ctx: ZdlParser.StringContext)
	fun exitString(ctx: ZdlParser.StringContext)

	fun enterSimple(ctx: ZdlParser.SimpleContext)
	fun exitSimple(ctx: ZdlParser.SimpleContext)

	fun enterObject(ctx: ZdlParser.ObjectContext)
	fun exitObject(ctx: ZdlParser.ObjectContext)

	fun enterPair(ctx: ZdlParser.PairContext)
	fun exitPair(ctx: ZdlParser.PairContext)

	fun enterArray(ctx: ZdlParser.ArrayContext)
	fun exitArray(ctx: ZdlParser.ArrayContext)

	fun enterArray_plain(ctx: ZdlParser.Array_plainContext)
	fun exitArray_plain(ctx: ZdlParser.Array_plainContext)

	fun enterPairs(ctx: ZdlParser.PairsContext)
	fun exitPairs(ctx: ZdlParser.PairsContext)

	/**
	 * If the listener is attached to the parser with addParseListener instead of being run by a
	 * walker afterwards, enter methods fire as each rule begins, while the ctx has no children
	 * yet, so child nodes can only be read reliably in exit methods.
	 */
	fun enterConfig(ctx: ZdlParser.ConfigContext)
	fun exitConfig(ctx: ZdlParser.ConfigContext)

	fun enterConfig_body(ctx: ZdlParser.Config_bodyContext)
	fun exitConfig_body(ctx: ZdlParser.Config_bodyContext)

	fun enterConfig_option(ctx: ZdlParser.Config_optionContext)
	fun exitConfig_option(ctx: ZdlParser.Config_optionContext)

	fun enterApis(ctx: ZdlParser.ApisContext)
	fun exitApis(ctx: ZdlParser.ApisContext)

	fun enterApis_body(ctx: ZdlParser.Apis_bodyContext)
	fun exitApis_body(ctx: ZdlParser.Apis_bodyContext)

	/**
	 * Callbacks such as enterApi_name or exitApi_config arrive between enterApi and exitApi only
	 * when those nodes are descendants of the Api node; no order should be assumed between rules
	 * that are not nested in each other.
	 */
	fun enterApi(ctx: ZdlParser.ApiContext)
	fun exitApi(ctx: ZdlParser.ApiContext)

	fun enterApi_type(ctx: ZdlParser.Api_typeContext)
	fun exitApi_type(ctx: ZdlParser.Api_typeContext)

	fun enterApi_role(ctx: ZdlParser.Api_roleContext)
	fun exitApi_role(ctx: ZdlParser.Api_roleContext)

	fun enterApi_name(ctx: ZdlParser.Api_nameContext)
	fun exitApi_name(ctx: ZdlParser.Api_nameContext)

	fun enterApi_body(ctx: ZdlParser.Api_bodyContext)
	fun exitApi_body(ctx: ZdlParser.Api_bodyContext)

	fun enterApi_configs(ctx: ZdlParser.Api_configsContext)
	fun exitApi_configs(ctx: ZdlParser.Api_configsContext)

	fun enterApi_config(ctx: ZdlParser.Api_configContext)
	fun exitApi_config(ctx: ZdlParser.Api_configContext)

	fun enterPlugins(ctx: ZdlParser.PluginsContext)
	fun exitPlugins(ctx: ZdlParser.PluginsContext)

	fun enterPlugins_body(ctx: ZdlParser.Plugins_bodyContext)
	fun exitPlugins_body(ctx: ZdlParser.Plugins_bodyContext)

	fun enterPlugin(ctx: ZdlParser.PluginContext)
	fun exitPlugin(ctx: ZdlParser.PluginContext)

	/**
	 * A rule whose node is absent from a particular tree produces no callbacks at all, neither
	 * enter nor exit, so a listener that needs a default for a missing piece has to set it in the
	 * enclosing rule's enter method.
	 */
	fun enterPlugin_disabled(ctx: ZdlParser.Plugin_disabledContext)
	fun exitPlugin_disabled(ctx: ZdlParser.Plugin_disabledContext)

	fun enterPlugin_name(ctx: ZdlParser.Plugin_nameContext)
	fun exitPlugin_name(ctx: ZdlParser.Plugin_nameContext)

	fun enterPlugin_options(ctx: ZdlParser.Plugin_optionsContext)
	fun exitPlugin_options(ctx: ZdlParser.Plugin_optionsContext)

	fun enterPlugin_options_inherit(ctx: ZdlParser.Plugin_options_inheritContext)
	fun exitPlugin_options_inherit(ctx: ZdlParser.Plugin_options_inheritContext)

	fun enterPlugin_body(ctx: ZdlParser.Plugin_bodyContext)
	fun exitPlugin_body(ctx: ZdlParser.Plugin_bodyContext)

	fun enterPlugin_configs(ctx: ZdlParser.Plugin_configsContext)
	fun exitPlugin_configs(ctx: ZdlParser.Plugin_configsContext)

	fun enterPlugin_config(ctx: ZdlParser.Plugin_configContext)
	fun exitPlugin_config(ctx: ZdlParser.Plugin_configContext)

	fun enterPlugin_config_option(ctx: ZdlParser.Plugin_config_optionContext)
	fun exitPlugin_config_option(ctx: ZdlParser.Plugin_config_optionContext)

	fun enterPlugin_config_cli_option(ctx: ZdlParser.Plugin_config_cli_optionContext)
	fun exitPlugin_config_cli_option(ctx: ZdlParser.Plugin_config_cli_optionContext)

	fun enterPolicies(ctx: ZdlParser.PoliciesContext)
	fun exitPolicies(ctx: ZdlParser.PoliciesContext)

	fun enterPolicy_aggregate(ctx: ZdlParser.Policy_aggregateContext)
	fun exitPolicy_aggregate(ctx: ZdlParser.Policy_aggregateContext)

	fun enterPolicies_body(ctx: ZdlParser.Policies_bodyContext)
	fun exitPolicies_body(ctx: ZdlParser.Policies_bodyContext)

	/**
	 * Each rule method is called once per node, so a rule that occurs several times under one
	 * parent yields one enter/exit pair per occurrence, in the left-to-right order of the
	 * children.
	 */
	fun enterPolicie_body(ctx: ZdlParser.Policie_bodyContext)
	fun exitPolicie_body(ctx: ZdlParser.Policie_bodyContext)

	fun enterPolicie_name(ctx: ZdlParser.Policie_nameContext)
	fun exitPolicie_name(ctx: ZdlParser.Policie_nameContext)

	fun enterPolicie_value(ctx: ZdlParser.Policie_valueContext)
	fun exitPolicie_value(ctx: ZdlParser.Policie_valueContext)

	fun enterAnnotations(ctx: ZdlParser.AnnotationsContext)
	fun exitAnnotations(ctx: ZdlParser.AnnotationsContext)

	fun enterOption(ctx: ZdlParser.OptionContext)
	fun exitOption(ctx: ZdlParser.OptionContext)

	fun enterOption_name(ctx: ZdlParser.Option_nameContext)
	fun exitOption_name(ctx: ZdlParser.Option_nameContext)

	fun enterOption_value(ctx: ZdlParser.Option_valueContext)
	fun exitOption_value(ctx: ZdlParser.Option_valueContext)

	fun enterEntity(ctx: ZdlParser.EntityContext)
	fun exitEntity(ctx: ZdlParser.EntityContext)

	fun enterEntity_definition(ctx: ZdlParser.Entity_definitionContext)
	fun exitEntity_definition(ctx: ZdlParser.Entity_definitionContext)

	fun enterEntity_name(ctx: ZdlParser.Entity_nameContext)
	fun exitEntity_name(ctx: ZdlParser.Entity_nameContext)

	fun enterEntity_table_name(ctx: ZdlParser.Entity_table_nameContext)
	fun exitEntity_table_name(ctx: ZdlParser.Entity_table_nameContext)

	fun enterEntity_body(ctx: ZdlParser.Entity_bodyContext)
	fun exitEntity_body(ctx: ZdlParser.Entity_bodyContext)

	fun enterFields(ctx: ZdlParser.FieldsContext)
	fun exitFields(ctx: ZdlParser.FieldsContext)

	/**
	 * Field and Nested_field are separate context types with separate pairs; a node of one kind
	 * never triggers the other's callbacks, so a listener that treats both alike must implement
	 * both.
	 */
	fun enterField(ctx: ZdlParser.FieldContext)
	fun exitField(ctx: ZdlParser.FieldContext)

	fun enterNested_field(ctx: ZdlParser.Nested_fieldContext)
	fun exitNested_field(ctx: ZdlParser.Nested_fieldContext)

	fun enterField_name(ctx: ZdlParser.Field_nameContext)
	fun exitField_name(ctx: ZdlParser.Field_nameContext)

	fun enterField_type(ctx: ZdlParser.Field_typeContext)
	fun exitField_type(ctx: ZdlParser.Field_typeContext)

	fun enterField_initialization(ctx: ZdlParser.Field_initializationContext)
	fun exitField_initialization(ctx: ZdlParser.Field_initializationContext)

	fun enterField_initial_value(ctx: ZdlParser.Field_initial_valueContext)
	fun exitField_initial_value(ctx: ZdlParser.Field_initial_valueContext)

	fun enterField_validations(ctx: ZdlParser.Field_validationsContext)
	fun exitField_validations(ctx: ZdlParser.Field_validationsContext)

	fun enterField_validation_name(ctx: ZdlParser.Field_validation_nameContext)
	fun exitField_validation_name(ctx: ZdlParser.Field_validation_nameContext)

	fun enterField_validation_value(ctx: ZdlParser.Field_validation_valueContext)
	fun exitField_validation_value(ctx: ZdlParser.Field_validation_valueContext)

	/**
	 * As with the field pairs above, nested validations arrive only through these three pairs and
	 * never through the Field_validations callbacks, so handling one set leaves the other unseen.
	 */
	fun enterNested_field_validations(ctx: ZdlParser.Nested_field_validationsContext)
	fun exitNested_field_validations(ctx: ZdlParser.Nested_field_validationsContext)

	fun enterNested_field_validation_name(ctx: ZdlParser.Nested_field_validation_nameContext)
	fun exitNested_field_validation_name(ctx: ZdlParser.Nested_field_validation_nameContext)

	fun enterNested_field_validation_value(ctx: ZdlParser.Nested_field_validation_valueContext)
	fun exitNested_field_validation_value(ctx: ZdlParser.Nested_field_validation_valueContext)

	fun enterEnum(ctx: ZdlParser.EnumContext)
	fun exitEnum(ctx: ZdlParser.EnumContext)

	fun enterEnum_name(ctx: ZdlParser.Enum_nameContext)
	fun exitEnum_name(ctx: ZdlParser.Enum_nameContext)

	fun enterEnum_body(ctx: ZdlParser.Enum_bodyContext)
	fun exitEnum_body(ctx: ZdlParser.Enum_bodyContext)

	fun enterEnum_value(ctx: ZdlParser.Enum_valueContext)
	fun exitEnum_value(ctx: ZdlParser.Enum_valueContext)

	fun enterEnum_value_name(ctx: ZdlParser.Enum_value_nameContext)
	fun exitEnum_value_name(ctx: ZdlParser.Enum_value_nameContext)

	fun enterEnum_value_value(ctx: ZdlParser.Enum_value_valueContext)
	fun exitEnum_value_value(ctx: ZdlParser.Enum_value_valueContext)

	fun enterInput(ctx: ZdlParser.InputContext)
	fun exitInput(ctx: ZdlParser.InputContext)

	fun enterInput_name(ctx: ZdlParser.Input_nameContext)
	fun exitInput_name(ctx: ZdlParser.Input_nameContext)

	fun enterOutput(ctx: ZdlParser.OutputContext)
	fun exitOutput(ctx: ZdlParser.OutputContext)

	fun enterOutput_name(ctx: ZdlParser.Output_nameContext)
	fun exitOutput_name(ctx: ZdlParser.Output_nameContext)

	fun enterEvent(ctx: ZdlParser.EventContext)
	fun exitEvent(ctx: ZdlParser.EventContext)

	fun enterEvent_name(ctx: ZdlParser.Event_nameContext)
	fun exitEvent_name(ctx: ZdlParser.Event_nameContext)

	fun enterRelationships(ctx: ZdlParser.RelationshipsContext)
	fun exitRelationships(ctx: ZdlParser.RelationshipsContext)

	/**
	 * Relationship_from and Relationship_to are distinct context types, so which side a node
	 * belongs to is known from the callback that fires rather than from inspecting the ctx.
	 */
	fun enterRelationship_type(ctx: ZdlParser.Relationship_typeContext)
	fun exitRelationship_type(ctx: ZdlParser.Relationship_typeContext)

	fun enterRelationship(ctx: ZdlParser.RelationshipContext)
	fun exitRelationship(ctx: ZdlParser.RelationshipContext)

	fun enterRelationship_from(ctx: ZdlParser.Relationship_fromContext)
	fun exitRelationship_from(ctx: ZdlParser.Relationship_fromContext)

	fun enterRelationship_to(ctx: ZdlParser.Relationship_toContext)
	fun exitRelationship_to(ctx: ZdlParser.Relationship_toContext)

	fun enterRelationship_definition(ctx: ZdlParser.Relationship_definitionContext)
	fun exitRelationship_definition(ctx: ZdlParser.Relationship_definitionContext)

	fun enterRelationship_entity_name(ctx: ZdlParser.Relationship_entity_nameContext)
	fun exitRelationship_entity_name(ctx: ZdlParser.Relationship_entity_nameContext)

	fun enterRelationship_field_name(ctx: ZdlParser.Relationship_field_nameContext)
	fun exitRelationship_field_name(ctx: ZdlParser.Relationship_field_nameContext)

	fun enterRelationship_description_field(ctx: ZdlParser.Relationship_description_fieldContext)
	fun exitRelationship_description_field(ctx: ZdlParser.Relationship_description_fieldContext)

	fun enterRelationship_field_validations(ctx: ZdlParser.Relationship_field_validationsContext)
	fun exitRelationship_field_validations(ctx: ZdlParser.Relationship_field_validationsContext)

	/**
	 * Required, min and max each have their own context type, so a listener collecting these
	 * settings needs a pair for each; nothing is recorded for a kind whose methods are left empty.
	 */
	fun enterRelationship_field_required(ctx: ZdlParser.Relationship_field_requiredContext)
	fun exitRelationship_field_required(ctx: ZdlParser.Relationship_field_requiredContext)

	fun enterRelationship_field_min(ctx: ZdlParser.Relationship_field_minContext)
	fun exitRelationship_field_min(ctx: ZdlParser.Relationship_field_minContext)

	fun enterRelationship_field_max(ctx: ZdlParser.Relationship_field_maxContext)
	fun exitRelationship_field_max(ctx: ZdlParser.Relationship_field_maxContext)

	fun enterRelationship_field_value(ctx: ZdlParser.Relationship_field_valueContext)
	fun exitRelationship_field_value(ctx: ZdlParser.Relationship_field_valueContext)

	fun enterAggregate(ctx: ZdlParser.AggregateContext)
	fun exitAggregate(ctx: ZdlParser.AggregateContext)

	fun enterAggregate_name(ctx: ZdlParser.Aggregate_nameContext)
	fun exitAggregate_name(ctx: ZdlParser.Aggregate_nameContext)

	fun enterAggregate_root(ctx: ZdlParser.Aggregate_rootContext)
	fun exitAggregate_root(ctx: ZdlParser.Aggregate_rootContext)

	fun enterAggregate_command(ctx: ZdlParser.Aggregate_commandContext)
	fun exitAggregate_command(ctx: ZdlParser.Aggregate_commandContext)

	fun enterAggregate_command_name(ctx: ZdlParser.Aggregate_command_nameContext)
	fun exitAggregate_command_name(ctx: ZdlParser.Aggregate_command_nameContext)

	fun enterAggregate_command_parameter(ctx: ZdlParser.Aggregate_command_parameterContext)
	fun exitAggregate_command_parameter(ctx: ZdlParser.Aggregate_command_parameterContext)

	fun enterService(ctx: ZdlParser.ServiceContext)
	fun exitService(ctx: ZdlParser.ServiceContext)

	fun enterService_name(ctx: ZdlParser.Service_nameContext)
	fun exitService_name(ctx: ZdlParser.Service_nameContext)

	fun enterService_aggregates(ctx: ZdlParser.Service_aggregatesContext)
	fun exitService_aggregates(ctx: ZdlParser.Service_aggregatesContext)

	fun enterService_method(ctx: ZdlParser.Service_methodContext)
	fun exitService_method(ctx: ZdlParser.Service_methodContext)

	fun enterService_method_name(ctx: ZdlParser.Service_method_nameContext)
	fun exitService_method_name(ctx: ZdlParser.Service_method_nameContext)

	/**
	 * Three parameter rules have separate callbacks; a listener recording a method's parameters
	 * must handle each one, since a node of one kind never reaches another kind's methods.
	 */
	fun enterService_method_parameter_natural(ctx: ZdlParser.Service_method_parameter_naturalContext)
	fun exitService_method_parameter_natural(ctx: ZdlParser.Service_method_parameter_naturalContext)

	fun enterService_method_parameter_id(ctx: ZdlParser.Service_method_parameter_idContext)
	fun exitService_method_parameter_id(ctx: ZdlParser.Service_method_parameter_idContext)

	fun enterService_method_parameter(ctx: ZdlParser.Service_method_parameterContext)
	fun exitService_method_parameter(ctx: ZdlParser.Service_method_parameterContext)

	fun enterService_method_return(ctx: ZdlParser.Service_method_returnContext)
	fun exitService_method_return(ctx: ZdlParser.Service_method_returnContext)

	fun enterWith_events(ctx: ZdlParser.With_eventsContext)
	fun exitWith_events(ctx: ZdlParser.With_eventsContext)

	fun enterWith_events_events(ctx: ZdlParser.With_events_eventsContext)
	fun exitWith_events_events(ctx: ZdlParser.With_events_eventsContext)

	fun enterWith_events_event(ctx: ZdlParser.With_events_eventContext)
	fun exitWith_events_event(ctx: ZdlParser.With_events_eventContext)

	fun enterWith_events_events_or(ctx: ZdlParser.With_events_events_orContext)
	fun exitWith_events_events_or(ctx: ZdlParser.With_events_events_orContext)

	/**
	 * ParseTreeWalker does not catch exceptions thrown from a callback, so if one throws, the exit
	 * methods of the enclosing rules never run and any state pushed in their enter methods stays
	 * behind.
	 */
	fun enterService_legacy(ctx: ZdlParser.Service_legacyContext)
	fun exitService_legacy(ctx: ZdlParser.Service_legacyContext)
}
