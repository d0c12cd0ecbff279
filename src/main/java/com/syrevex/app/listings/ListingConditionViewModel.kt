/*
 * Supplies the shared display state for a listing-condition label, while subclasses provide the
 * condition's relative value, name and colour. The layout, text size and accessibility label are
 * resolved through a ContextDelegate injected by Koin. Two horizontal bias values are derived from
 * the constructor's gravity, so the name text and the indicator image can sit at the start, centre
 * or end.
 */
package com.syrevex.app.listings

import android.view.Gravity

import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ListingConditionViewModel(val gravity: Int) : ListingListItemExtraInfoViewModel, KoinComponent {
    abstract val listingConditionRelativeValue: Int?

    abstract val listingConditionName: String?

    @get:ColorInt
    abstract val listingConditionColor: Int

    protected open val textSizeRes: Int = R.dimen.listing_condition_label_default_text_size

    @get:LayoutRes
    override val extraInfoLayout: Int
        get() = R.layout.listings_listing_condition

    /**
     * Koin's inject() is lazy, so the delegate is looked up the first time textSize or
     * accessibilityLabel is read.
     */
    private val contextDelegate: ContextDelegate by inject()

    /**
     * The dimension is converted to pixels on every read, using whichever resource the subclass
     * supplies.
     */
    val textSize: Int get() = contextDelegate.getDimensionPixelSize(textSizeRes)

    val maxDashCount = 8

    /**
     * This is null whenever the subclass reports no condition name, so no accessibility text is
     * formatted.
     */
    val accessibilityLabel: String?
        get() = listingConditionName?.let { contextDelegate.getString(R.string.search_listing_condition_label, it) }

    // we only have static left, center, and right options
    val conditionNameTextViewHorizontalBiasPercent: Float
        get() = when (gravity) {
            // Any gravity not matched below, such as Gravity.LEFT or Gravity.CENTER, falls to the
            // else branch and gets 0.0f.
            Gravity.START -> 0.0f
            Gravity.CENTER_HORIZONTAL -> 0.5f
            Gravity.END -> 1.0f
            else -> 0.0f
        }

    val conditionIndicatorImageViewHorizontalBiasPercent: Float
        get() = when (gravity) {
            // Only END moves the indicator to the right. CENTER_HORIZONTAL gives 0.5f for the name
            // but 0.0f here.
            Gravity.END -> 1.0f
            else -> 0.0f
        }
}
