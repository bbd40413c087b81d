/*
 * Serializable enum of the two layout orientations, encoded by constant name under kotlinx
 * defaults.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
enum class Direction {
    LR, // Left-to-Right
    TB, // Top-to-Bottom
}
