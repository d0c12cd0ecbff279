/*
 * Carries one ad group UUID string through a Parcel. writeToParcel writes it, and CREATOR reads it
 * back with a single readString call, so a null UUID stays null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCopyAdGroupRequest(
    var adGroupUuid: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(adGroupUuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCopyAdGroupRequest> = object : Parcelable.Creator<InputCoreApimessagesCopyAdGroupRequest> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesCopyAdGroupRequest {
                // Reads the one string that writeToParcel writes, so both sides must keep the same
                // fields in the same order.
                return InputCoreApimessagesCopyAdGroupRequest(`in`.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesCopyAdGroupRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
