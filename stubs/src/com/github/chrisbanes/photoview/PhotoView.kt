// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView library, not served by any
// registry here): a plain image view that shows its image. The pinch-zoom gestures are absent, so
// the scale never changes and the scale listener is never called.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

fun interface OnScaleChangedListener {
    fun onScaleChange(scaleFactor: Float, focusX: Float, focusY: Float)
}

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle) {
    private var onScaleChangedListener: OnScaleChangedListener? = null

    fun setOnScaleChangeListener(listener: OnScaleChangedListener?) {
        onScaleChangedListener = listener
    }
}
