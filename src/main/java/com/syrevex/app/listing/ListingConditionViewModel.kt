/*
 * Base view model for the condition line in a listing item's extra info. Subclasses supply the
 * condition name, the inline text and optionally a text size resource. This class maps the gravity
 * to horizontal bias values, resolves the text size to pixels, and builds the accessibility label,
 * using an injected ContextDelegate for resources.
 */
package com.syrevex.app.listing

import android.view.Gravity
import androidx.annotation.DimenRes
import androidx.annotation.GravityInt
import androidx.annotation.LayoutRes
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ListingConditionViewModel(
    @GravityInt val gravity: Int
) : ListingListItemExtraInfoViewModel, KoinComponent {

    private val contextDelegate by inject<ContextDelegate>()

    @DimenRes
    protected open fun getTextSizeRes(): Int = R.dimen.text_10sp

    @LayoutRes
    override val extraInfoLayout = R.layout.listings_listing_condition_text

    abstract fun getListingConditionName(): String?
    abstract fun getListingConditionInlineText(): String?

    fun getTextSize(): Int = contextDelegate.getDimensionPixelSize(getTextSizeRes())

    /**
     * Only exact START, CENTER_HORIZONTAL or END match; any other gravity value falls back to
     * start (0).
     */
    fun getConditionNameTextViewHorizontalBiasPercent(): Float {
        return when (gravity) {
            Gravity.START -> 0f
            Gravity.CENTER_HORIZONTAL -> .5f
            Gravity.END -> 1f
            else -> 0f
        }
    }

    /**
     * Centered gravity keeps the indicator at the start, unlike the name text.
     */
    fun getConditionIndicatorImageViewHorizontalBiasPercent(): Float {
        return when (gravity) {
            Gravity.END -> 1f
            else -> 0f
        }
    }

    /**
     * Null when there is no condition name.
     */
    fun getAccessibilityLabel(): String? = getListingConditionName()?.let {
        contextDelegate.getString(R.string.search_listing_condition_label, it)
    }
}
