/*
 * Wraps a list of auction ids as a Parcelable. The list is written with writeStringList and read
 * with createStringArrayList, so a null list comes back null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAuctionsRequest(

        public var ids: List<String?>? = null

) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(ids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAuctionsRequest> {
        /**
         * Returns a fresh object whose ids is a newly built ArrayList rather than the instance
         * that was written.
         */
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAuctionsRequest = InputCoreApimessagesAuctionsRequest(parcel.createStringArrayList())
        override fun newArray(size: Int): Array<InputCoreApimessagesAuctionsRequest?> = arrayOfNulls(size)
    }

    public companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAuctionsRequest> = Creator()
    }
}
