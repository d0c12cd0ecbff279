/*
 * Holds the optional "advanced" fields of a listing being sold as observable values for data
 * binding, along with whether that section is shown collapsed. A listing is loaded through
 * setListing, and a brand-new condition choice can also expand the section. Expansion is one-way:
 * these methods only ever set isCollapsed to false, and it returns to true only through a direct
 * assignment or restoreState. getState and restoreState copy every field into and out of a Bundle
 * under the companion keys.
 */
package com.syrevex.app.sell

import android.os.Bundle
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.syrevex.app.BR
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo

class SellListingAdvancedOptionsViewModel : BaseObservable() {

    companion object {
        const val STATE_KEY_IS_COLLAPSED = "IsCollapsed"
        const val STATE_KEY_YOU_TUBE_VIDEO_URL = "YouTubeVideoUrl"
        const val STATE_KEY_SKU = "SKU"
        const val STATE_KEY_UPC = "UPC"
        const val STATE_KEY_SELLER_COST = "SellerCost"
        const val STATE_KEY_IS_HANDMADE = "IsHandmade"
    }

    /**
     * Starts collapsed. Because it is a Bindable property rather than an observable field, the
     * setter must notify the binding itself.
     */
    @get:Bindable
    var isCollapsed = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.collapsed)
        }

    val youTubeVideoUrl = ObservableField<String>()
    val sku = ObservableField<String>()
    val upc = ObservableField<String>()
    val sellerCost = ObservableField<Price>()
    val isHandmade = ObservableBoolean()

    /**
     * Plain getter with no change notification, recomputed from sellerCost on every read. It is
     * null when no cost is set.
     */
    val sellerCostString: String?
        get() = sellerCost.get()?.getAmountAsString()

    fun setListing(listing: ListingInfo) {
        youTubeVideoUrl.set(listing.youtubeVideo?.url)
        sku.set(listing.sku)
        upc.set(listing.upc)
        sellerCost.set(listing.sellerCost)
        isHandmade.set(listing.isHandmade)

        // Expand the section when any advanced option already has a value
        val hasEntry = listOf(youTubeVideoUrl, sku, upc, sellerCost).any { it.get() != null }
        if (hasEntry || isHandmade.get()) {
            isCollapsed = false
        }
    }

    /**
     * A null or not-brand-new condition leaves the section as it is and never collapses it.
     */
    fun handleListingConditionSelection(selectedCondition: ListingConditionInfo?) {
        if (selectedCondition?.isBrandNew == true) {
            isCollapsed = false
        }
    }

    fun getState(): Bundle =
            Bundle().also {
                it.putBoolean(STATE_KEY_IS_COLLAPSED, isCollapsed)
                it.putString(STATE_KEY_YOU_TUBE_VIDEO_URL, youTubeVideoUrl.get())
                it.putString(STATE_KEY_SKU, sku.get())
                it.putString(STATE_KEY_UPC, upc.get())
                it.putParcelable(STATE_KEY_SELLER_COST, sellerCost.get())
                it.putBoolean(STATE_KEY_IS_HANDMADE, isHandmade.get())
            }

    fun restoreState(bundle: Bundle) {
        // Falls back to collapsed when the key is missing, matching the initial state. A missing
        // handmade key falls back to false.
        isCollapsed = bundle.getBoolean(STATE_KEY_IS_COLLAPSED, true)
        youTubeVideoUrl.set(bundle.getString(STATE_KEY_YOU_TUBE_VIDEO_URL))
        sku.set(bundle.getString(STATE_KEY_SKU))
        upc.set(bundle.getString(STATE_KEY_UPC))
        sellerCost.set(bundle.getParcelable(STATE_KEY_SELLER_COST))
        isHandmade.set(bundle.getBoolean(STATE_KEY_IS_HANDMADE))
    }
}
