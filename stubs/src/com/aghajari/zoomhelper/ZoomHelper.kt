// Stand-in for com.aghajari.zoomhelper.ZoomHelper (ZoomHelper library, not served by any registry
// here): it keeps its settings, listeners and zoomable views, and never zooms, so it consumes no
// touch event.
package com.aghajari.zoomhelper

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

class ZoomHelper private constructor() {
    interface OnZoomStateChangedListener {
        fun onZoomStateChanged(zoomHelper: ZoomHelper, zoomableView: View, isZooming: Boolean)
    }

    var maxShadowAlpha = 0.6f
    var shadowAlphaFactory = 4f
    private var shadowColor = 0
    private val listeners = mutableListOf<OnZoomStateChangedListener>()

    /** The parent of the view being zoomed; nothing is zoomed here, so it stays null. */
    private var zoomableViewParent: ViewGroup? = null

    fun setShadowColor(color: Int) {
        shadowColor = color
    }

    fun addOnZoomStateChangedListener(listener: OnZoomStateChangedListener) {
        listeners += listener
    }

    fun dispatchTouchEvent(event: MotionEvent, activity: Activity): Boolean = false

    companion object {
        @JvmStatic
        val instance = ZoomHelper()

        private val zoomableViews = java.util.Collections.newSetFromMap(java.util.WeakHashMap<View, Boolean>())

        @JvmStatic
        fun addZoomableView(view: View) {
            zoomableViews += view
        }
    }
}
