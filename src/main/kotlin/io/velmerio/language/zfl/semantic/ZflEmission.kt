package io.velmerio.language.zfl.semantic

import kotlinx.serialization.Serializable

/** A single event emission. */
@Serializable
public data class ZflEmission(
  /** The emitted event's type name. */
  val eventName: String,
  /** The associated outcome, if any. */
  val outcome: String? = null,
)
