package com.syrevex.app.listing.filter

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType
import com.syrevex.app.listings.facets.model.filter.ListingsFilterWidgetType
import kotlinx.parcelize.parcelableCreator

class FeaturedPriceFilterDecorator(
    private val rangeInputFilter: RangeInputFilterDecorator,

    // When this value is selected we'll append 'on_sale=true'. When it's not, we won't append qualifiers.
    val saleFilterOption: ListingFilterOption?
) : RangeInputFilter by rangeInputFilter, ParcelableTopLevelListingFilter {

    override val widgetType = ListingsFilterWidgetType.FEATURED_PRICE

    /**
     * Range params come first. on_sale=true is added only for a present, selected option, so a
     * null option and an unselected one give the same params.
     */
    override val queryParams: List<Pair<String, String>>
        get() = rangeInputFilter.queryParams.toMutableList().apply {
            if (saleFilterOption?.isSelected == true) {
                add(PARAM_KEY_ON_SALE to "true")
            }
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads in this same order (range filter, then flag, then option), so
        // both sides must change together.
        rangeInputFilter.writeToParcel(dest, flags)

        // Save a flag indicating whether or not the option is present, due to its nullability
        saleFilterOption?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
    }

    companion object {
        const val PARAM_KEY_ON_SALE = "on_sale"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FeaturedPriceFilterDecorator> {

            override fun createFromParcel(parcel: Parcel): FeaturedPriceFilterDecorator {
                val filter = parcelableCreator<RangeInputFilterDecorator>().createFromParcel(parcel)

                // Read a flag indicating whether or not the object is present, due to its nullability
                val saleFilterOption = when (parcel.readInt()) {
                    // Only 0 means absent. Any other flag value makes the reader expect an option
                    // to follow.
                    0 -> null
                    else -> parcelableCreator<ListingFilterOption>().createFromParcel(parcel)
                }

                return FeaturedPriceFilterDecorator(filter, saleFilterOption)
            }

            override fun newArray(size: Int): Array<out FeaturedPriceFilterDecorator?> {
                return arrayOfNulls(size)
            }
        }
    }
}
