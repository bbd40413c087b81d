package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * A service of a system with the commands it handles, in source order.
 */
@Serializable
data class ZflService(
    val name: String,
    val commands: List<String>,
    val sourceRef: SourceRef?,
)
