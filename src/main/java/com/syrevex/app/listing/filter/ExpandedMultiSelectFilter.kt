/*
 * Presents a SearchFilterModel as a multi-select filter with the expanded-options widget type, and
 * parcels it as that model alone: writeToParcel hands off to the model, and CREATOR rebuilds the
 * model and then wraps it again.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

/**
 * @param filter underlying filter that is converted to another filter selection type.
 */
class ExpandedMultiSelectFilter(private val filter: SearchFilterModel) : MultiSelectFilter(filter) {

    override val widgetType: ListingsFilterWidgetType
        get() = ListingsFilterWidgetType.MULTI_SELECT_OPTIONS_EXPANDED

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        filter.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExpandedMultiSelectFilter> {

            override fun createFromParcel(parcel: Parcel): ExpandedMultiSelectFilter {
                // This must read in the same order writeToParcel wrote, and because the wrapper
                // writes nothing of its own, the parcel holds only the model.
                val filter = SearchFilterModel.CREATOR.createFromParcel(parcel)
                return ExpandedMultiSelectFilter(filter)
            }

            override fun newArray(size: Int): Array<out ExpandedMultiSelectFilter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
