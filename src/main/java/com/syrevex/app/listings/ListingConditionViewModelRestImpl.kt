/*
 * Reads a REST ListingInfo's condition and turns its UUID into a relative value and colour through
 * Condition.findByUuid. A missing condition, or a UUID that matches nothing, gives a null relative
 * value and the fallback colour.
 */
package com.syrevex.app.listings

import androidx.annotation.ColorInt

import com.syrevex.app.listing.Condition
import com.syrevex.app.sell.model.ListingInfo

class ListingConditionViewModelRestImpl(gravity: Int, private val listing: ListingInfo) : ListingConditionViewModel(gravity) {

    /**
     * This stays null when there is no match, whereas the Rql variant returns 0 in that case.
     */
    override val listingConditionRelativeValue: Int?
        get() = Condition.findByUuid(listing.condition?.uuid)?.relativeValue

    override val listingConditionName: String?
        get() = listing.condition?.displayName

    override val listingConditionColor: Int
        /**
         * A missing condition and an unknown UUID both end up with Condition.FALLBACK_COLOR.
         */
        @ColorInt get() = Condition.findByUuid(listing.condition?.uuid)?.color ?: Condition.FALLBACK_COLOR
}
