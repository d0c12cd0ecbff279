// Stand-in for com.github.mikephil.charting.data (MPAndroidChart, not served by any registry here):
// the points, data set and its style that the stand-in LineChart draws.
package com.github.mikephil.charting.data

import android.graphics.Color

open class Entry(val x: Float, val y: Float)

class LineDataSet(val entries: List<Entry>, val label: String) {
    enum class Mode { LINEAR, CUBIC_BEZIER }

    var color = Color.BLUE
    var circleColor = Color.BLUE
        private set
    var circleHoleColor = Color.WHITE
    var circleRadius = 4f
    var lineWidth = 1f
    var mode = Mode.LINEAR
    var cubicIntensity = 0.2f
    var isDrawValues = true
        private set

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setDrawValues(enabled: Boolean) {
        isDrawValues = enabled
    }
}

class LineData(vararg dataSets: LineDataSet) {
    val dataSets: List<LineDataSet> = dataSets.toList()
}
