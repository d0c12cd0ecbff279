/*
 * Carries seven nullable storefront strings and copies them through an Android Parcel in one fixed
 * order on both sides. writeString and readString carry null directly, so no presence flags are
 * needed.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefront(
    var channel: String? = null,
    var description: String? = null,
    var id: String? = null,
    var name: String? = null,
    var shippingPolicy: String? = null,
    var shopUuid: String? = null,
    var slug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Adding or moving a property means changing this sequence and the reader's identically, since
     * position is the only link between a written value and its field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(description)
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(shippingPolicy)
        dest.writeString(shopUuid)
        dest.writeString(slug)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesStorefront> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesStorefront {
            return InputCoreApimessagesStorefront(
                channel = parcel.readString(),
                description = parcel.readString(),
                id = parcel.readString(),
                name = parcel.readString(),
                shippingPolicy = parcel.readString(),
                shopUuid = parcel.readString(),
                slug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesStorefront?> = arrayOfNulls(size)
    }
}
