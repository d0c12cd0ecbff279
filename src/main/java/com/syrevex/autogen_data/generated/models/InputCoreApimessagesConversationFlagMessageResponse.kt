/*
 * Wraps one nullable id so it can pass through a Parcel. writeToParcel writes it as a single
 * string, and CREATOR.createFromParcel reads that string back, so a null id comes back as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConversationFlagMessageResponse(
    var id: String? = null
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConversationFlagMessageResponse> = object : Parcelable.Creator<InputCoreApimessagesConversationFlagMessageResponse> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConversationFlagMessageResponse {
                return InputCoreApimessagesConversationFlagMessageResponse(`in`.readString())
            }

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<InputCoreApimessagesConversationFlagMessageResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
