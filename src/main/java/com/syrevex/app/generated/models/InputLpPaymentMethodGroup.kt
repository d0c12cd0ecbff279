/*
 * Parcelable grouping of two optional InputLpCountable values, directCheckout and paypal. Each is
 * written as a presence flag, then, if set, that object's own writeToParcel output inline.
 * createFromParcel hands the same parcel to InputLpCountable.CREATOR, so that type's reader must
 * consume exactly what its writer produced, or the second field is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpPaymentMethodGroup(
    var directCheckout: InputLpCountable? = null,
    var paypal: InputLpCountable? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        directCheckout?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        paypal?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputLpPaymentMethodGroup> {
        override fun createFromParcel(parcel: Parcel): InputLpPaymentMethodGroup {
            return InputLpPaymentMethodGroup(
                directCheckout = if (parcel.readInt() != 0) InputLpCountable.CREATOR.createFromParcel(parcel) else null,
                paypal = if (parcel.readInt() != 0) InputLpCountable.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<InputLpPaymentMethodGroup?> = arrayOfNulls(size)
    }
}
