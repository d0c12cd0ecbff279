/*
 * Makes an image view square by copying one measured side, the width by default or the height when
 * snapToHeight is set.
 */
package com.syrevex.app.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.syrevex.app.R

/** [AppCompatImageView] that measures itself so it has a 1:1 aspect ratio. */
class SquareImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

  private var snapToHeight = false

  init {
    // CENTER_CROP lets images that are not square fill the square bounds.
    scaleType = ImageView.ScaleType.CENTER_CROP
    // With no XML attributes, snapToHeight stays false.
    if (attrs != null) {
      val a = context.obtainStyledAttributes(attrs, R.styleable.SquareImageView)
      snapToHeight = a.getBoolean(R.styleable.SquareImageView_snapToHeight, false)
      a.recycle()
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // super runs first so that measuredWidth and measuredHeight hold values. For example, 300×200
    // becomes 300×300, or 200×200 when snapping to height.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    if (snapToHeight) {
      setMeasuredDimension(measuredHeight, measuredHeight)
    } else {
      setMeasuredDimension(measuredWidth, measuredWidth)
    }
  }
}
