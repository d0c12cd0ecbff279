/*
 * Wraps one optional checkout action for parceling: writeToParcel writes a presence flag and, when
 * the action is present, hands off to the action's own writeToParcel, and the reader undoes this
 * through that type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutActionResponse(
    var action: InputCoreApimessagesCheckoutAction? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null action is written as a single 0 and read back as null, so the parcel then holds
        // just one int.
        if (this.action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.action?.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutActionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutActionResponse = InputCoreApimessagesCheckoutActionResponse(
            action = if(parcel.readInt() == 0) null else InputCoreApimessagesCheckoutAction.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutActionResponse?> = arrayOfNulls(size)
    }
}
