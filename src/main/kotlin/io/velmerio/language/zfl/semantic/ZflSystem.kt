/*
 * Serializable record of a named system and its services, keyed by string.
 */
package io.velmerio.language.zfl.semantic

import kotlinx.serialization.Serializable

/**
 * Services starts as an empty map that can be filled or replaced later.
 */
@Serializable
data class ZflSystem(
    val name: String,
    var services: MutableMap<String, ZflService> = mutableMapOf()
)
