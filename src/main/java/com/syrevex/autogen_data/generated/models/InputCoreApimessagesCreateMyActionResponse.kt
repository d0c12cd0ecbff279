/*
 * Parcels the response to creating an action: an optional error list and an optional available
 * action. Each is preceded by an int flag, 0 for null and 1 for present. writeToParcel and
 * createFromParcel must keep errors before action, because the reader has no field names and takes
 * the next int as the next flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesCreateMyActionResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var action: InputCoreApimessagesAvailableAction? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the items so the reader knows how many error records to
            // rebuild before it reaches the action flag.
            dest.writeInt(this.errors!!.size)
            for (item in this.errors!!) {
                item.writeToParcel(dest, flags)
            }
        }
        if (this.action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.action!!.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateMyActionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateMyActionResponse = InputCoreApimessagesCreateMyActionResponse(
            errors = if (parcel.readInt() == 0) { null } else { parcel.readInt().let { size -> ArrayList<InputCoreApimessagesError>(size).apply { repeat(size) { add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel)) } } } },
            action = if (parcel.readInt() == 0) { null } else { InputCoreApimessagesAvailableAction.CREATOR.createFromParcel(parcel) }
        )
        override fun newArray(size: Int): Array<InputCoreApimessagesCreateMyActionResponse?> = arrayOfNulls(size)
    }
}
