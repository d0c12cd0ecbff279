/*
 * Wraps a SearchFilterModel as an open text input filter, adding an editable value while most
 * filter properties pass straight through to the wrapped model. The query parameter uses the key
 * of the model's first child filter together with the current value. Parcelling writes the model
 * and then the value, and CREATOR reads them back in that same order.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

/**
 * By default the value comes from the first child filter, so an empty childFilters list throws
 * here.
 */
class OpenInputFilterDecorator(
    private val filterModel: SearchFilterModel,
    override var value: String? = filterModel.childFilters.first().paramValue
) : TopLevelListingFilter, OpenInputFilter {

    override val widgetType get() = ListingsFilterWidgetType.OPEN_TEXT_INPUT

    override val queryParams: List<Pair<String, String>>
        get() {
            // A null value becomes an empty string before the pair reaches filterEmptyValues.
            return listOf(filterModel.childFilters.first().paramKey to (value ?: "")).filterEmptyValues()
        }

    /**
     * Order matters: createFromParcel reads the model first and the string second.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        filterModel.writeToParcel(dest, flags)
        dest.writeString(value)
    }

    override fun describeContents(): Int = 0

    override val aggregationName: String?
        get() = filterModel.aggregationName

    override val count: Int
        get() = filterModel.count

    override val displayText: String
        get() = filterModel.displayText

    override val topLevelApiKey: String?
        get() = filterModel.topLevelApiKey

    override fun hasParam(paramName: String): Boolean {
        return filterModel.hasParam(paramName)
    }

    override val isAllFilter: Boolean
        get() = filterModel.isAllFilter

    /**
     * Selection state is kept only in the wrapped model, so changes here are visible through it.
     */
    override var isSelected: Boolean
        get() = filterModel.isSelected
        set(isSelected) {
            filterModel.isSelected = isSelected
        }

    override fun toggleChildFilter(childFilter: ListingFilter) {
        filterModel.toggleChildFilter(childFilter)
    }

    override fun getChildren(): List<ListingFilter> {
        return filterModel.children
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<OpenInputFilterDecorator> {
        override fun createFromParcel(parcel: Parcel): OpenInputFilterDecorator {
            return OpenInputFilterDecorator(
                SearchFilterModel.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OpenInputFilterDecorator?> {
            return arrayOfNulls(size)
        }
    }
}
