/*
 * Carries one optional review ID through an Android Parcel: writeToParcel stores it as a single
 * string, and the nested Creator, published as CREATOR, rebuilds the object by reading that string
 * back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProductReviewVoteRequest(
    var id: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesProductReviewVoteRequest> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductReviewVoteRequest {
            // Reads exactly the one string that writeToParcel wrote; a null ID comes back as null.
            return InputCoreApimessagesProductReviewVoteRequest(parcel.readString())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesProductReviewVoteRequest?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProductReviewVoteRequest> = Creator()
    }
}
