/*
 * Serializable record of a named actor whose source location may be null.
 */
package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

@Serializable
data class ZflActor(
    val name: String,
    val sourceRef: SourceRef?,
)
