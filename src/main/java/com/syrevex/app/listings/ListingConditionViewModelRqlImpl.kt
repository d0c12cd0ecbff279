/*
 * Reads an IListing's condition and turns its conditionUuid into a relative value and colour
 * through Condition.findByUuid. The name is read straight from the condition's displayName. The
 * caller can replace the default text-size resource through the constructor, which overrides the
 * base class's open textSizeRes.
 */
package com.syrevex.app.listings

import androidx.annotation.ColorInt

import com.syrevex.app.R
import com.syrevex.app.generated.models.ICoreApimessagesCondition
import com.syrevex.app.generated.models.IListing
import com.syrevex.app.listing.Condition

class ListingConditionViewModelRqlImpl(
        gravity: Int,
        private val listing: IListing,
        override val textSizeRes: Int = R.dimen.listing_condition_label_default_text_size
) : ListingConditionViewModel(gravity) {

    /**
     * This never returns null: both a missing condition and an unmatched UUID collapse to 0.
     */
    override val listingConditionRelativeValue: Int?
        get() = listing.condition?.let { condition ->
            condition.relativeValue() ?: 0
        } ?: 0

    override val listingConditionName: String?
        get() = listing.condition?.displayName

    override val listingConditionColor: Int
        @ColorInt get() = conditionColor(listing.condition)

    /**
     * A missing or unknown UUID falls back to Condition.FALLBACK_COLOR.
     */
    private fun conditionColor(listingCondition: ICoreApimessagesCondition?) = Condition.findByUuid(listingCondition?.conditionUuid)?.color
            ?: Condition.FALLBACK_COLOR

    /**
     * This returns null when the UUID is unknown, which the getter above turns into 0.
     */
    private fun ICoreApimessagesCondition.relativeValue(): Int? = Condition.findByUuid(this.conditionUuid)?.relativeValue
}
