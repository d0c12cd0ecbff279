/*
 * Parcels three optional string-id lists, written and read in the order userIds, ids, uuids, so
 * changing the order on only one side would assign lists to the wrong fields.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummariesRequest(
    var userIds: List<String>? = null,
    var ids: List<String>? = null,
    var uuids: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeStringList stores its own length, using -1 for null, so no extra presence flag is
        // needed and an empty list stays distinct from null.
        parcel.writeStringList(userIds)
        parcel.writeStringList(ids)
        parcel.writeStringList(uuids)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummariesRequest> =
            object : Parcelable.Creator<InputCoreApimessagesFeedbackSummariesRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummariesRequest =
                    InputCoreApimessagesFeedbackSummariesRequest().apply {
                    // createStringArrayList returns null for a -1 length and otherwise a new
                    // ArrayList, so each field comes back as an ArrayList whatever list type was
                    // written.
                    userIds = parcel.createStringArrayList()
                    ids = parcel.createStringArrayList()
                    uuids = parcel.createStringArrayList()
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummariesRequest?> = arrayOfNulls(size)
            }
    }
}
