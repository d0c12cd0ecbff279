/*
 * Declares a Parcelable with no properties. Writing adds nothing to the parcel and reading
 * consumes nothing, so each instance created from a parcel is a new empty object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSubregion(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSubregion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSubregion {
            return InputCoreApimessagesSubregion(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSubregion?> = arrayOfNulls(size)
    }
}
