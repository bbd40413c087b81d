package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * A service with its commands; id is "System.Service", position and dimensions stay null until
 * layout.
 */
@Serializable
data class ServiceNodeView(
    val id: String,
    val systemName: String,
    val serviceName: String,
    val commands: List<String>,
    val position: Point? = null,
    val dimensions: Dimensions? = null,
)
