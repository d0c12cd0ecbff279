package com.syrevex.app.util

import android.graphics.Color
import androidx.annotation.ColorInt

object ColorUtil {
    /**
     * [color] with its alpha replaced by [alpha] (0 transparent to 255 opaque).
     */
    @JvmStatic
    @ColorInt
    fun setAlpha(@ColorInt color: Int, alpha: Int): Int =
        Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
}
