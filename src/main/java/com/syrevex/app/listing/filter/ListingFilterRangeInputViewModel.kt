/*
 * Exposes a range filter's label, hints and lower and upper values for binding, reading and
 * writing straight through to the filter with no copy. INTEGER filters get a numeric keyboard, and
 * every other type gets a text keyboard.
 */
package com.syrevex.app.listing.filter

import android.view.inputmethod.EditorInfo
import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType

class ListingFilterRangeInputViewModel(
    private val rangeFilter: RangeInputFilter,
) {

    val inputType: Int
        get() =
            if (rangeFilter.valueType == ListingsFilterValueType.INTEGER) EditorInfo.TYPE_CLASS_NUMBER
            else EditorInfo.TYPE_CLASS_TEXT

    val labelText: String
        get() = rangeFilter.displayText

    val lowerValueHint: String
        get() = rangeFilter.lowerValueHint

    var lowerValue: String
        get() = rangeFilter.lowerValue
        set(value) { rangeFilter.lowerValue = value }

    val upperValueHint: String
        get() = rangeFilter.upperValueHint

    var upperValue: String
        get() = rangeFilter.upperValue
        set(value) { rangeFilter.upperValue = value }
}
