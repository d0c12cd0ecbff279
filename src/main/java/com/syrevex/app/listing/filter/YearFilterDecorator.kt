/*
 * Merges a year-range filter and a decade filter into one filter shown as the years widget.
 * Range-filter members are delegated to rangeInputFilter. Query parameters come from the decade
 * filter when it yields any, and from the range filter otherwise. Parcelling writes the range
 * filter's fields inline and then the decade filter as a nested parcelable, and CREATOR reads them
 * back in that same order.
 */
package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import kotlinx.parcelize.parcelableCreator

class YearFilterDecorator(
    val rangeInputFilter: RangeInputFilterDecorator,
    val decadesInputFilter: ParcelableTopLevelListingFilter,
) : RangeInputFilter by rangeInputFilter,
    ParcelableTopLevelListingFilter {

    // Selected decades take precedence over the free-form year range
    override val queryParams: List<Pair<String, String>>
        get() {
            val decadeQueryParams = decadesInputFilter.queryParams
            // If the decade filter yields even one pair, all range pairs are dropped. Only an
            // empty decade list lets the range parameters through.
            return decadeQueryParams.ifEmpty {
                rangeInputFilter.queryParams
            }
        }

    override val widgetType: ListingsFilterWidgetType = ListingsFilterWidgetType.YEARS

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The range filter is written with no class header, so the reader must already know its
        // type. This write must stay first to match createFromParcel.
        rangeInputFilter.writeToParcel(parcel, flags)
        parcel.writeParcelable(decadesInputFilter, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YearFilterDecorator> {
        override fun createFromParcel(parcel: Parcel): YearFilterDecorator {
            val rangeFilter = parcelableCreator<RangeInputFilterDecorator>().createFromParcel(parcel)
            // This is read after the range fields. The class loader lets the concrete filter type
            // be resolved, and a null result throws.
            val decadeFilter = parcel.readParcelable<ParcelableTopLevelListingFilter>(
                YearFilterDecorator::class.java.classLoader,
            )!!
            return YearFilterDecorator(rangeFilter, decadeFilter)
        }

        override fun newArray(size: Int): Array<YearFilterDecorator?> {
            return arrayOfNulls(size)
        }
    }
}
