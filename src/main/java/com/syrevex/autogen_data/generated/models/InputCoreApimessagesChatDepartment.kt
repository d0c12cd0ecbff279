/*
 * Parcels a department's id and tag as two strings, written and read in the same order with no
 * presence flags.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesChatDepartment(
    public var id: String? = null,
    public var tag: String? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel.writeString accepts null and readString returns it, so nullable strings need no
        // separate flag. Swapping these two lines without changing the reader would swap id and
        // tag.
        parcel.writeString(this.id)
        parcel.writeString(this.tag)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesChatDepartment> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesChatDepartment> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartment =
            InputCoreApimessagesChatDepartment(
                id = parcel.readString(),
                tag = parcel.readString(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartment?> = arrayOfNulls(size)
    }
}
