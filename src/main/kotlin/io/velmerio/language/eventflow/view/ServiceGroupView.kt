package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * A system holding its service nodes; bounds stay null until layout.
 */
@Serializable
data class ServiceGroupView(
    val systemName: String,
    val bounds: FlowBounds? = null,
)
