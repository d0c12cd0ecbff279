/*
 * Parcels two nullable string lists, orderUuids before orderIds. Its Creator rebuilds an instance
 * by reading two string lists in that same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderNotesIndexRequest(

        var orderUuids: List<String>? = null,

        var orderIds: List<String>? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        dest.writeStringList(orderUuids)


        // createStringArrayList yields an ArrayList, so a deserialised instance holds mutable
        // lists even if the writer passed read-only ones.
        dest.writeStringList(orderIds)

    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderNotesIndexRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderNotesIndexRequest {
            return InputCoreApimessagesOrderNotesIndexRequest(
                                parcel.createStringArrayList(),


                                parcel.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderNotesIndexRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderNotesIndexRequest> = Creator()
    }
}
