/*
 * Sends an optional list of order customs records through an Android Parcel: writeToParcel emits a
 * 0 or 1 presence flag, then for a present list its size and each record's own serialized form,
 * and createFromParcel consumes those values in the same order to rebuild the list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Entity that represents response for fetching customs information. */
public class InputCoreApimessagesOrdersCustomsInfoResponse(
    public var ordersCustomsInfo: List<InputCoreApimessagesOrderCustomsInfo>? = null
) : Parcelable {
    public companion object CREATOR :
        Parcelable.Creator<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoResponse> {
        public override fun createFromParcel(parcel: Parcel):
                com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoResponse =
                InputCoreApimessagesOrdersCustomsInfoResponse(
                ordersCustomsInfo = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) {
                        InputCoreApimessagesOrderCustomsInfo.CREATOR.createFromParcel(parcel)
                    }
                } else {
                    null
                }
        )

        public override fun newArray(size: Int):
                Array<com.syrevex.autogen_data.generated.models.InputCoreApimessagesOrdersCustomsInfoResponse?> = arrayOfNulls(size)
    }

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // Copying the property to a local lets the null check smart-cast it, since a var property
        // could change between the check and its use.
        val ordersCustomsInfoList = ordersCustomsInfo
        if (ordersCustomsInfoList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(ordersCustomsInfoList.size)
            ordersCustomsInfoList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
