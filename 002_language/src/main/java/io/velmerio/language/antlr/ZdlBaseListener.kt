/*
 * Provides an empty implementation of every callback in ZdlListener, so a subclass can override
 * only the rule callbacks it cares about and inherit no-op bodies for the rest. A parse-tree
 * walker drives the object: on reaching a rule node it calls the matching enter method, walks the
 * node's children, then calls the matching exit method. With the standard walker, the enter and
 * exit calls for one node therefore surround the calls for all of its descendants. No method here
 * reads or writes any state, so any state a walk needs lives in a subclass. The ZdlParser.* import
 * supplies the nested context types used in the signatures.
 */
package io.velmerio.language.antlr

import io.velmerio.language.antlr.ZdlParser.*
import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * The class is open and no override is marked final, so in Kotlin every callback remains
 * overridable. Because every body is empty, a subclass that overrides only exitEntity receives
 * nothing for any other rule, and calling super from an override does nothing.
 */
open class ZdlBaseListener : ZdlListener {
    /**
     * If a walk starts at a ZdlContext, this pair is the outermost rule pair and every other rule
     * callback of that walk falls between them. That makes exitZdl a point where a subclass can
     * finish whatever it gathered during the walk.
     */
    override fun enterZdl(ctx: ZdlContext) {}
    override fun exitZdl(ctx: ZdlContext) {}
    /**
     * A node's enter and exit calls receive the same ctx object, so a subclass can keep per-node
     * data keyed by ctx from one call to the other.
     */
    override fun enterImport_(ctx: Import_Context) {}
    override fun exitImport_(ctx: Import_Context) {}
    override fun enterImport_key(ctx: Import_keyContext) {}
    override fun exitImport_key(ctx: Import_keyContext) {}
    override fun enterImport_value(ctx: Import_valueContext) {}
    override fun exitImport_value(ctx: Import_valueContext) {}
    /**
     * Global_javadoc, Javadoc and Suffix_javadoc have separate context types and separate callback
     * pairs. A subclass that wants every kind of doc text must override all three, because
     * overriding enterJavadoc alone sees none of the global or suffix forms.
     */
    override fun enterGlobal_javadoc(ctx: Global_javadocContext) {}
    override fun exitGlobal_javadoc(ctx: Global_javadocContext) {}
    override fun enterJavadoc(ctx: JavadocContext) {}
    override fun exitJavadoc(ctx: JavadocContext) {}
    override fun enterSuffix_javadoc(ctx: Suffix_javadocContext) {}
    override fun exitSuffix_javadoc(ctx: Suffix_javadocContext) {}
    override fun enterLegacy_constants(ctx: Legacy_constantsContext) {}
    override fun exitLegacy_constants(ctx: Legacy_constantsContext) {}
    override fun enterKeyword(ctx: KeywordContext) {}
    override fun exitKeyword(ctx: KeywordContext) {}
    /**
     * The walk over nested values is depth first: a value inside another gets its enter after the
     * outer enter and its exit before the outer exit. A subclass building values can push on enter
     * and pop on exit, and the finished child is ready when the parent's exit runs.
     */
    override fun enterComplex_value(ctx: Complex_valueContext) {}
    override fun exitComplex_value(ctx: Complex_valueContext) {}
    override fun enterValue(ctx: ValueContext) {}
    override fun exitValue(ctx: ValueContext) {}
    override fun enterString(ctx: StringContext) {}
    override fun exitString(ctx: StringContext) {}
    override fun enterSimple(ctx: SimpleContext) {}
    override fun exitSimple(ctx: SimpleContext) {}
    override fun enterObject(ctx: ObjectContext) {}
    override fun exitObject(ctx: ObjectContext) {}
    override fun enterPair(ctx: PairContext) {}
    override fun exitPair(ctx: PairContext) {}
    override fun enterArray(ctx: ArrayContext) {}
    override fun exitArray(ctx: ArrayContext) {}
    override fun enterArray_plain(ctx: Array_plainContext) {}
    override fun exitArray_plain(ctx: Array_plainContext) {}
    override fun enterPairs(ctx: PairsContext) {}
    override fun exitPairs(ctx: PairsContext) {}
    /**
     * If a config option sits inside a config body inside a config, the standard walker calls
     * enterConfig, enterConfig_body, enterConfig_option, exitConfig_option, exitConfig_body and
     * exitConfig, in that order.
     */
    override fun enterConfig(ctx: ConfigContext) {}
    override fun exitConfig(ctx: ConfigContext) {}
    override fun enterConfig_body(ctx: Config_bodyContext) {}
    override fun exitConfig_body(ctx: Config_bodyContext) {}
    override fun enterConfig_option(ctx: Config_optionContext) {}
    override fun exitConfig_option(ctx: Config_optionContext) {}
    /**
     * Apis, Apis_body, Api and its parts each have their own pair, so a subclass can read a part
     * such as Api_name in its own callback. It can also read that part from the enclosing Api
     * context in exitApi, after all children have been walked.
     */
    override fun enterApis(ctx: ApisContext) {}
    override fun exitApis(ctx: ApisContext) {}
    override fun enterApis_body(ctx: Apis_bodyContext) {}
    override fun exitApis_body(ctx: Apis_bodyContext) {}
    override fun enterApi(ctx: ApiContext) {}
    override fun exitApi(ctx: ApiContext) {}
    override fun enterApi_type(ctx: Api_typeContext) {}
    override fun exitApi_type(ctx: Api_typeContext) {}
    override fun enterApi_role(ctx: Api_roleContext) {}
    override fun exitApi_role(ctx: Api_roleContext) {}
    override fun enterApi_name(ctx: Api_nameContext) {}
    override fun exitApi_name(ctx: Api_nameContext) {}
    override fun enterApi_body(ctx: Api_bodyContext) {}
    override fun exitApi_body(ctx: Api_bodyContext) {}
    override fun enterApi_configs(ctx: Api_configsContext) {}
    override fun exitApi_configs(ctx: Api_configsContext) {}
    override fun enterApi_config(ctx: Api_configContext) {}
    override fun exitApi_config(ctx: Api_configContext) {}
    /**
     * Plugin_disabled, Plugin_options_inherit and Plugin_config_cli_option are separate rules with
     * their own callbacks. Overriding only enterPlugin_config_option does not catch the cli form.
     */
    override fun enterPlugins(ctx: PluginsContext) {}
    override fun exitPlugins(ctx: PluginsContext) {}
    override fun enterPlugins_body(ctx: Plugins_bodyContext) {}
    override fun exitPlugins_body(ctx: Plugins_bodyContext) {}
    override fun enterPlugin(ctx: PluginContext) {}
    override fun exitPlugin(ctx: PluginContext) {}
    override fun enterPlugin_disabled(ctx: Plugin_disabledContext) {}
    override fun exitPlugin_disabled(ctx: Plugin_disabledContext) {}
    override fun enterPlugin_name(ctx: Plugin_nameContext) {}
    override fun exitPlugin_name(ctx: Plugin_nameContext) {}
    override fun enterPlugin_options(ctx: Plugin_optionsContext) {}
    override fun exitPlugin_options(ctx: Plugin_optionsContext) {}
    override fun enterPlugin_options_inherit(ctx: Plugin_options_inheritContext) {}
    override fun exitPlugin_options_inherit(ctx: Plugin_options_inheritContext) {}
    override fun enterPlugin_body(ctx: Plugin_bodyContext) {}
    override fun exitPlugin_body(ctx: Plugin_bodyContext) {}
    override fun enterPlugin_configs(ctx: Plugin_configsContext) {}
    override fun exitPlugin_configs(ctx: Plugin_configsContext) {}
    override fun enterPlugin_config(ctx: Plugin_configContext) {}
    override fun exitPlugin_config(ctx: Plugin_configContext) {}
    override fun enterPlugin_config_option(ctx: Plugin_config_optionContext) {}
    override fun exitPlugin_config_option(ctx: Plugin_config_optionContext) {}
    override fun enterPlugin_config_cli_option(ctx: Plugin_config_cli_optionContext) {}
    override fun exitPlugin_config_cli_option(ctx: Plugin_config_cli_optionContext) {}
    /**
     * Policies and Policy_aggregate have distinct pairs. Names such as Policie_body match the rule
     * names exactly, so overrides must use them as spelled here.
     */
    override fun enterPolicies(ctx: PoliciesContext) {}
    override fun exitPolicies(ctx: PoliciesContext) {}
    override fun enterPolicy_aggregate(ctx: Policy_aggregateContext) {}
    override fun exitPolicy_aggregate(ctx: Policy_aggregateContext) {}
    override fun enterPolicies_body(ctx: Policies_bodyContext) {}
    override fun exitPolicies_body(ctx: Policies_bodyContext) {}
    override fun enterPolicie_body(ctx: Policie_bodyContext) {}
    override fun exitPolicie_body(ctx: Policie_bodyContext) {}
    override fun enterPolicie_name(ctx: Policie_nameContext) {}
    override fun exitPolicie_name(ctx: Policie_nameContext) {}
    override fun enterPolicie_value(ctx: Policie_valueContext) {}
    override fun exitPolicie_value(ctx: Policie_valueContext) {}
    /**
     * Annotations, Option, Option_name and Option_value are separate pairs. A subclass that needs
     * an option's name and value together can collect them in exitOption, which runs after both
     * parts have been walked.
     */
    override fun enterAnnotations(ctx: AnnotationsContext) {}
    override fun exitAnnotations(ctx: AnnotationsContext) {}
    override fun enterOption(ctx: OptionContext) {}
    override fun exitOption(ctx: OptionContext) {}
    override fun enterOption_name(ctx: Option_nameContext) {}
    override fun exitOption_name(ctx: Option_nameContext) {}
    override fun enterOption_value(ctx: Option_valueContext) {}
    override fun exitOption_value(ctx: Option_valueContext) {}
    /**
     * Entity, Entity_definition, Entity_name, Entity_table_name and Entity_body each get their own
     * pair. A subclass that tracks the current entity can set it on enter and clear it on exit, so
     * field callbacks in between can see it.
     */
    override fun enterEntity(ctx: EntityContext) {}
    override fun exitEntity(ctx: EntityContext) {}
    override fun enterEntity_definition(ctx: Entity_definitionContext) {}
    override fun exitEntity_definition(ctx: Entity_definitionContext) {}
    override fun enterEntity_name(ctx: Entity_nameContext) {}
    override fun exitEntity_name(ctx: Entity_nameContext) {}
    override fun enterEntity_table_name(ctx: Entity_table_nameContext) {}
    override fun exitEntity_table_name(ctx: Entity_table_nameContext) {}
    override fun enterEntity_body(ctx: Entity_bodyContext) {}
    override fun exitEntity_body(ctx: Entity_bodyContext) {}
    override fun enterFields(ctx: FieldsContext) {}
    override fun exitFields(ctx: FieldsContext) {}
    /**
     * Field and Nested_field have different context types and separate callbacks. A subclass must
     * override both pairs to see every field, because overriding only enterField ignores the
     * nested form.
     */
    override fun enterField(ctx: FieldContext) {}
    override fun exitField(ctx: FieldContext) {}
    override fun enterNested_field(ctx: Nested_fieldContext) {}
    override fun exitNested_field(ctx: Nested_fieldContext) {}
    override fun enterField_name(ctx: Field_nameContext) {}
    override fun exitField_name(ctx: Field_nameContext) {}
    override fun enterField_type(ctx: Field_typeContext) {}
    override fun exitField_type(ctx: Field_typeContext) {}
    override fun enterField_initialization(ctx: Field_initializationContext) {}
    override fun exitField_initialization(ctx: Field_initializationContext) {}
    override fun enterField_initial_value(ctx: Field_initial_valueContext) {}
    override fun exitField_initial_value(ctx: Field_initial_valueContext) {}
    /**
     * Field validation callbacks and Nested_field_validation callbacks are likewise split, so
     * handling validations for both field forms needs both sets of overrides.
     */
    override fun enterField_validations(ctx: Field_validationsContext) {}
    override fun exitField_validations(ctx: Field_validationsContext) {}
    override fun enterField_validation_name(ctx: Field_validation_nameContext) {}
    override fun exitField_validation_name(ctx: Field_validation_nameContext) {}
    override fun enterField_validation_value(ctx: Field_validation_valueContext) {}
    override fun exitField_validation_value(ctx: Field_validation_valueContext) {}
    override fun enterNested_field_validations(ctx: Nested_field_validationsContext) {}
    override fun exitNested_field_validations(ctx: Nested_field_validationsContext) {}
    override fun enterNested_field_validation_name(ctx: Nested_field_validation_nameContext) {}
    override fun exitNested_field_validation_name(ctx: Nested_field_validation_nameContext) {}
    override fun enterNested_field_validation_value(ctx: Nested_field_validation_valueContext) {}
    override fun exitNested_field_validation_value(ctx: Nested_field_validation_valueContext) {}
    /**
     * The Enum, Enum_name, Enum_body, Enum_value, Enum_value_name and Enum_value_value pairs
     * follow the same enter-before-children, exit-after-children order as every other rule here.
     */
    override fun enterEnum(ctx: EnumContext) {}
    override fun exitEnum(ctx: EnumContext) {}
    override fun enterEnum_name(ctx: Enum_nameContext) {}
    override fun exitEnum_name(ctx: Enum_nameContext) {}
    override fun enterEnum_body(ctx: Enum_bodyContext) {}
    override fun exitEnum_body(ctx: Enum_bodyContext) {}
    override fun enterEnum_value(ctx: Enum_valueContext) {}
    override fun exitEnum_value(ctx: Enum_valueContext) {}
    override fun enterEnum_value_name(ctx: Enum_value_nameContext) {}
    override fun exitEnum_value_name(ctx: Enum_value_nameContext) {}
    override fun enterEnum_value_value(ctx: Enum_value_valueContext) {}
    override fun exitEnum_value_value(ctx: Enum_value_valueContext) {}
    /**
     * Input, Output and Event, with their name rules, are independent pairs. None of them calls
     * another, so each kind needs its own override.
     */
    override fun enterInput(ctx: InputContext) {}
    override fun exitInput(ctx: InputContext) {}
    override fun enterInput_name(ctx: Input_nameContext) {}
    override fun exitInput_name(ctx: Input_nameContext) {}
    override fun enterOutput(ctx: OutputContext) {}
    override fun exitOutput(ctx: OutputContext) {}
    override fun enterOutput_name(ctx: Output_nameContext) {}
    override fun exitOutput_name(ctx: Output_nameContext) {}
    override fun enterEvent(ctx: EventContext) {}
    override fun exitEvent(ctx: EventContext) {}
    override fun enterEvent_name(ctx: Event_nameContext) {}
    override fun exitEvent_name(ctx: Event_nameContext) {}
    /**
     * Relationship_from, Relationship_to and the relationship field rules, such as
     * Relationship_field_min and Relationship_field_max, each have their own pair. A subclass that
     * needs both ends of a relationship can combine them in exitRelationship.
     */
    override fun enterRelationships(ctx: RelationshipsContext) {}
    override fun exitRelationships(ctx: RelationshipsContext) {}
    override fun enterRelationship_type(ctx: Relationship_typeContext) {}
    override fun exitRelationship_type(ctx: Relationship_typeContext) {}
    override fun enterRelationship(ctx: RelationshipContext) {}
    override fun exitRelationship(ctx: RelationshipContext) {}
    override fun enterRelationship_from(ctx: Relationship_fromContext) {}
    override fun exitRelationship_from(ctx: Relationship_fromContext) {}
    override fun enterRelationship_to(ctx: Relationship_toContext) {}
    override fun exitRelationship_to(ctx: Relationship_toContext) {}
    override fun enterRelationship_definition(ctx: Relationship_definitionContext) {}
    override fun exitRelationship_definition(ctx: Relationship_definitionContext) {}
    override fun enterRelationship_entity_name(ctx: Relationship_entity_nameContext) {}
    override fun exitRelationship_entity_name(ctx: Relationship_entity_nameContext) {}
    override fun enterRelationship_field_name(ctx: Relationship_field_nameContext) {}
    override fun exitRelationship_field_name(ctx: Relationship_field_nameContext) {}
    override fun enterRelationship_description_field(ctx: Relationship_description_fieldContext) {}
    override fun exitRelationship_description_field(ctx: Relationship_description_fieldContext) {}
    override fun enterRelationship_field_validations(ctx: Relationship_field_validationsContext) {}
    override fun exitRelationship_field_validations(ctx: Relationship_field_validationsContext) {}
    override fun enterRelationship_field_required(ctx: Relationship_field_requiredContext) {}
    override fun exitRelationship_field_required(ctx: Relationship_field_requiredContext) {}
    override fun enterRelationship_field_min(ctx: Relationship_field_minContext) {}
    override fun exitRelationship_field_min(ctx: Relationship_field_minContext) {}
    override fun enterRelationship_field_max(ctx: Relationship_field_maxContext) {}
    override fun exitRelationship_field_max(ctx: Relationship_field_maxContext) {}
    override fun enterRelationship_field_value(ctx: Relationship_field_valueContext) {}
    override fun exitRelationship_field_value(ctx: Relationship_field_valueContext) {}
    /**
     * Aggregate_root, Aggregate_command and Aggregate_command_parameter each get a pair.
     * Parameters reached inside a command are walked between that command's enter and exit calls.
     */
    override fun enterAggregate(ctx: AggregateContext) {}
    override fun exitAggregate(ctx: AggregateContext) {}
    override fun enterAggregate_name(ctx: Aggregate_nameContext) {}
    override fun exitAggregate_name(ctx: Aggregate_nameContext) {}
    override fun enterAggregate_root(ctx: Aggregate_rootContext) {}
    override fun exitAggregate_root(ctx: Aggregate_rootContext) {}
    override fun enterAggregate_command(ctx: Aggregate_commandContext) {}
    override fun exitAggregate_command(ctx: Aggregate_commandContext) {}
    override fun enterAggregate_command_name(ctx: Aggregate_command_nameContext) {}
    override fun exitAggregate_command_name(ctx: Aggregate_command_nameContext) {}
    override fun enterAggregate_command_parameter(ctx: Aggregate_command_parameterContext) {}
    override fun exitAggregate_command_parameter(ctx: Aggregate_command_parameterContext) {}
    /**
     * Service_method_parameter_natural, Service_method_parameter_id and Service_method_parameter
     * are three distinct rules, so a subclass handling every parameter form must override each of
     * them.
     */
    override fun enterService(ctx: ServiceContext) {}
    override fun exitService(ctx: ServiceContext) {}
    override fun enterService_name(ctx: Service_nameContext) {}
    override fun exitService_name(ctx: Service_nameContext) {}
    override fun enterService_aggregates(ctx: Service_aggregatesContext) {}
    override fun exitService_aggregates(ctx: Service_aggregatesContext) {}
    override fun enterService_method(ctx: Service_methodContext) {}
    override fun exitService_method(ctx: Service_methodContext) {}
    override fun enterService_method_name(ctx: Service_method_nameContext) {}
    override fun exitService_method_name(ctx: Service_method_nameContext) {}
    override fun enterService_method_parameter_natural(ctx: Service_method_parameter_naturalContext) {}
    override fun exitService_method_parameter_natural(ctx: Service_method_parameter_naturalContext) {}
    override fun enterService_method_parameter_id(ctx: Service_method_parameter_idContext) {}
    override fun exitService_method_parameter_id(ctx: Service_method_parameter_idContext) {}
    override fun enterService_method_parameter(ctx: Service_method_parameterContext) {}
    override fun exitService_method_parameter(ctx: Service_method_parameterContext) {}
    override fun enterService_method_return(ctx: Service_method_returnContext) {}
    override fun exitService_method_return(ctx: Service_method_returnContext) {}
    /**
     * With_events, With_events_events, With_events_event and With_events_events_or have separate
     * pairs. A subclass collecting events must override each one whose context it needs.
     */
    override fun enterWith_events(ctx: With_eventsContext) {}
    override fun exitWith_events(ctx: With_eventsContext) {}
    override fun enterWith_events_events(ctx: With_events_eventsContext) {}
    override fun exitWith_events_events(ctx: With_events_eventsContext) {}
    override fun enterWith_events_event(ctx: With_events_eventContext) {}
    override fun exitWith_events_event(ctx: With_events_eventContext) {}
    override fun enterWith_events_events_or(ctx: With_events_events_orContext) {}
    override fun exitWith_events_events_or(ctx: With_events_events_orContext) {}
    /**
     * Service_legacy has its own pair, apart from Service, so overriding enterService does not
     * cover it.
     */
    override fun enterService_legacy(ctx: Service_legacyContext) {}
    override fun exitService_legacy(ctx: Service_legacyContext) {}
    /**
     * These four hooks override those of ParseTreeListener. They cover every rule, every token and
     * every error node, and the defaults ignore all of them.
     */
    override fun enterEveryRule(ctx: ParserRuleContext) {}
    /**
     * With the standard ParseTreeWalker, enterEveryRule runs just before a rule's own enter method
     * and this runs just after its own exit method. An override here therefore sees each node
     * after all rule-specific handling of it is done.
     */
    override fun exitEveryRule(ctx: ParserRuleContext) {}
    /**
     * The walker calls this once for each token leaf, between the enter and exit calls of the rule
     * that contains it. Tokens get no enter or exit of their own.
     */
    override fun visitTerminal(node: TerminalNode) {}
    /**
     * The standard walker sends error nodes here instead of to visitTerminal, so they do not reach
     * visitTerminal as well. With this empty default, error nodes pass through a walk unnoticed
     * unless a subclass overrides this method.
     */
    override fun visitErrorNode(node: ErrorNode) {}
}
