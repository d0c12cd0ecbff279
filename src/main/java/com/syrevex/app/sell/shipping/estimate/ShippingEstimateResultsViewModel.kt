/*
 * Turns an estimate and the package figures the user entered into display values for a results
 * screen. Each shipping rate becomes a key/value row, with alternating background colors. A
 * dimensions line is built in metric or imperial form. A null estimate leaves the description and
 * the rate rows null.
 */
package com.syrevex.app.sell.shipping.estimate

import android.graphics.Typeface
import com.syrevex.app.R
import com.syrevex.app.core.KeyValueDataRowViewModel
import com.syrevex.app.core.MeasurementType
import com.syrevex.app.core.extension.isEven
import com.syrevex.app.core.viewmodel.ContextDelegate

class ShippingEstimateResultsViewModel(
    val onNewEstimateClick: () -> Unit,
    private val estimatedShippingModel: EstimatedShippingModel?,
    private val contextDelegate: ContextDelegate,
    private val measurementType: MeasurementType,
    private val weight: String,
    private val length: String,
    private val width: String,
    private val height: String,
) {
    val description: String? = estimatedShippingModel?.description

    val estimatedRatesViewModels: List<KeyValueDataRowViewModel>?
        get() {
            // Rebuilds the rows on every read. Rows at indexes for which isEven() is true get
            // white and the others get off-white, so the colors alternate, starting from index 0.
            return estimatedShippingModel?.rates?.mapIndexed { index, rate ->
                KeyValueDataRowViewModel(
                    keyText = rate.displayName,
                    valueText = rate.price.toRoundedCurrency(),
                    valueTextColor = contextDelegate.getThemeColor(android.R.attr.textColorPrimary),
                    keyTypeface = Typeface.DEFAULT,
                    valueTypeface = Typeface.DEFAULT_BOLD,
                    backgroundColor = if (index.isEven()) {
                        contextDelegate.getColor(R.color.white)
                    } else {
                        contextDelegate.getColor(R.color.card_footer_off_white)
                    },
                )
            }
        }

    fun getPackageDimensions(): String {
        // Fills the chosen unit's format string with arguments in the order length, width, height,
        // weight, so the resource's placeholders must follow that order.
        return contextDelegate.getString(
            when (measurementType) {
                MeasurementType.METRIC ->
                    R.string.sell_shipping_estimate_results_package_dimensions_metric

                MeasurementType.IMPERIAL ->
                    R.string.sell_shipping_estimate_results_package_dimensions_imperial
            },
            length,
            width,
            height,
            weight,
        )
    }
}
