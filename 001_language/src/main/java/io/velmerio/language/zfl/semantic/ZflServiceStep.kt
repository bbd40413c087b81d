/*
 * Represents a serializable action step that names a system, an optional service and a service
 * path, with an optional source reference.
 */
package io.velmerio.language.zfl.semantic

import io.velmerio.language.source.SourceRef
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under polymorphic serialization, "service" is the type name that marks data as this step kind.
 */
@Serializable
@SerialName("service")
data class ZflServiceStep(
    val system: String,
    val service: String?,
    val servicePath: String,
    override val sourceRef: SourceRef? = null,
) : ZflActionStep
