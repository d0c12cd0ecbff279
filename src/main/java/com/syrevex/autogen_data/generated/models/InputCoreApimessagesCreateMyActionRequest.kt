/*
 * Parcels a request that names one user action, held as an enum constant.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateMyActionRequest(
    var name: CoreApimessagesUserActionName? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.name == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is written as its constant name after a 1 flag. On reading, valueOf needs
            // that exact name to exist in CoreApimessagesUserActionName, or it throws
            // IllegalArgumentException.
            dest.writeString(this.name!!.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyActionRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateMyActionRequest = InputCoreApimessagesCreateMyActionRequest(
            name = if (parcel.readInt() == 0) { null } else { CoreApimessagesUserActionName.valueOf(parcel.readString()!!) }
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateMyActionRequest?> = arrayOfNulls(size)
    }
}
