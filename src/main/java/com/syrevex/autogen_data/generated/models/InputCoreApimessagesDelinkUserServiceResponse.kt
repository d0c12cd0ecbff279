package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries an optional Boolean through a Parcel as two ints: a presence flag, then 1 or 0.
 */
class InputCoreApimessagesDelinkUserServiceResponse(
    var value: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Null writes [0]; true writes [1, 1]; false writes [1, 0].
        dest.writeInt(if (value == null) 0 else 1)
        value?.let { dest.writeInt(if (it) 1 else 0) }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDelinkUserServiceResponse> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesDelinkUserServiceResponse {
            // The second int is read only when the flag is non-zero, and any non-zero value there
            // reads as true.
            return InputCoreApimessagesDelinkUserServiceResponse(
                value = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDelinkUserServiceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDelinkUserServiceResponse> = Creator()
    }
}
