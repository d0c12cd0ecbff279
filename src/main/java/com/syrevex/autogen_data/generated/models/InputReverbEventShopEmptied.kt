/*
 * Wraps a single shop id in a Parcelable: writeToParcel writes the nullable string and
 * Creator.createFromParcel reads it back, so a null id round-trips as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventShopEmptied(
    public var shopId: String? = null
) : Parcelable {
    /**
     * 0 signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shopId)
    }

    class Creator : Parcelable.Creator<InputReverbEventShopEmptied> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventShopEmptied {
            val _shopId: String? = parcel.readString()
            return InputReverbEventShopEmptied(_shopId)
        }

        override fun newArray(size: Int): Array<InputReverbEventShopEmptied?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventShopEmptied> = Creator()
    }
}
