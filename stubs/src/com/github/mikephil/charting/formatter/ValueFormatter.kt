// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, not served by
// any registry here): turns an axis value into its label.
package com.github.mikephil.charting.formatter

abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
