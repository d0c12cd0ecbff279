// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView library, not served by any
// registry here): a plain image view that shows its image; the pinch-zoom gestures are absent.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle)
