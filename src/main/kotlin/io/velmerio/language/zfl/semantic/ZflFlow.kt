/*
 * Describes one flow as an immutable, serializable record that groups its starts, policies,
 * commands and events with a single end and an optional source location.
 */
package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * Only options and sourceRef have defaults, so decoded input may omit just those two; option
 * values themselves may be null.
 */
@Serializable
public data class ZflFlow(
    public val name: String,
    public val description: String,
    public val options: Map<String, String?> = emptyMap(),
    public val starts: List<ZflStart>,
    public val policies: List<ZflPolicy>,
    public val commands: List<ZflCommand>,
    public val events: List<ZflEvent>,
    public val end: ZflEnd,
    public val sourceRef: SourceRef? = null,
)
