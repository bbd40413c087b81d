/*
 * Serializable record linking an end outcome to an optional action and signal.
 */
package io.velmerio.language.zfl.semantic

import kotlinx.serialization.Serializable

@Serializable
data class ZflEndOutcomeHandler(
    val endOutcome: String,
    val action: String? = null,
    val signal: ZflHandlerSignal? = null,
)
