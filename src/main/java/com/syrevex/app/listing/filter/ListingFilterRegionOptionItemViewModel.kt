/*
 * Renders a selectable region row whose check icon and bold style follow the option's current
 * selection state. A tap hands the option to the supplied callback.
 */
package com.syrevex.app.listing.filter

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.syrevex.app.R

class ListingFilterRegionOptionItemViewModel(
    private val item: FilterRegionItem.RegionOption,
    private val onRegionSelect: (ListingFilterOption) -> Unit,
    ) : ListingFilterRegionItemViewModel() {

    /**
     * The text is captured once at construction, unlike the selection-driven getters below, which
     * re-read isSelected on every access.
     */
    override val text: String = item.option.displayText

    override val selectionIndicatorResId: Int
        @DrawableRes get() = if (item.option.isSelected) {
        R.drawable.ic_check
    } else {
        R.color.transparent
    }

    override val textStyle: Int
        @StyleRes get() = if (item.option.isSelected) BOLD else NORMAL


    override fun invokeOnSelect() = onRegionSelect(item.option)

}
