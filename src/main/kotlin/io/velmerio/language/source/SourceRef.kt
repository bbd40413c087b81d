package io.velmerio.language.source

import kotlinx.serialization.Serializable

/**
 * Where a rule starts in the Zfl text: line from 1, column from 0, as ANTLR counts them.
 */
@Serializable
data class SourceRef(
    val line: Int,
    val column: Int,
)
