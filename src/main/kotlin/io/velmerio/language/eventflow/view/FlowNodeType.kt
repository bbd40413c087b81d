package io.velmerio.language.eventflow.view

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming one changes the encoded form.
 */
@Serializable
enum class FlowNodeType {
    START,
    COMMAND,
    EVENT,
    END,
}
