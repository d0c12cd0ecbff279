/*
 * Parcels one nullable id string and rebuilds the object from it in createFromParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSellerCheckoutInput(
    var id: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlSellerCheckoutInput> {
        /**
         * Reads exactly one string to stay in step with writeToParcel; an id written as null comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel): InputRqlSellerCheckoutInput = InputRqlSellerCheckoutInput(
            id = parcel.readString()
        )
        override fun newArray(size: Int): Array<InputRqlSellerCheckoutInput?> = arrayOfNulls(size)
    }
}
