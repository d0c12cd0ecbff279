/*
 * Holds one sell search result that Android can pass between components through a Parcel, and Page
 * groups a batch of results with a total count and optional filters. writeToParcel and Creator
 * must keep the same field order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.IReverbSearchFilter

data class SellSearchItem(
    val id: String,
    val title: String,
    val brandName: String,
    val imageUrl: String,
    val recommendedPriceRange: PriceRangeDisplay?,
    val finishes: List<String>,
) : Parcelable {

    data class Page(
        val items: List<SellSearchItem>,
        val total: Int,
        val filters: List<IReverbSearchFilter>?,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(brandName)
        parcel.writeString(imageUrl)
        /**
         * A 0 or 1 flag marks whether a price range follows, so the reader knows whether to call
         * PriceRangeDisplay's creator.
         */
        if (recommendedPriceRange == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            recommendedPriceRange.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(finishes)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<SellSearchItem> {
        /**
         * The `!!` assertions hold because writeToParcel always writes these strings and the list
         * from non-null properties.
         */
        override fun createFromParcel(parcel: Parcel) = SellSearchItem(
            id = parcel.readString()!!,
            title = parcel.readString()!!,
            brandName = parcel.readString()!!,
            imageUrl = parcel.readString()!!,
            recommendedPriceRange =
            if (parcel.readInt() == 0) null
            else PriceRangeDisplay.CREATOR.createFromParcel(parcel),
            finishes = parcel.createStringArrayList()!!,
        )

        override fun newArray(size: Int): Array<SellSearchItem?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, as Android's Parcelable lookup expects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SellSearchItem> = Creator()
    }
}
