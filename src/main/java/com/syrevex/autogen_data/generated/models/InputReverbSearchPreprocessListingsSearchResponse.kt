/*
 * Wraps one optional listings search request so it can pass through a Parcel. The class writes a
 * 0/1 presence int and, when the request is set, hands the nested object's bytes to that object's
 * own writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPreprocessListingsSearchResponse(
    var preprocessedListingsSearchRequest: InputReverbSearchListingsSearchRequest? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbSearchPreprocessListingsSearchResponse> {
            override fun createFromParcel(parcel: Parcel): InputReverbSearchPreprocessListingsSearchResponse {
                return InputReverbSearchPreprocessListingsSearchResponse(
                    preprocessedListingsSearchRequest = if (parcel.readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<InputReverbSearchPreprocessListingsSearchResponse?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The nested request is written inline right after its flag. The reader must consume exactly
     * what that writeToParcel produced, or the stream falls out of step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (preprocessedListingsSearchRequest == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            preprocessedListingsSearchRequest!!.writeToParcel(dest, flags)
        }
    }
}
