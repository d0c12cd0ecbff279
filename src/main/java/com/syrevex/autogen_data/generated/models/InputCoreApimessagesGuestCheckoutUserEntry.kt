/*
 * Declares a Parcelable type with no fields, so writing it adds nothing to the Parcel and reading
 * it returns a fresh instance.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGuestCheckoutUserEntry(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /**
     * Reads nothing, leaving the parcel position unchanged.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGuestCheckoutUserEntry> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGuestCheckoutUserEntry {
            return InputCoreApimessagesGuestCheckoutUserEntry(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesGuestCheckoutUserEntry?> = arrayOfNulls(size)
    }
}
