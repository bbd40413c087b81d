package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * A start of a flow; actor comes from its @actor annotation and is null without one.
 */
@Serializable
data class ZflStart(
    val name: String,
    val actor: String?,
    val sourceRef: SourceRef?,
)
