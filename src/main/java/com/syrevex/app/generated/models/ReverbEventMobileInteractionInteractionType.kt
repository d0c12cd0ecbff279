/*
 * Three constants; this FORCE_TAP is not interchangeable with the component interaction enum's
 * FORCE_TAP.
 */
package com.syrevex.app.generated.models

enum class ReverbEventMobileInteractionInteractionType {
    TAP, DRAG, FORCE_TAP;
}
