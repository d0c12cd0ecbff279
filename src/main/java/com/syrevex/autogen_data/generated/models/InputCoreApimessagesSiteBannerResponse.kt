/*
 * Wraps a single site banner, a list of banners, or both, and copies them to and from a Parcel by
 * handing each banner to InputCoreApimessagesSiteBanner's own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSiteBannerResponse(
    var siteBanner: InputCoreApimessagesSiteBanner? = null,
    var siteBanners: List<InputCoreApimessagesSiteBanner>? = null
) : Parcelable {
    /**
     * The list is read as a flag, then a count, then that many banners; for example flag 1 with
     * count 2 yields two banners, while flag 1 with count 0 yields an empty list that stays
     * distinct from null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { InputCoreApimessagesSiteBanner.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { mutableListOf<InputCoreApimessagesSiteBanner>().apply { repeat(parcel.readInt()) { add(InputCoreApimessagesSiteBanner.CREATOR.createFromParcel(parcel)) } } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(siteBanner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            siteBanner!!.writeToParcel(parcel, flags)
        }
        if(siteBanners == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements because the reader needs it to know how many
            // banners to consume.
            parcel.writeInt(siteBanners!!.size)
            siteBanners!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSiteBannerResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSiteBannerResponse {
            return InputCoreApimessagesSiteBannerResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSiteBannerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
