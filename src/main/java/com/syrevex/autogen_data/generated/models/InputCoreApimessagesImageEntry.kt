/*
 * Declares a Parcelable type with no fields; writing adds no bytes to the Parcel and reading
 * consumes none, yielding a new empty instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageEntry(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesImageEntry> {
        /**
         * Ignores the parcel entirely, so the read position is unchanged afterwards.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesImageEntry {
            return InputCoreApimessagesImageEntry(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesImageEntry?> = arrayOfNulls(size)
    }
}
