/*
 * Three serializable severity levels whose ordinals rise from INFO to ERROR.
 */
package io.velmerio.language.zfl.semantic

import kotlinx.serialization.Serializable

@Serializable
enum class Severity {
    INFO,
    WARNING,
    ERROR,
}
