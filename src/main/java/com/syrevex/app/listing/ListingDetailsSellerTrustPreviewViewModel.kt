/*
 * Exposes a shop's seller preview to data binding: avatar, name, location, rating, feedback count
 * and a preferred-seller icon. Each value is worked out on read from the current shop. The shop is
 * set through an observable delegate, and every getter falls back to a default when the shop is
 * null. Strings and number formatting come from Koin-injected dependencies.
 */
package com.syrevex.app.listing

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.core.extension.calculateRating
import com.syrevex.app.core.extension.getFeedbackCount
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IShop
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.NumberFormat

class ListingDetailsSellerTrustPreviewViewModel : BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val numberFormat: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    var shop by databindingObservable<IShop?>(null, 0)

    val avatarUrl: String?
        get() = shop?.user?.avatar?.source

    val shopName: String?
        get() = shop?.name

    val shopLocation: String?
        get() = shop?.address?.displayLocation

    /**
     * Hidden both when no shop is set and when the shop's location text is null or empty.
     */
    val shopLocationVisibility: Int
        get() = shop?.let { shop ->
            if (shop.address?.displayLocation.isNullOrEmpty()) View.GONE else View.VISIBLE
        } ?: View.GONE

    val rating: Float
        get() = shop?.calculateRating() ?: 0.0f

    /**
     * Only a loaded shop with zero feedback hides the bar, so with no shop it stays visible.
     */
    val ratingBarVisibility: Int
        get() = shop?.let { shop ->
            if (shop.getFeedbackCount() == 0) View.GONE else View.VISIBLE
        } ?: View.VISIBLE

    val ratingCountVisibility: Int
        get() = shop?.let { shop ->
            if (shop.getFeedbackCount() == 0) View.GONE else View.VISIBLE
        } ?: View.VISIBLE

    /**
     * Yields the preferred-seller icon only when preferredSeller is exactly true, and 0 otherwise.
     */
    val shopNameEndDrawable: Int
        get() = shop?.takeIf { shouldShowPreferredSellerIcon() }?.let {
            R.drawable.ic_reverb_preferred_seller_16dp
        } ?: 0

    /**
     * Null when any link down to receivedCount is missing; a count is truncated to Int, formatted
     * (for example 1234 may become "1,234") and inserted into the string resource.
     */
    val formattedFeedbackCount: String?
        get() = shop?.user?.feedbackSummary?.receivedCount?.toInt()?.let { feedbackCount ->
            contextDelegate.getString(
                R.string.listing_details_shop_info_feedback_count,
                numberFormat.format(feedbackCount),
            )
        }

    private fun shouldShowPreferredSellerIcon(): Boolean = shop?.preferredSeller == true
}
