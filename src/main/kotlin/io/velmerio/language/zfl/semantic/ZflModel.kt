package io.velmerio.language.zfl.semantic

import kotlinx.serialization.Serializable

/**
 * A whole Zfl document: systems keyed by name in source order, the actors named on starts, and
 * the flows.
 */
@Serializable
data class ZflModel(
    val systems: Map<String, ZflSystem>,
    val actors: List<ZflActor>,
    val flows: List<ZflFlow>,
)
