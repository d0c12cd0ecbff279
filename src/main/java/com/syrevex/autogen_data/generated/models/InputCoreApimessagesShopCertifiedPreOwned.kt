/*
 * Holds eight optional text fields and carries them across an Android Parcel. writeToParcel writes
 * them as strings in declaration order, and the companion CREATOR reads them back in that same
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopCertifiedPreOwned(
    var title: String? = null,
    var description: String? = null,
    var tooltipDescription: String? = null,
    var badgeIconUrl: String? = null,
    var brandName: String? = null,
    var pageUrl: String? = null,
    var lightModeBrandIconUrl: String? = null,
    var darkModeBrandIconUrl: String? = null,
) : Parcelable {
    /**
     * Reads the eight strings by position, so their order must match writeToParcel exactly.
     * Parcel.readString returns null where a null was written, so no presence flag is needed.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(tooltipDescription)
        dest.writeString(badgeIconUrl)
        dest.writeString(brandName)
        dest.writeString(pageUrl)
        dest.writeString(lightModeBrandIconUrl)
        dest.writeString(darkModeBrandIconUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesShopCertifiedPreOwned> {
            // Delegates to the private parcel constructor, which is the only path for code outside
            // the class to rebuild an instance from a Parcel.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopCertifiedPreOwned = InputCoreApimessagesShopCertifiedPreOwned(parcel)
            override fun newArray(size: Int): Array<InputCoreApimessagesShopCertifiedPreOwned?> = arrayOfNulls(size)
        }
    }
}
