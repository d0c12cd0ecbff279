/*
 * Two values that name the start or end side for an icon.
 */
package com.syrevex.ui.component.text

enum class IconPosition {
    START,
    END
}
