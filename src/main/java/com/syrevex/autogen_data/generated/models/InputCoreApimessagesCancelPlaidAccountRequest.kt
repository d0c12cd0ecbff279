/*
 * Wraps a single optional Boolean as a Parcelable request for cancelling a Plaid account.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCancelPlaidAccountRequest(
    var value: Boolean? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelPlaidAccountRequest {
        return InputCoreApimessagesCancelPlaidAccountRequest(
            value = parcel.run { when (readInt()) {
                0 -> null
                else -> when (readInt()) {
                0 -> false
                else -> true
            }
            }}
        )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCancelPlaidAccountRequest?> {
        return arrayOfNulls(size)
    }
}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        value.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // After the presence flag 1, the Boolean is stored as 0 for false and 1 for true, so
            // true is written as 1,1.
            dest.writeInt(
            when (it) {
                false -> 0
                else -> 1
            }
            )
        }
        }
    }
}
