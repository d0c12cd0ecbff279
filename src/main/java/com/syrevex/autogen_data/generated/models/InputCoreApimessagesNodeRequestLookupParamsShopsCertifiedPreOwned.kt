/*
 * Parcels an optional icon image type as a presence int followed, when set, by the enum constant's
 * name, and CREATOR restores the value with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned : Parcelable {
    var imageType: CoreApimessagesIconImageType? = null

    constructor()
    constructor(imageType: CoreApimessagesIconImageType?=null) {
        this.imageType = imageType
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (imageType == null) 0 else 1)
        // Sending the name instead of the ordinal keeps the value stable if constants are
        // reordered, but a renamed or removed constant makes valueOf on the reading side throw.
        imageType?.let { item -> dest.writeString(item.name) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned(source.readInt().let { flag -> if (flag == 0) null else CoreApimessagesIconImageType.valueOf(source.readString()!!) })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsShopsCertifiedPreOwned?> = arrayOfNulls(size)
        }
    }
}
