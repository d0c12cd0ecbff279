/*
 * Presents one listing filter option to a data-bound row. Getters map the option's count,
 * selection, widget type and children to visibility flags, text and typeface, and clicks pass that
 * option to the supplied callback. Each getter reads the option again when called, so values
 * follow the option's current state.
 */
package com.syrevex.app.listing.filter

import android.graphics.Typeface
import android.text.Spanned
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import com.syrevex.app.shipping.FreeExpeditedShipping
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class FilterOptionViewModel @JvmOverloads constructor(
    val option: ListingFilter,
    private val onOptionClick: (ListingFilter) -> Unit,
    private val getFreeExpeditedShippingStyledText: (ContextDelegate, Int) -> Spanned? = FreeExpeditedShipping::getStyledText,
) :
    BaseObservable(), KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    /**
     * The count badge is hidden for zero or negative counts.
     */
    fun getCountVisibility(): Int = if (option.count > 0) View.VISIBLE else View.GONE

    fun getCountText(): String =
        contextDelegate.getString(R.string.listings_filter_option_listings_count, option.count)

    val isChecked: Boolean
        get() = option.isSelected

    /**
     * A parent option shows only the chevron; a single-select leaf shows a checkmark once
     * selected; any other leaf shows a checkbox.
     */
    fun getMoreChevronVisibility(): Int = if (isParentOption) View.VISIBLE else View.GONE

    fun getCheckboxVisibility(): Int = if (isParentOption || isSingleSelectOption) View.GONE else View.VISIBLE

    fun getCheckmarkVisibility(): Int = if (isParentOption || !isSingleSelectOption || !isChecked) View.GONE else View.VISIBLE

    /**
     * Options carrying the free_expedited_shipping param show a fixed string resource instead of
     * their own display text.
     */
    fun getFilterOptionNameText(): CharSequence = if (option.hasParam("free_expedited_shipping")) {
        contextDelegate.getText(R.string.shipping_free_expedited_bold_two_day)!!
    } else {
        option.displayText
    }

    /**
     * Bold text follows the checkmark, so only a selected single-select leaf is drawn bold.
     */
    fun getTypeface(): Typeface = if (getCheckmarkVisibility() == View.VISIBLE) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

    fun invokeOnOptionClick() = onOptionClick(option)

    private val isSingleSelectOption: Boolean
        get() = option.widgetType == ListingsFilterWidgetType.SINGLE_SELECT_PICKER

    private val isParentOption: Boolean
        get() = option.children.size > 0
}
