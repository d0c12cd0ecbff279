/*
 * Drives the price row of the listing filter as a single-select group of preset price-range chips
 * plus a Custom chip. The chips are backed by the lower and upper text values inherited from the
 * range-input base class. The selected chip is derived once from those values at construction.
 * Each chip tap writes its range back into the values and then updates the observable selection.
 * Chips show only for supported currencies; otherwise only the free-form input is visible.
 */
package com.syrevex.app.listing.filter

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.databindingObservable
import com.syrevex.data.transformers.formatToDisplayString
import org.koin.core.component.inject

class ListingFilterPriceRowViewModel(
    private val filter: FeaturedPriceFilterDecorator,
) : ListingFilterCustomRangeInputViewModel(filter) {

    private val userSettings: UserSettings by inject()

    sealed class PriceChipOption {
        object NoSelection : PriceChipOption()
        object Custom : PriceChipOption()
        // Bounds are whole currency units, and a high of Int.MAX_VALUE means no upper limit. Data
        // class equality lets a parsed range match a preset.
        data class Range(
            val low: Int,
            val high: Int = Int.MAX_VALUE,
        ) : PriceChipOption() {
            val lowCents = this.low * CENTS_MULTIPLIER
            /**
             * The sentinel is kept rather than multiplied, which would overflow Int. For example,
             * Range(1000, 2000) gives 100000 and 200000, while Range(2000) keeps Int.MAX_VALUE.
             */
            val highCents = if (high != Int.MAX_VALUE) this.high * CENTS_MULTIPLIER else high

            val hasNoUpperLimit: Boolean
                get() = high == Int.MAX_VALUE
        }

        companion object {
            private const val CENTS_MULTIPLIER = 100 // prices are in cents
            val supportedCurrencies = listOf("USD", "CAD", "EUR", "GBP", "AUD")
            val options =
                listOf(
                    Custom,
                    Range(0, 100),
                    Range(100, 500),
                    Range(500, 1000),
                    Range(1000, 2000),
                    Range(2000), // no upper limit
                )
        }
    }

    override val isSingleSelect: Boolean = true

    override val chipsVisibility: Int
        get() = if (isUserCurrencySupported()) View.VISIBLE else View.GONE

    override val rowTitle: String
        get() = filter.displayText
    /**
     * The list is rebuilt on every read, so each chip's checked state reflects the current
     * selection. Unchecking a chip clears the range through NoSelection.
     */
    override val chipViewModels: List<ListingFilterChipViewModel>
        get() =
            PriceChipOption.options.map {
                ListingFilterChipViewModel(
                    isCheckedInitially = selectedChipOption == it,
                    onCheckChanged = { selected ->
                        if (selected) onPriceOptionSelected(it) else onPriceOptionSelected(
                            PriceChipOption.NoSelection,
                        )
                    },
                    text = getPriceChipDisplayText(it),
                )
            }

    /**
     * With an unsupported currency the chips are gone, so the input is always shown; otherwise it
     * shows only while Custom is selected.
     */
    override val openInputVisibility: Int
        get() =
            if (!isUserCurrencySupported()) View.VISIBLE
            else if (selectedChipOption == PriceChipOption.Custom) View.VISIBLE else View.GONE

    /** Private observable **/

    private var selectedChipOption: PriceChipOption by databindingObservable(
        getInitialChipSelection(),
        50,
    )

    /**
     * With no sale option, this reads false and writes are dropped.
     */
    var saleFilterIsSelected: Boolean
        get() = filter.saleFilterOption?.observableSelectionState?.value ?: false
        set(value) {
            filter.saleFilterOption?.isSelected = value
        }

    /** private functions **/

    private fun isUserCurrencySupported() =
        PriceChipOption.supportedCurrencies.contains(userSettings.currencyCode)

    /**
     * Blank or non-numeric text becomes 0 for the lower value and no limit for the upper value.
     * For example, "100" and "500" match Range(100, 500); both empty give NoSelection; "2000" with
     * an empty upper value equals Range(2000); "150" falls to Custom.
     */
    private fun getInitialChipSelection(): PriceChipOption {
        val startingLowCents = lowerValue.toIntOrNull() ?: 0
        val startingHighCents = upperValue.toIntOrNull() ?: Int.MAX_VALUE

        val initialRangeFromAdizes =
            PriceChipOption.Range(startingLowCents, startingHighCents)

        return when {
            initialRangeFromAdizes == PriceChipOption.Range(
                0,
                Int.MAX_VALUE,
            ) -> PriceChipOption.NoSelection
            PriceChipOption.options.contains(initialRangeFromAdizes) -> initialRangeFromAdizes
            else -> PriceChipOption.Custom
        }
    }

    /**
     * The open-ended chip stores an empty upper value. Custom clears both values just like
     * NoSelection does. The selection is set after the values.
     */
    private fun onPriceOptionSelected(priceOption: PriceChipOption) {
        when (priceOption) {
            is PriceChipOption.Range -> {
                lowerValue = priceOption.low.toString()
                upperValue =
                    if (priceOption.hasNoUpperLimit) "" else priceOption.high.toString()
            }
            else -> {
                lowerValue = ""
                upperValue = ""
            }
        }
        selectedChipOption = priceOption
    }

    private fun lowDisplayPrice(range: PriceChipOption.Range) =
        range.lowCents.formatToDisplayString(userSettings.currencyCode)

    private fun highDisplayPrice(range: PriceChipOption.Range) =
        range.highCents.formatToDisplayString(userSettings.currencyCode)

    /**
     * Callers pass entries of options, so the else branch only sees bounded ranges and the cast
     * holds.
     */
    private fun getPriceChipDisplayText(priceOption: PriceChipOption): String =
        when {
            priceOption is PriceChipOption.Custom ->
                contextDelegate.getString(R.string.search_filters_custom_option)

            priceOption is PriceChipOption.Range && priceOption.hasNoUpperLimit ->
                contextDelegate.getString(
                    R.string.search_filters_price_option_over,
                    lowDisplayPrice(priceOption),
                )

            else -> {
                val range = priceOption as PriceChipOption.Range
                contextDelegate.getString(
                    R.string.search_filters_price_option_range,
                    lowDisplayPrice(range),
                    highDisplayPrice(range),
                )
            }
        }
}
