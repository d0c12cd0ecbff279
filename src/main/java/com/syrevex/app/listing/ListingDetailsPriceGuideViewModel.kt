/*
 * Turns a possibly absent price guide into bindable image, title and estimated-value text.
 * Replacing the guide goes through an observable delegate, and each getter derives its text from
 * the current guide, so views refresh from one assignment.
 */
package com.syrevex.app.listing

import androidx.databinding.BaseObservable
import com.syrevex.app.core.DataBindingObservableDelegate
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.model.EstimatedValue
import com.syrevex.app.model.PriceGuideInfo

class ListingDetailsPriceGuideViewModel(
    initialPriceGuide: PriceGuideInfo?,
    val contextDelegate: ContextDelegate,
    private val estimatedRangeFormatter: EstimatedValue.Formatter = EstimatedValue.Formatter.RANGE
) : BaseObservable() {

    /**
     * Starts from the constructor value and can be replaced later; null blanks every derived
     * field.
     */
    var priceGuide: PriceGuideInfo? by DataBindingObservableDelegate<PriceGuideInfo?>(initialPriceGuide, 0)

    val imageUrl: String?
        get() = priceGuide?.imagePath

    val title: String?
        get() = priceGuide?.title

    /**
     * The estimate is formatted with the injected formatter, a range by default, and needs the
     * context only when a guide exists.
     */
    val estimatedValueText: String?
        get() = priceGuide?.let { estimatedRangeFormatter.format(contextDelegate.context, it.estimatedValue) }
}
