/*
 * Serializable layout settings: an engine name, a direction, and rank and node spacing.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
data class LayoutMetadata(
    val engine: String,
    val direction: Direction,
    val rankSpacing: Double,
    val nodeSpacing: Double,
)
