/*
 * Wraps one optional InputLpLabel for Parcel transport. It writes 0 for a missing label, or 1
 * followed by the label's fields, and createFromParcel reads them back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpLabelResponse(
    public var label: InputLpLabel? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(label == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            label!!.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<InputLpLabelResponse> {
        override fun createFromParcel(source: Parcel): InputLpLabelResponse {
            // A flag of 0 yields a response with a null label, and no further bytes are read.
            return InputLpLabelResponse(if(source.readInt() == 0) null else InputLpLabel.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<InputLpLabelResponse?> {
            return arrayOfNulls(size)
        }
    }
}
