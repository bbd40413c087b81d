/*
 * Serializable width and height pair, compared and copied by value as a data class.
 */
package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

@Serializable
data class Dimensions(val width: Double, val height: Double)
