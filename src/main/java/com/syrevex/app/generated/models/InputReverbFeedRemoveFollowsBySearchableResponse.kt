/*
 * Carries one optional Boolean across an Android Parcel so the response can travel in an Intent or
 * Bundle. writeToParcel and CREATOR.createFromParcel must handle the same values in the same
 * order, and the nullable value is preceded by a presence flag int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedRemoveFollowsBySearchableResponse(
    var value: Boolean? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A flag of 0 marks null. Otherwise 1 is followed by 1 for true or 0 for false, so null
        // takes one int and a set value takes two.
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if(value == true) 1 else 0)
        }
        
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableResponse> = object :
            Parcelable.Creator<InputReverbFeedRemoveFollowsBySearchableResponse> {
            override fun createFromParcel(source: Parcel): InputReverbFeedRemoveFollowsBySearchableResponse {
                val value = if (source.readInt() != 0) {
                                (source.readInt() != 0)
                } else {null}
                return InputReverbFeedRemoveFollowsBySearchableResponse(value)
            }

            override fun newArray(size: Int): Array<InputReverbFeedRemoveFollowsBySearchableResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
