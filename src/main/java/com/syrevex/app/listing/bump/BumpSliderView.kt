/*
 * Draws evenly spaced vertical ticks whose heights grow along a power curve, with ticks up to
 * progressPercent in the accent colour and the rest faded. Tick count, width, minimum height and
 * curve exponent come from XML attributes or fall back to defaults, and changing progressPercent
 * triggers a redraw.
 */
package com.syrevex.app.listing.bump

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.syrevex.app.R
import com.syrevex.app.util.ColorUtil

class BumpSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val tickWidth: Float
    private val tickMinHeight: Float
    private val tickCount: Int
    private val exponentialCurveFactor: Float
    private val tickColor: Int
    private val paint: Paint
    var progressPercent = 0f
        set(progressPercent) {
            if (field.compareTo(progressPercent) != 0) {
                field = progressPercent
                invalidate()
            }
        }

    init {
        this.tickColor = ContextCompat.getColor(context, R.color.color_accent)
        this.paint = Paint()

        val resources = context.resources
        val defaultTickWidth = 2 * resources.displayMetrics.density

        if (attrs != null) {
            val arr = context.obtainStyledAttributes(attrs, R.styleable.BumpSliderView)
            tickCount = arr.getInt(R.styleable.BumpSliderView_tickCount, 1)
            tickWidth = arr.getDimension(R.styleable.BumpSliderView_tickWidth, defaultTickWidth)
            tickMinHeight = arr.getDimension(R.styleable.BumpSliderView_tickMinHeight, 0f)
            exponentialCurveFactor = arr.getFloat(R.styleable.BumpSliderView_exponentialCurveFactor, 1f)
            arr.recycle()
        } else {
            tickCount = 1
            tickWidth = defaultTickWidth
            tickMinHeight = 0f
            exponentialCurveFactor = 1f
        }
    }

    override fun onDraw(canvas: Canvas) {
        val parentWidth = width.toFloat()
        // Width is split into tickCount + 1 gaps so ticks sit at interior points; width 500 with 4
        // ticks puts centres at 100, 200, 300 and 400.
        val tickOffset = parentWidth / (tickCount + 1)
        val exponentNumerator = Math.pow(tickCount.toDouble(), exponentialCurveFactor.toDouble())

        for (i in 1..tickCount) {
            // Height fraction is (i / tickCount) raised to the curve factor; with factor 2 and 4
            // ticks, tick 2 gets 4/16 = 0.25 and tick 4 gets 1.
            val tickHeightPercent = (Math.pow(i.toDouble(), exponentialCurveFactor.toDouble()) / exponentNumerator).toFloat()
            val tickCenter = tickOffset * i
            val tickWidthCenter = tickWidth / 2
            val tickLeft = tickCenter - tickWidthCenter
            val tickRight = tickCenter + tickWidthCenter
            // tickBottom is the bar's top y on screen, so each bar is tickMinHeight tall plus its
            // fraction of the remaining height, and the last tick reaches the top.
            val tickTop = height - tickMinHeight
            val tickBottom = tickTop - tickHeightPercent * tickTop

            // A tick is lit when i / tickCount is within progressPercent, so 0.5 with 4 ticks
            // lights ticks 1 and 2.
            paint.color = if (i.toFloat() / tickCount <= progressPercent) {
                tickColor
            } else {
                ColorUtil.setAlpha(tickColor, UNSELECTED_RANGE_TICK_COLOR_ALPHA)
            }

            canvas.drawRect(tickLeft, tickBottom, tickRight, height.toFloat(), paint)
        }
    }

    companion object {
        private const val UNSELECTED_RANGE_TICK_COLOR_ALPHA = 38
    }
}
