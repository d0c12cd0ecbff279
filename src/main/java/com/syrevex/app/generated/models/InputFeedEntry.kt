/*
 * Has no fields, so writeToParcel puts nothing in the parcel and createFromParcel reads nothing
 * and returns a fresh empty instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputFeedEntry(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputFeedEntry> {
        override fun createFromParcel(parcel: Parcel): InputFeedEntry {
            return InputFeedEntry(

            )
        }

        override fun newArray(size: Int): Array<InputFeedEntry?> = arrayOfNulls(size)
    }
}
