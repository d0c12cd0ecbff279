/*
 * Four constants; valueOf is case-sensitive and throws on unknown names.
 */
package com.syrevex.app.generated.models

enum class ReverbEventComponentInteractionInteractionType {
    CLICK, HOVER, SWIPE, FORCE_TAP;
}
