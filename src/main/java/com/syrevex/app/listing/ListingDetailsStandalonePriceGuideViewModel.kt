/*
 * Supplies the estimated value text for a standalone price guide by holding a bound recommended
 * price range and formatting it on each read.
 */
package com.syrevex.app.listing

import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.models.RecommendedPriceRange
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingDetailsStandalonePriceGuideViewModel : BaseObservable(), KoinComponent {
    private val contextDelegate: ContextDelegate by inject()

    var recommendedPriceRange: RecommendedPriceRange? by databindingObservable(null, 0)

    /**
     * Destructures the range into min and max and yields null while no range is set, so the
     * binding gets no text.
     */
    val priceGuideEstimatedValue: String?
        get() = recommendedPriceRange?.let { (min, max) ->
            contextDelegate.getString(
                R.string.listing_details_product_estimated_value_range,
                min.display,
                max.display
            )
        }
}
