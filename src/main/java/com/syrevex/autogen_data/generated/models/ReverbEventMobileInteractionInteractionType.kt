/*
 * Three mobile interaction kinds; each constant is a bare value without properties.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: TAP,DRAG,FORCE_TAP
 */

enum class ReverbEventMobileInteractionInteractionType {
    TAP,
    DRAG,
    FORCE_TAP;
}
