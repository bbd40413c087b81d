package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * A rectangle: top-left corner, width and height.
 */
@Serializable
data class FlowBounds(
    val x: Double,
    val y: Double,
    val width: Double,
    val height: Double,
)
