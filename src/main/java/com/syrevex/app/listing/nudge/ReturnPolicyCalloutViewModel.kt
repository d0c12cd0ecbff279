/*
 * Shows a return-policy callout whose title is formatted with the shop's return window in days.
 * The window uses the new or used days from the shop policy, depending on whether the listing's
 * condition is brand new. The callout is hidden unless the listing is not sold as-is and the
 * window is at least 14 days.
 */
package com.syrevex.app.listing.nudge

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.extension.isBrandNew
import com.syrevex.autogen_data.generated.models.IListing

class ReturnPolicyCalloutViewModel(
    private val listing: IListing
) : ListingDetailsNestedCalloutViewModel() {
    override val iconRes = R.drawable.ic_shipping_box_colored
    override val titleRes = R.string.listing_details_return_policy_title
    override val subtitleRes = R.string.listing_details_return_policy_subtitle

    override val visibility: Int
        get() {
            // A null soldAsIs is treated like true here, so the callout stays hidden.
            val notSoldAsIs = listing.soldAsIs == false

            return if (notSoldAsIs && getReturnWindow() >= MINIMUM_RETURN_WINDOW) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

    override val titleText: String
        get() = contextDelegate.getString(titleRes, getReturnWindow())

    private fun getReturnWindow(): Int {
        // A missing shop, policy or condition yields 0. For example, a used item with
        // usedReturnWindowDays 30 gives 30 and shows the callout, while 7 hides it.
        return listing.shop?.returnPolicy?.let { returnPolicy ->
            listing.condition
                ?.isBrandNew()
                ?.let {
                    if (it) {
                        returnPolicy.newReturnWindowDays
                    } else {
                        returnPolicy.usedReturnWindowDays
                    }
                }
        } ?: 0
    }

    companion object {
        private const val MINIMUM_RETURN_WINDOW = 14
    }
}
