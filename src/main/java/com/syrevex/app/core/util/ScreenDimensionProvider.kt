package com.syrevex.app.core.util

import android.content.Context

/**
 * The size of the device's screen in pixels, read from the current display metrics on each access.
 */
class ScreenDimensionProvider(private val context: Context) {
    val widthPixels: Int
        get() = context.resources.displayMetrics.widthPixels

    val heightPixels: Int
        get() = context.resources.displayMetrics.heightPixels
}
