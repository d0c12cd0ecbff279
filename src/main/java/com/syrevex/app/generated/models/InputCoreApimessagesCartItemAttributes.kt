/*
 * A Parcelable with an empty constructor. writeToParcel does nothing, and createFromParcel ignores
 * the parcel and builds a new object, so embedding it in another parcel shifts no offsets.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemAttributes(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartItemAttributes> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemAttributes {
            return InputCoreApimessagesCartItemAttributes(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartItemAttributes?> = arrayOfNulls(size)
    }
}
