/*
 * Renders a region-list header row using the item's title, bold text and a transparent indicator.
 * Selecting it does nothing.
 */
package com.syrevex.app.listing.filter

import android.graphics.Typeface.BOLD
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.syrevex.app.R

class ListingFilterRegionHeaderItemViewModel(
    item: FilterRegionItem.Header,
) : ListingFilterRegionItemViewModel() {

    override val text: String = item.title

    override val selectionIndicatorResId: Int
        @DrawableRes get() = R.color.transparent

    override fun invokeOnSelect() {
        // no-op, headers aren't selectable
    }

    override val textStyle: Int
        @StyleRes get() = BOLD
}
