/*
 * Condition view model backed by an IListing, with a text size resource that each instance can
 * override. Inline text is the bare condition name for brand-new and B-Stock listings. Otherwise
 * it is the name wrapped in the condition display string, which includes an unknown or missing
 * UUID.
 */
package com.syrevex.app.listing

import androidx.annotation.GravityInt
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.Condition
import org.koin.core.component.inject

class ListingConditionViewModelRqlImpl(
    @GravityInt gravity: Int,
    private val listing: IListing,
    private val textSizeRes: Int = R.dimen.text_10sp
) : ListingConditionViewModel(gravity) {

    /**
     * Injected here as well because the base class's delegate is private.
     */
    private val contextDelegate by inject<ContextDelegate>()

    override fun getTextSizeRes(): Int = textSizeRes
    override fun getListingConditionName(): String? = listing.condition?.displayName

    override fun getListingConditionInlineText(): String? =
        when (Condition.findByUuid(listing.condition?.conditionUuid)) {
            Condition.BrandNew, Condition.BStock -> getListingConditionName()
            else -> contextDelegate.getString(R.string.listing_condition_display, getListingConditionName())
        }
}
