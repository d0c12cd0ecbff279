/*
 * Two placement values, START and END, for a button's icon.
 */
package com.syrevex.ui.component.button

enum class IconPosition {
    START,
    END,
}
