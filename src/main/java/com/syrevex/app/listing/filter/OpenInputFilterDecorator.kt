package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType

/**
 * Text input tied to the first child filter. childFilters must be non-empty, or first() throws
 * when value is defaulted or params are built.
 */
class OpenInputFilterDecorator(
    private val filterModel: SearchFilterModel,
    override var value: String? = filterModel.childFilters.first().paramValue
) : TopLevelListingFilter, OpenInputFilter {

    override fun getWidgetType() = ListingsFilterWidgetType.OPEN_TEXT_INPUT

    override fun getQueryParams(): List<Pair<String, String>> {
        // A null value is sent as an empty string, keyed by the first child's paramKey.
        return filterEmptyValues(listOf(filterModel.childFilters.first().paramKey to (value ?: "")))
    }

    /**
     * Write order, model then value, must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        filterModel.writeToParcel(dest, flags)
        dest.writeString(value)
    }

    override fun describeContents(): Int = 0

    /**
     * The remaining members delegate to filterModel. Only the text value is held here.
     */
    override fun getAggregationName(): String? {
        return filterModel.getAggregationName()
    }

    override fun getCount(): Int {
        return filterModel.getCount()
    }

    override fun getDisplayText(): String {
        return filterModel.getDisplayText()
    }

    override fun getTopLevelApiKey(): String? {
        return filterModel.getTopLevelApiKey()
    }

    override fun hasParam(paramName: String): Boolean {
        return filterModel.hasParam(paramName)
    }

    override fun isAllFilter(): Boolean {
        return filterModel.isAllFilter()
    }

    override fun isSelected(): Boolean {
        return filterModel.isSelected()
    }

    override fun setSelected(isSelected: Boolean) {
        filterModel.setSelected(isSelected)
    }

    override fun toggleChildFilter(childFilter: ListingFilter) {
        filterModel.toggleChildFilter(childFilter)
    }

    override fun getChildren(): List<ListingFilter>? {
        return filterModel.getChildren()
    }

    companion object CREATOR : Parcelable.Creator<OpenInputFilterDecorator> {
        override fun createFromParcel(parcel: Parcel): OpenInputFilterDecorator {
            // Reads the model before the string, mirroring writeToParcel.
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
