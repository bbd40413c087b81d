/*
 * Turns Zfl text into a ZflModel in one pass. An ANTLR lexer and parser are built over the text,
 * and both report to one listener that throws on the first syntax error. A ParseTreeWalker then
 * drives ModelListener, which fills a map of systems and a list of flows as it enters each system
 * and flow rule. Actors are derived afterwards from the starts of all flows. Commands come out
 * with no actor, and without a service clause they have no system or service either;
 * ZflSemanticAnalyzer.analyze resolves those.
 */
package io.velmerio.language.zfl

import io.velmerio.language.antlr.ZflBaseListener
import io.velmerio.language.antlr.ZflLexer
import io.velmerio.language.source.SourceRef
import io.velmerio.language.zfl.semantic.ZflActor
import io.velmerio.language.zfl.semantic.ZflCommand
import io.velmerio.language.zfl.semantic.ZflEnd
import io.velmerio.language.zfl.semantic.ZflEvent
import io.velmerio.language.zfl.semantic.ZflFlow
import io.velmerio.language.zfl.semantic.ZflModel
import io.velmerio.language.zfl.semantic.ZflPolicy
import io.velmerio.language.zfl.semantic.ZflService
import io.velmerio.language.zfl.semantic.ZflStart
import io.velmerio.language.zfl.semantic.ZflSystem
import org.antlr.v4.kotlinruntime.BaseErrorListener
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.RecognitionException
import org.antlr.v4.kotlinruntime.Recognizer
import org.antlr.v4.kotlinruntime.misc.Interval
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import io.velmerio.language.antlr.ZflParser as Zfl

/**
 * Parses Zfl text into a [ZflModel]. A syntax error throws IllegalArgumentException naming its
 * line and column; nothing is printed. Imports and config are parsed but not modelled.
 */
class ZflParser {
    /**
     * Each call builds its own lexer, parser and listener and keeps nothing on the ZflParser, so
     * one instance can parse many documents, as ZflParserTest does.
     */
    fun parseModel(zflContent: String): ZflModel {
        val errors = object : BaseErrorListener() {
            override fun syntaxError(
                recognizer: Recognizer<*, *>,
                offendingSymbol: Any?,
                line: Int,
                charPositionInLine: Int,
                msg: String,
                e: RecognitionException?,
            ) {
                // line counts from 1 and charPositionInLine from 0, the same convention SourceRef
                // uses.
                throw IllegalArgumentException("Zfl syntax error at line $line:$charPositionInLine $msg")
            }
        }
        val lexer = ZflLexer(CharStreams.fromString(zflContent))
        // The default listeners are dropped before ours is added; otherwise ANTLR's console
        // listener would print each error before ours throws.
        lexer.removeErrorListeners()
        lexer.addErrorListener(errors)
        val parser = Zfl(CommonTokenStream(lexer))
        parser.removeErrorListeners()
        parser.addErrorListener(errors)
        val listener = ModelListener()
        // parser.zfl() parses the whole text before the walk begins, so a syntax error throws
        // before ModelListener sees any rule and no partial model is built.
        ParseTreeWalker.DEFAULT.walk(listener, parser.zfl())
        // Takes starts with an actor across all flows and keeps one per actor name, the first one
        // found. Two starts with @actor Customer therefore give a single ZflActor at the earlier
        // start's sourceRef.
        val actors = listener.flows.flatMap { it.starts }.filter { it.actor != null }.distinctBy { it.actor }
        // The !! holds because the filter above dropped every start whose actor is null.
        return ZflModel(listener.systems, actors.map { ZflActor(it.actor!!, it.sourceRef) }, listener.flows)
    }

    /** Builds a system on each `system` rule and a flow on each `flow` rule of the walk. */
    private class ModelListener : ZflBaseListener() {
        /**
         * Keyed by system name in source order. A repeated system name replaces the value but
         * keeps the first position, as a LinkedHashMap does.
         */
        val systems = linkedMapOf<String, ZflSystem>()
        val flows = mutableListOf<ZflFlow>()

        override fun enterSystem(ctx: Zfl.SystemContext) {
            // Services are keyed by name in source order; for a duplicate name within one system,
            // the later service wins.
            val services = ctx.system_body().system_services().system_service().associateTo(linkedMapOf()) {
                // A service with no command list gets an empty list, never null.
                val commands = it.system_service_body().system_service_command_list()?.ID().orEmpty()
                it.system_service_name().text to ZflService(
                    it.system_service_name().text, commands.map { command -> command.text }, sourceRef(it),
                )
            }
            systems[ctx.system_name().text] = ZflSystem(ctx.system_name().text, services)
        }

