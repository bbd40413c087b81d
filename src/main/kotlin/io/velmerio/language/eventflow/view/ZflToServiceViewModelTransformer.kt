package io.velmerio.language.eventflow.view

import io.velmerio.language.zfl.semantic.ZflModel

/**
 * One group per system and one node per service, in source order; no layout.
 */
class ZflToServiceViewModelTransformer {
    fun transform(model: ZflModel): ServiceViewModel = ServiceViewModel(
        groups = model.systems.values.map { ServiceGroupView(it.name) },
        nodes = model.systems.values.flatMap { system ->
            system.services.values.map {
                ServiceNodeView("${system.name}.${it.name}", system.name, it.name, it.commands)
            }
        },
    )
}
