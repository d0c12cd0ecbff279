/*
 * Chooses the axis along which Divider draws its line.
 */
package com.syrevex.ui.component

enum class DividerOrientation {
    VERTICAL,
    HORIZONTAL
}
