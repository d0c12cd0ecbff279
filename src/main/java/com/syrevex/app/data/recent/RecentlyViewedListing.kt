/*
 * Carries a viewed listing's display fields as an RqlListingItemModel that can be passed through
 * Android Parcels. writeToParcel writes the fields in a fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence to rebuild the object.
 */
package com.syrevex.app.data.recent

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.generated.models.CoreApimessagesListingListingType
import com.syrevex.app.generated.models.ICoreApimessagesCondition
import com.syrevex.app.generated.models.ICoreApimessagesMoney
import com.syrevex.app.listings.model.RqlListingItemModel

data class RecentlyViewedListing(
    override val id: String,
    override val title: String?,
    override val imageUrl: String?,
    override val listingType: CoreApimessagesListingListingType,
    override val buyerPrice: ICoreApimessagesMoney?,
    override val originalPrice: ICoreApimessagesMoney?,
    override val condition: ICoreApimessagesCondition,
    override val bannerText: String?,
    override val categoryUuids: List<String>?
) : RqlListingItemModel, Parcelable {

    /**
     * Declared in the body, so it is not written to the parcel and resets to false on rebuild. It
     * is also left out of the data class's equals, hashCode and copy.
     */
    override var isCurrentlyWatched: Boolean = false

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecentlyViewedListing> {
            // Reads must follow writeToParcel's order exactly. A null id, listingType or condition
            // throws here because of the non-null assertions.
            override fun createFromParcel(parcel: Parcel) = RecentlyViewedListing(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                CoreApimessagesListingListingType.valueOf(parcel.readString()!!),
                parcel.readParcelable(RecentlyViewedListing::class.java.classLoader), // buyerPrice
                parcel.readParcelable(RecentlyViewedListing::class.java.classLoader), // originalPrice
                parcel.readParcelable<ICoreApimessagesCondition>(RecentlyViewedListing::class.java.classLoader)!!, // condition
                parcel.readString(),
                parcel.createStringArrayList()
            )

            override fun newArray(size: Int) = arrayOfNulls<RecentlyViewedListing>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(imageUrl)
        // Stored by name rather than ordinal, so reordering the enum's constants is harmless but
        // renaming one breaks reading.
        parcel.writeString(listingType.name)
        parcel.writeParcelable(buyerPrice, flags)
        parcel.writeParcelable(originalPrice, flags)
        parcel.writeParcelable(condition, flags)
        parcel.writeString(bannerText)
        parcel.writeStringList(categoryUuids)
    }
}
