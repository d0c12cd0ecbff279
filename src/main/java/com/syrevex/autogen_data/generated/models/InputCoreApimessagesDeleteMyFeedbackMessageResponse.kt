package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMyFeedbackMessageResponse (
        var id: String? = null
) : Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable instance's marshaled representation.
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object will be written.
     * @param flags Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id survives the round trip, since writeString marks null and readString returns
        // it.
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyFeedbackMessageResponse> {
        /**
         * Reads the one string written by writeToParcel. Any new field has to be written and read
         * at the same position.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteMyFeedbackMessageResponse = InputCoreApimessagesDeleteMyFeedbackMessageResponse(source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyFeedbackMessageResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyFeedbackMessageResponse> = Creator()
    }
}
