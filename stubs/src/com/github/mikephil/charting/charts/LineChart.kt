// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart, not served by any
// registry here): a plain view that draws its data as straight lines with a dot at each point, the
// legend label at the top and the x/y labels from the axes' formatters; it takes no gestures.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData

open class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ViewGroup(context, attrs, defStyle) {
    var data: LineData? = null
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val legend = Legend()
    val description = Description()
    var isDragEnabled = true
    var extraBottomOffset = 0f
    var extraRightOffset = 0f

    @JvmField
    protected var mTouchEnabled = true
    private var pinchZoom = false
    private var doubleTapToZoom = true
    private var scaleEnabled = true
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setWillNotDraw(false)
    }

    fun setPinchZoom(enabled: Boolean) {
        pinchZoom = enabled
    }

    fun setDoubleTapToZoomEnabled(enabled: Boolean) {
        doubleTapToZoom = enabled
    }

    fun setScaleEnabled(enabled: Boolean) {
        scaleEnabled = enabled
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val dataSet = data?.dataSets?.firstOrNull() ?: return
        val entries = dataSet.entries
        if (entries.isEmpty()) return
        val density = resources.displayMetrics.density
        val labelSize = axisLeft.textSize * density
        val left = paddingLeft + labelSize * 4
        val top = paddingTop + legend.textSize * density * 2
        val right = width - paddingRight - extraRightOffset * density
        val bottom = height - paddingBottom - (extraBottomOffset * density + labelSize * 2)
        if (right <= left || bottom <= top) return
        val minX = entries.minOf { it.x }
        val maxX = entries.maxOf { it.x }
        val minY = entries.minOf { it.y }
        val maxY = entries.maxOf { it.y }
        fun px(x: Float) = if (maxX == minX) (left + right) / 2 else left + (x - minX) / (maxX - minX) * (right - left)
        fun py(y: Float) = if (maxY == minY) (top + bottom) / 2 else bottom - (y - minY) / (maxY - minY) * (bottom - top)

        if (legend.isEnabled) {
            paint.style = Paint.Style.FILL
            paint.color = legend.textColor
            paint.textSize = legend.textSize * density
            canvas.drawText(dataSet.label, left, paddingTop + paint.textSize, paint)
        }
        paint.textSize = labelSize
        paint.color = axisLeft.textColor
        axisLeft.valueFormatter?.let { formatter ->
            canvas.drawText(formatter.getFormattedValue(maxY), paddingLeft.toFloat(), top + labelSize, paint)
            canvas.drawText(formatter.getFormattedValue(minY), paddingLeft.toFloat(), bottom, paint)
        }
        paint.color = xAxis.textColor
        xAxis.valueFormatter?.let { formatter ->
            entries.forEach { canvas.drawText(formatter.getFormattedValue(it.x), px(it.x), bottom + labelSize * 1.5f, paint) }
        }
        paint.color = dataSet.color
        paint.strokeWidth = dataSet.lineWidth * density
        entries.zipWithNext { a, b -> canvas.drawLine(px(a.x), py(a.y), px(b.x), py(b.y), paint) }
        paint.color = dataSet.circleColor
        entries.forEach { canvas.drawCircle(px(it.x), py(it.y), dataSet.circleRadius * density, paint) }
    }
}
