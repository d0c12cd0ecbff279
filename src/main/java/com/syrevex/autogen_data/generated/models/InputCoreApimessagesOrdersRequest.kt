/*
 * Round-trips a pair of optional string lists, uuids and ids, through an Android Parcel, with
 * writeToParcel and createFromParcel agreeing on uuids-first order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Entity that represents request fetch orders for a list of given uuids or ids */
public class InputCoreApimessagesOrdersRequest(
    public var uuids: List<String>? = null,
    public var ids: List<String>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersRequest> {
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersRequest =
                InputCoreApimessagesOrdersRequest(
                uuids = parcel.createStringArrayList(),
                ids = parcel.createStringArrayList()
        )

        /**
         * Returns an array of the requested size filled with nulls, for the Parcelable framework
         * to populate.
         */
        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersRequest?> = arrayOfNulls(size)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(uuids)
        dest.writeStringList(ids)
    }
}
