/*
 * Defines the contract shared by header and option rows in the region list, and is observable for
 * data binding.
 */
package com.syrevex.app.listing.filter

import androidx.annotation.StyleRes
import androidx.databinding.BaseObservable

abstract class ListingFilterRegionItemViewModel : BaseObservable() {
    abstract val text: String
    abstract val selectionIndicatorResId: Int
    @get:StyleRes abstract val textStyle: Int

    abstract fun invokeOnSelect()
}
