/*
 * Serializable two-dimensional point whose x and y coordinates are doubles.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
data class Point(
    val x: Double,
    val y: Double,
)
