/*
 * A line chart view that plots monthly average transaction prices as one smoothed series.
 * Construction runs initGraph, which sets the styling and turns off touch, drag and zoom.
 * setPriceGuideData then builds the series, installs month labels on the x axis and currency
 * labels on the left axis, and redraws. X values are list indices, so both formatters map chart
 * values back to the same list that was passed in.
 */
package com.syrevex.app.product

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.syrevex.app.R
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.app.model.Price
import com.syrevex.app.util.DateUtil
import com.syrevex.data.models.PriceGuide
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt

class TransactionHistoryGraphView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LineChart(context, attrs, defStyleAttr) {

    init {
        initGraph()
    }

    fun setPriceGuideData(averagePriceTransactions: List<PriceGuide.MonthlyTransactionAverage>?) {
        when {
            // A null list or one with fewer than three months returns early and leaves any
            // existing chart data in place rather than clearing it.
            averagePriceTransactions == null ||
                averagePriceTransactions.size < MIN_GRAPH_SIZE -> return
        }
        createTransactionGraph(averagePriceTransactions)
    }

    /**
     * Creates the transaction history graph from the monthly average prices,
     * replacing the existing graph data.
     *
     * @param averagePriceTransactions List of average price over data range
     */
    private fun createTransactionGraph(
        averagePriceTransactions: List<PriceGuide.MonthlyTransactionAverage>,
    ) {
        // Each point's x is its index in the list and its y is the amount. A month whose amount
        // can't be read as a double is dropped but keeps its index, leaving a gap: if index 1 has
        // no amount, entries are made at x=0 and x=2.
        val entries = averagePriceTransactions.mapIndexedNotNull { dataPoint, averagePrice ->
            averagePrice.averagePrice.amountAsDouble()?.let { Entry(dataPoint.toFloat(), it.toFloat()) }
        }

        data = LineData(
            entries.toLineDataSet(
                label = context.getString(R.string.price_guide_final_price),
                color = R.color.textSuccess,
            ),
        )
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String = if (averagePriceTransactions.isNotEmpty()) {
                // The axis value is rounded to the nearest index and that month's date is
                // formatted; the x-axis granularity of 1 keeps labels on whole indices.
                DateUtil.Formatter.MonthYear.format(context, averagePriceTransactions[value.roundToInt()].date)
            } else {
                value.toString()
            }
        }
        axisLeft.valueFormatter = object : ValueFormatter() {
            // The currency comes from the first month's price, and the US locale's currency code
            // is used when that price or its currency is absent.
            private val currency = averagePriceTransactions.firstOrNull()?.averagePrice?.currency ?: getFallbackCurrency()

            private fun getFallbackCurrency() = Currency.getInstance(Locale.US).currencyCode

            override fun getFormattedValue(value: Float): String = Price.Formatter.Currency.format(
                context,
                Price.create(value.toDouble(), currency),
            ).orEmpty()
        }
        // Requests a redraw so the new data and formatters show.
        invalidate()
    }

    private fun initGraph(): Unit = with(context) {
        val textGraphTitle = getColor(R.color.textPrimary)
        val textGraphLabel = getColor(R.color.textSecondary)

        // Touch is switched off both through the view's clickable flag and through the chart's own
        // touch flag, so the chart ignores gestures.
        isClickable = false
        mTouchEnabled = false

        setPinchZoom(false)
        setDoubleTapToZoomEnabled(false)

        isDragEnabled = false
        setScaleEnabled(false)

        // Extra bottom and right offsets leave room around the chart's labels.
        extraBottomOffset = LABEL_OFFSET
        extraRightOffset = 20f

        description.isEnabled = false

        legend.apply {
            textSize = LEGEND_TEXT_SIZE
            textColor = textGraphLabel
            form = Legend.LegendForm.CIRCLE
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            xOffset = LABEL_OFFSET
            yOffset = LABEL_OFFSET
        }

        // Only the left axis shows values; the right axis and its lines are hidden.
        axisRight.apply {
            isEnabled = false
            setDrawGridLines(false)
            setDrawAxisLine(false)
        }

        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            granularity = 1f
            textSize = LABEL_TEXT_SIZE
            enableGridDashedLine(GRID_DASH_LENGTH, GRID_DASH_LENGTH, GRID_DASH_OFFSET)
            textColor = textGraphTitle
            yOffset = LABEL_OFFSET
        }

        axisLeft.apply {
            textSize = LABEL_TEXT_SIZE
            enableGridDashedLine(GRID_DASH_LENGTH, GRID_DASH_LENGTH, GRID_DASH_OFFSET)
            textColor = textGraphTitle
            xOffset = LABEL_OFFSET
        }
    }

    /**
     * Resolves the color resource to a color int and applies it to the line, circles and circle
     * holes. Point values are hidden and the line is drawn as a cubic curve.
     */
    private fun List<Entry>.toLineDataSet(label: String, @ColorRes color: Int): LineDataSet {
        val legendColor = ContextCompat.getColor(context, color)
        return LineDataSet(this, label).apply {
            this.color = legendColor
            this.setCircleColor(legendColor)
            this.circleHoleColor = legendColor
            this.setDrawValues(false)
            this.circleRadius = GRAPH_POINT_RADIUS
            this.lineWidth = 2f
            this.mode = LineDataSet.Mode.CUBIC_BEZIER
            this.cubicIntensity = CUBIC_LINE_INTENSITY
        }
    }

    companion object {
        /**
         * The minimum number of months that setPriceGuideData needs before it draws anything.
         */
        const val MIN_GRAPH_SIZE = 3

        // Line chart view style constants
        private const val CUBIC_LINE_INTENSITY = 0.2f
        private const val GRAPH_POINT_RADIUS = 4f
        private const val GRID_DASH_LENGTH = 10f
        private const val GRID_DASH_OFFSET = 0f
        private const val LABEL_OFFSET = 10f
        private const val LABEL_TEXT_SIZE = 10f
        private const val LEGEND_TEXT_SIZE = 14f
    }
}
