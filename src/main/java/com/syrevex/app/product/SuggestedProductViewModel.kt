/*
 * Base view model for a suggested product card: subclasses supply image, title, count, price and
 * review figures, and these methods turn them into display strings, spans and visibility flags.
 * Context access and analytics are injected through Koin, so every subclass inherits both.
 */
package com.syrevex.app.product

import android.text.SpannableString
import android.view.View

import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.extension.setBoldSpanForSubString
import com.syrevex.app.core.extension.setColorSpanForSubString
import com.syrevex.app.core.viewmodel.ContextDelegate

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class SuggestedProductViewModel : KoinComponent {

    protected val contextDelegate: ContextDelegate by inject()
    protected val mParticleFacade: MParticleFacade by inject()

    abstract val imageUrl: String?
    abstract val productTitle: String
    /**
     * Drives both count texts; getAvailableCountFromPriceText switches on whether it is above
     * zero.
     */
    abstract val availableCount: Int
    abstract val priceText: String?
    abstract val ratingAvg: Float
    abstract val reviewTotal: Int?
    abstract val ratingsArePresent: Boolean

    abstract fun invokeOnProductClickListener(): Unit?

    fun getAvailableCountText(): String =
        contextDelegate.getString(R.string.product_count_available, availableCount)

    fun getAvailableCountFromPriceText(): CharSequence {
        // A count of zero shows the none-available text even when a price exists. The bold
        // and colour price span is applied only from one upward.
        return if (availableCount > 0) {
            val boldText = contextDelegate.getString(R.string.product_suggested_csp_available_from, availableCount, priceText)
            SpannableString.valueOf(boldText)
                .setBoldSpanForSubString(priceText)
                .setColorSpanForSubString(priceText, contextDelegate.getColor(R.color.textPrimary))
        } else {
            contextDelegate.getString(R.string.product_suggested_csp_none_available)
        }
    }

    /**
     * Shown only when ratings are enabled and the total is exactly zero; a null total hides both
     * this and the ratings row.
     */
    fun getNoReviewsTextVisibility() =
        if (ratingsArePresent && reviewTotal == 0) View.VISIBLE else View.GONE

    /**
     * Visible only for a positive total; with ratingsArePresent false, this row and the no-reviews
     * text are both gone.
     */
    fun getRatingsVisibility(): Int =
        if (ratingsArePresent && reviewTotal != null && reviewTotal!! > 0) View.VISIBLE else View.GONE

    fun getRatingBarWithCountViewModel(): RatingBarWithCountViewModel {
        // A null review total is passed on as zero.
        return RatingBarWithCountViewModel(contextDelegate, reviewTotal ?: 0, ratingAvg)
    }
}
