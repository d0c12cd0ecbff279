/*
 * Carries a listing's title and badge icon URL across Android Parcels.
 */
package com.syrevex.app.sell.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Title and badge icon url of a listing
 **/
class ListingInfoCPO(val title: String?, val badgeIconUrlSvg: String?) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(badgeIconUrlSvg)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingInfoCPO> = object : Parcelable.Creator<ListingInfoCPO> {
            override fun createFromParcel(`in`: Parcel): ListingInfoCPO {
                // Both strings are read in the order writeToParcel writes them, title first;
                // swapping either side would mix up the fields, while nulls round-trip as null.
                return ListingInfoCPO(`in`.readString(), `in`.readString())
            }

            override fun newArray(size: Int): Array<ListingInfoCPO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
