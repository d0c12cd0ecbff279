/*
 * Carries a public shop address of four nullable strings plus an optional nested country through a
 * Parcel. The strings are written in declaration order, then the country behind a presence flag,
 * and createFromParcel reads them back in the same order, handing the country to
 * InputCoreApimessagesCountry's CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPublicShopAddress(
    var region: String? = null,
    var locality: String? = null,
    var countryCode: String? = null,
    var displayLocation: String? = null,
    var country: InputCoreApimessagesCountry? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(region)
        parcel.writeString(locality)
        parcel.writeString(countryCode)
        parcel.writeString(displayLocation)
        // The flag keeps the reader aligned: when country is null only 0 is written and no nested
        // fields follow, so reordering or dropping these writes would misalign the reader.
        parcel.writeInt(if (country == null) 0 else 1)
        if (country != null) country!!.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPublicShopAddress> =
            object : Parcelable.Creator<InputCoreApimessagesPublicShopAddress> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPublicShopAddress =
                    InputCoreApimessagesPublicShopAddress(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesCountry.CREATOR.createFromParcel(parcel),
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesPublicShopAddress?> = arrayOfNulls(size)
            }
    }
}
