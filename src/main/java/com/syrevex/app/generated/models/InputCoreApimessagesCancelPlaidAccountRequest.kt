/*
 * Moves a single nullable Boolean through a Parcel as one or two ints.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCancelPlaidAccountRequest(public var value: kotlin.Boolean? = null) :
        Parcelable {


    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout is a presence flag, followed by 1 or 0 only when a value is present: true
        // writes 1,1, false writes 1,0 and null writes 0. The let block skips the second int for
        // null, which matches the reader, because it reads a second int only after a non-zero
        // flag.
        dest.writeInt(if (this.value == null) 0 else 1)
        this.value?.let { dest.writeInt(if (it) 1 else 0) }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountRequest> =
            object : Parcelable.Creator<InputCoreApimessagesCancelPlaidAccountRequest> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelPlaidAccountRequest {
                val obj = InputCoreApimessagesCancelPlaidAccountRequest()
                obj.value = (if (parcel.readInt() == 0) null else parcel.readInt() != 0)

                return obj
            }

            public override fun newArray(size: Int): Array<InputCoreApimessagesCancelPlaidAccountRequest?> =
                    arrayOfNulls(size)
        }
    }
}
