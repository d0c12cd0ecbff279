/*
 * An empty Parcelable: apart from constructing a new instance, both directions of the round trip
 * do nothing, so a reader positioned after it sees the same bytes as before.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesChatDepartment(

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesChatDepartment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartment {
            return InputCoreApimessagesChatDepartment(

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartment?> = arrayOfNulls(size)
    }
}