        /**
         * Commands and events are gathered from every when clause, so a name written in several
         * clauses appears more than once. The distinctBy calls below keep the first occurrence,
         * whose sourceRef is that first mention.
         */
        override fun enterFlow(ctx: Zfl.FlowContext) {
            val body = ctx.flow_body()
            val whens = body.flow_when()
            val commands = whens.map {
                val command = it.flow_when_body().flow_when_command()
                // This is null when the clause has no service part; system and service then stay
                // null.
                val service = it.flow_when_body().flow_when_service()?.flow_when_service_name()
                // actor is always null here. ZflSemanticAnalyzer sets it from the starts that
                // trigger this command's policies.
                ZflCommand(
                    name = command.flow_command_name().text,
                    system = service?.flow_when_service_system_name()?.text,
                    service = service?.flow_when_service_service_name()?.text,
                    actor = null,
                    sourceRef = sourceRef(command),
                )
            }
            val events = whens.flatMap { it.flow_when_body().flow_when_event() }
                .map { ZflEvent(it.flow_event_name().text, sourceRef(it)) }
            // Read once so that the flow and, when there is no end block, its ZflEnd share the
            // same sourceRef.
            val flowRef = sourceRef(ctx)
            flows += ZflFlow(
                name = ctx.flow_name().text,
                description = description(ctx.javadoc()).orEmpty(),
                options = options(ctx.annotations()),
                starts = body.flow_start().map {
                    // Gets the actor from the start's @actor annotation; this is null when the
                    // annotation is absent or has no value.
                    ZflStart(it.flow_start_name().text, options(it.annotations())["actor"], sourceRef(it))
                },
                policies = whens.map(::policy),
                commands = commands.distinctBy { it.name },
                events = events.distinctBy { it.name },
                end = body.flow_end()?.let { ZflEnd(endOutcomes(it), sourceRef(it)) } ?: ZflEnd(sourceRef = flowRef),
                sourceRef = flowRef,
            )
        }

        /**
         * Builds one policy per when clause. The triggers are the names after when as written, so
         * "when S or T" gives [S, T], and the events keep their written order.
         */
        private fun policy(ctx: Zfl.Flow_whenContext): ZflPolicy {
            // A string value loses its quotes, so @condition("amount > 100") gives "amount > 100".
            // Annotations other than condition and compensates are parsed but not kept on the
            // policy.
            val options = options(ctx.annotations())
            return ZflPolicy(
                description = description(ctx.javadoc()),
                triggers = ctx.flow_when_trigger().flow_when_event_trigger().map { it.text },
                condition = options["condition"],
                compensates = options["compensates"],
                command = ctx.flow_when_body().flow_when_command().flow_command_name().text,
                events = ctx.flow_when_body().flow_when_event().map { it.flow_event_name().text },
                sourceRef = sourceRef(ctx),
            )
        }

        /** Outcome keyword (completed, suspended, cancelled) to its events, in the order written. */
        private fun endOutcomes(ctx: Zfl.Flow_endContext): Map<String, List<String>> {
            // A linked map keeps outcomes in source order. getOrPut merges a repeated keyword, so
            // "completed: A" followed by "completed: B" gives completed → [A, B].
            val outcomes = linkedMapOf<String, MutableList<String>>()
            // Only rule contexts are kept, which drops the terminal tokens among the children.
            // Each outcome's first token is its keyword, and its list subrule holds the event
            // names.
            ctx.flow_end_outcomes().children.orEmpty().filterIsInstance<ParserRuleContext>().forEach { outcome ->
                val list = outcome.getRuleContext(Zfl.Flow_end_outcome_listContext::class, 0)!!
                outcomes.getOrPut(outcome.start!!.text!!) { mutableListOf() } +=
                    list.flow_end_outcome_event().map { it.text }
            }
            return outcomes
        }

        /** Annotation name to value: a string without its quotes, anything else as written. */
        private fun options(ctx: Zfl.AnnotationsContext): Map<String, String?> =
            ctx.option().associate { option ->
                option.option_name().text to option.option_value()?.let { value ->
                    value.complex_value()?.value()?.simple()?.string()?.text?.let { it.substring(1, it.length - 1) }
                        ?: value.start!!.inputStream!!.getText(Interval(value.start!!.startIndex, value.stop!!.stopIndex))
                }
            }

        /** The doc comment's text without its markers and leading stars, or null without one. */
        private fun description(ctx: Zfl.JavadocContext?): String? = ctx?.text
            ?.removePrefix("/**")?.removeSuffix("*/")
            ?.lines()?.joinToString("\n") { it.trim().removePrefix("*").trim() }
            ?.trim()

        private fun sourceRef(ctx: ParserRuleContext) = SourceRef(ctx.start!!.line, ctx.start!!.charPositionInLine)
    }
}
