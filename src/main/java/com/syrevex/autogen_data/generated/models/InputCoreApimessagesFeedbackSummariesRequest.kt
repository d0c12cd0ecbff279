/*
 * Packs three nullable lists of strings into an Android Parcel and rebuilds them in the same order
 * through the nested Creator. Parcel's string-list calls already record null, so no presence flags
 * are written here.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackSummariesRequest (
        var userIds: MutableList<String>? = null,
        var ids: MutableList<String>? = null,
        var uuids: MutableList<String>? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order userIds, ids, uuids must match the three reads in createFromParcel,
        // since the parcel carries no field names.
        parcel.writeStringList(userIds)
        parcel.writeStringList(ids)
        parcel.writeStringList(uuids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFeedbackSummariesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackSummariesRequest {
            // Each createStringArrayList gives null for a list written as null and an ArrayList
            // otherwise, so null and empty lists stay distinct.
            return InputCoreApimessagesFeedbackSummariesRequest(
                     parcel.createStringArrayList()
                    ,
                     parcel.createStringArrayList()
                    ,
                     parcel.createStringArrayList()

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackSummariesRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackSummariesRequest> = Creator()
    }
}
