/*
 * A FrameLayout that inflates a data-binding layout and keeps a summary label in step with a
 * RangeView. setFilter stores the filter decorator in the binding and chooses how pin values
 * become text. The summary is rebuilt each time the slider moves and after each binding rebind,
 * and it always reads the filter currently held by the binding. The logger and user settings come
 * from Koin injection.
 */
package com.syrevex.app.listings.facets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.view.RangeView
import com.syrevex.app.databinding.ListingFiltersRangeViewBinding
import com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator
import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType
import com.syrevex.app.logging.Logger
import com.syrevex.app.model.Price
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Wrapper (and controller) for the "range" control.
 */
class ListingsRangeFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {
    private val log: Logger by injectLogger()
    private val userSettings: UserSettings by inject()

    /**
     * The layout is attached to this view. Both listeners route to updateRangeSummary, which does
     * nothing until a filter is bound, and the rebind callback refreshes the summary after
     * binding.filter changes.
     */
    private val binding: ListingFiltersRangeViewBinding = ListingFiltersRangeViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
        rvFilterRange.addOnValueChangedListener(object : RangeView.OnValueChangedListener {
            override fun onValueChanged(rangeView: RangeView, lowerValue: Float, upperValue: Float) {
                updateRangeSummary()
            }
        })
        addOnRebindCallback(object : OnRebindCallback<ViewDataBinding>() {
            override fun onBound(binding: ViewDataBinding?) {
                updateRangeSummary()
            }
        })
    }

    /**
     * Set the range filter to display
     * @param filter RangeListingsFilterDecorator to show
     */
    fun setFilter(filter: RangeListingsFilterDecorator?) {
        log.d("Setting range filter $filter")
        binding.filter = filter
        // With a null filter only the binding is cleared, and the pin formatter already set stays
        // in place.
        filter?.let {
            when (filter.valueType) {
                // For PRICE, each pin value is parsed as a double and formatted as currency in the
                // user's currency code from settings. Other types show the value unchanged.
                ListingsFilterValueType.PRICE -> {
                    binding.rvFilterRange.setPinTextFormatter { value ->
                        val price = Price.create(value.toDouble(), userSettings.currencyCode)
                        return@setPinTextFormatter Price.Formatter.Currency.format(context, price)
                    }
                }
                else -> binding.rvFilterRange.setPinTextFormatter { value -> value }
            }
        }
    }

    /**
     * Updates the summary label for the RangeView.
     */
    private fun updateRangeSummary() {
        val valueLabeledRangeView = binding.rvFilterRange

        // Without a bound filter the summary keeps whatever text it already had.
        binding.filter?.let { filter ->
            // inject the text "Optional" when the min is at the left most extreme
            val minPinLabel = if (!filter.isLowerValueRequired && valueLabeledRangeView.isAtMin) {
                context.getString(R.string.search_filters_price_summary_min_optional, valueLabeledRangeView.minPinLabel)
            } else {
                valueLabeledRangeView.minPinLabel
            }
            // inject the text "Optional" when the max is at the right most extreme
            val maxPinLabel = if (!filter.isUpperValueRequired && valueLabeledRangeView.isAtMax) {
                context.getString(R.string.search_filters_price_summary_max_optional, valueLabeledRangeView.maxPinLabel)
            } else {
                valueLabeledRangeView.maxPinLabel
            }
            // Joins the two possibly wrapped labels into one summary string.
            val summary = context.getString(R.string.search_filters_price_summary, minPinLabel, maxPinLabel)
            binding.tvListingsFiltersRangeViewSummary.text = summary
        }
    }
}
