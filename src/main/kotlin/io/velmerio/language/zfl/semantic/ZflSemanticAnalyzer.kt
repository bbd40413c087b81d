/*
 * Completes and checks each flow's commands, one flow at a time. Every command is resolved to a
 * system and service and given an actor, the actor of the first start that triggers one of its
 * policies. Then every trigger and every end event is checked against the flow's starts and
 * events. Only commands are replaced; systems, actors and the rest of each flow pass through
 * unchanged.
 */
package io.velmerio.language.zfl.semantic

/**
 * Resolves each command's system, service and actor, then checks the model. Every error throws
 * IllegalArgumentException naming the item and its line.
 */
class ZflSemanticAnalyzer {
    fun analyze(model: ZflModel): ZflModel = model.copy(flows = model.flows.map { analyze(model, it) })

    private fun analyze(model: ZflModel, flow: ZflFlow): ZflFlow {
        val starts = flow.starts.associateBy { it.name }
        val events = flow.events.map { it.name }.toSet()
        // Commands are resolved before the checks below, so an undeclared system throws before a
        // bad trigger in the same flow. A command whose policies are triggered only by events gets
        // a null actor.
        val commands = flow.commands.map { command ->
            val triggers = flow.policies.filter { it.command == command.name }.flatMap { it.triggers }
            resolveService(model, command).copy(actor = triggers.firstNotNullOfOrNull { starts[it]?.actor })
        }
        // A trigger must name a start or an event emitted by some policy of this flow; only a
        // policy's first bad trigger is reported.
        flow.policies.forEach { policy ->
            policy.triggers.firstOrNull { it !in starts && it !in events }?.let {
                throw IllegalArgumentException(
                    "Trigger '$it' at line ${policy.sourceRef.line} is neither a start nor an event of flow '${flow.name}'"
                )
            }
        }
        // The first unknown event across all outcomes throws, whichever outcome holds it.
        flow.end.endOutcomes.values.flatten().firstOrNull { it !in events }?.let {
            throw IllegalArgumentException(
                "End event '$it' at line ${flow.end.sourceRef.line} is not an event of flow '${flow.name}'"
            )
        }
        return flow.copy(commands = commands)
    }

    /**
     * A `service S.X` clause must name a declared system and service; without one, the service
     * whose command list names the command, else none.
     */
    private fun resolveService(model: ZflModel, command: ZflCommand): ZflCommand {
        val where = "Command '${command.name}' at line ${command.sourceRef.line}"
        // With an explicit clause, both the system and its service must exist, and the command is
        // returned unchanged.
        if (command.system != null) {
            val system = model.systems[command.system]
                ?: throw IllegalArgumentException("$where names undeclared system '${command.system}'")
            if (command.service !in system.services) {
                throw IllegalArgumentException("$where names undeclared service '${command.system}.${command.service}'")
            }
            return command
        }
        // Otherwise the first system, and within it the first service, in source order whose
        // command list names the command wins. A command listed by two services goes to the
        // earlier one, and an unlisted command stays unresolved.
        return model.systems.values.firstNotNullOfOrNull { system ->
            system.services.values.firstOrNull { command.name in it.commands }
                ?.let { command.copy(system = system.name, service = it.name) }
        } ?: command
    }
}
