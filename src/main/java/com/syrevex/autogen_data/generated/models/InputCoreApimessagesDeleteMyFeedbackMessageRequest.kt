package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteMyFeedbackMessageRequest (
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
        // writeString accepts null and readString returns it as null, so no presence flag is
        // needed.
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyFeedbackMessageRequest> {
        /**
         * A single readString mirrors the single writeString. Adding a field means adding it to
         * both, in the same order.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteMyFeedbackMessageRequest = InputCoreApimessagesDeleteMyFeedbackMessageRequest(source.readString())

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyFeedbackMessageRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyFeedbackMessageRequest> = Creator()
    }
}
