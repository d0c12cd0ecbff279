/*
 * Sends a nullable list of string user IDs through a Parcel as its only content, pairing
 * writeStringList with createStringArrayList. A null list comes back null, and an empty list comes
 * back as an empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedAlertableUsersResponse(
    var userIds: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(userIds)
    }

    /**
     * createStringArrayList yields an ArrayList whatever List implementation was assigned before
     * writing.
     */
    private constructor(`in`: Parcel) : this() {
        userIds = `in`.createStringArrayList()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbFeedAlertableUsersResponse> {
            override fun createFromParcel(`in`: Parcel): InputReverbFeedAlertableUsersResponse {
                return InputReverbFeedAlertableUsersResponse(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbFeedAlertableUsersResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
