/*
 * Carries an optional provider across an Android Parcel as a presence flag followed by the
 * constant's name, which the nested Creator reads back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDelinkUserServiceRequest(
    var provider: CoreApimessagesUserServiceProvider? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means null and nothing else follows; 1 means a name string follows.
        dest.writeInt(if (provider == null) 0 else 1)
        provider?.let { dest.writeString(it.name) }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDelinkUserServiceRequest> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesDelinkUserServiceRequest {
            // The name is turned back into a constant with valueOf, and the flag must be read
            // first so the string read lines up.
            return InputCoreApimessagesDelinkUserServiceRequest(
                provider = if (parcel.readInt() == 0) null else CoreApimessagesUserServiceProvider.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDelinkUserServiceRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDelinkUserServiceRequest> = Creator()
    }
}
