/*
 * Sends advertiser identity through a Parcel: the uuid and name as nullable strings, then the
 * brand and shop slug lists, each with its own length prefix. A Parcel has no field names, so
 * entries must be read in write order. Swapping the two list reads would put brand slugs into
 * shopSlugs without any error.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdvertiser (
    /* A unique identifier that represents the advertiser's unique identity */
    var uuid: String? = null,
    /* The advertiser's brand name */
    var name: String? = null,
    /* Brand slugs associated with the advertiser */
    var brandSlugs: List<String>? = null,
    /* Shop slugs associated with the advertiser */
    var shopSlugs: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        // A null list is written as length -1 and comes back null from createStringArrayList,
        // while an empty list comes back empty. Callers can therefore tell an unset list from one
        // that has no slugs.
        parcel.writeStringList(brandSlugs)
        parcel.writeStringList(shopSlugs)
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdvertiser> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdvertiser {
            return InputCoreApimessagesAdvertiser(
                uuid = parcel.readString(),
                name = parcel.readString(),
                brandSlugs = parcel.createStringArrayList(),
                shopSlugs = parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdvertiser?> {
            return arrayOfNulls(size)
        }
    }
}
