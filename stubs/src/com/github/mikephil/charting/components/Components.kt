// Stand-in for com.github.mikephil.charting.components (MPAndroidChart, not served by any registry
// here): the legend, description and axes settings that the stand-in LineChart draws with.
package com.github.mikephil.charting.components

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

abstract class ComponentBase {
    var isEnabled = true
    var textSize = 10f
    var textColor = Color.BLACK
    var xOffset = 5f
    var yOffset = 5f
}

class Description : ComponentBase()

class Legend : ComponentBase() {
    enum class LegendForm { SQUARE, CIRCLE, LINE }

    enum class LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    var form = LegendForm.SQUARE
    var verticalAlignment = LegendVerticalAlignment.BOTTOM
}

abstract class AxisBase : ComponentBase() {
    var valueFormatter: ValueFormatter? = null
    var granularity = 1f
    var isDrawGridLines = true
        private set
    var isDrawAxisLine = true
        private set
    var gridDash: FloatArray? = null
        private set

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLines = enabled
    }

    fun setDrawAxisLine(enabled: Boolean) {
        isDrawAxisLine = enabled
    }

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDash = floatArrayOf(lineLength, spaceLength, phase)
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()
