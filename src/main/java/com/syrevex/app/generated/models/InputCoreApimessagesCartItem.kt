/*
 * Has no fields to carry. Writing puts nothing into the Parcel and reading consumes nothing, so
 * any two instances restored from a parcel cannot be told apart.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItem(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItem {
            return InputCoreApimessagesCartItem(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartItem?> = arrayOfNulls(size)
    }
}
