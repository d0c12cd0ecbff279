/*
 * Moves the ID of a voted-on review through an Android Parcel as one string, which writeToParcel
 * writes and the Creator exposed as CREATOR reads back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The ID of the review you have just voted on
 *
 * @param id The ID of the product review
 */
class InputCoreApimessagesProductReviewVoteResponse(
    var id: String? = null
) : Parcelable {

    /**
     * The whole parcel layout is this one string, so createFromParcel must read exactly one string
     * and nothing else.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesProductReviewVoteResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProductReviewVoteResponse {
            return InputCoreApimessagesProductReviewVoteResponse(parcel.readString())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesProductReviewVoteResponse?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProductReviewVoteResponse> = Creator()
    }
}
