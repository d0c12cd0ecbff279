/*
 * Parses a hex color string into a Compose Color, returning defaultColor for null, blank or
 * unparseable input.
 */
package com.syrevex.ui.util

import android.graphics.Color as AndroidColor
import androidx.compose.ui.graphics.Color
import com.syrevex.reporting.logException

fun hexColor(hexString: String?, defaultColor: Color): Color {
    return if (hexString.isNullOrBlank()) {
        defaultColor
    } else {
        try {
            Color(AndroidColor.parseColor(hexString))
        } catch (e: IllegalArgumentException) {
            // Parse failures are passed to logException before falling back.
            defaultColor.logException(e)
            defaultColor
        }
    }
}
