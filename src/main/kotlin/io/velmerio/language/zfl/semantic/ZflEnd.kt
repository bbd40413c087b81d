package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.Serializable

/**
 * End markers with their outcomes; only sourceRef must be supplied.
 */
@Serializable
public data class ZflEnd(
  /** End marker name → outcomes for that marker. */
  val endOutcomes: Map<String, List<String>> = emptyMap(),
  val sourceRef: SourceRef,
)
