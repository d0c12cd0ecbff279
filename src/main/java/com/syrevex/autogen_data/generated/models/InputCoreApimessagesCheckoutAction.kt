/*
 * Parcels a checkout action made of an optional type enum and a redirect URL string, writing and
 * reading the two in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutAction(
    var type: CoreApimessagesCheckoutActionType? = null,
    var redirectUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type gets a 0 or 1 presence flag and then its constant name; on read, valueOf throws
        // IllegalArgumentException for a name the enum lacks.
        if (this.type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.type?.name)
        }

        // The URL needs no flag, since writeString carries null itself.
        dest.writeString(this.redirectUrl)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutAction> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutAction = InputCoreApimessagesCheckoutAction(
            type = if(parcel.readInt() == 0) null else CoreApimessagesCheckoutActionType.valueOf(parcel.readString()!!),
            redirectUrl = parcel.readString()
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutAction?> = arrayOfNulls(size)
    }
}
