/*
 * Carries an optional list of per-order customs info entries through an Android Parcel.
 * writeToParcel and createFromParcel mirror each other: first a presence flag, then a count, then
 * each element written by its own writeToParcel and read back in the same order through its
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrdersCustomsInfoResponse (

    var ordersCustomsInfo: List<InputCoreApimessagesOrderCustomsInfo>? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrdersCustomsInfoResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrdersCustomsInfoResponse {
            // A leading 0 restores null without reading a count, so null and empty lists stay
            // distinct: an empty list writes 1 then 0.
            val ordersCustomsInfo = if (parcel.readInt() == 0) { null } else { (0 until parcel.readInt()).map{ InputCoreApimessagesOrderCustomsInfo.CREATOR.createFromParcel(parcel) } }
             return InputCoreApimessagesOrdersCustomsInfoResponse(
            ordersCustomsInfo

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrdersCustomsInfoResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ordersCustomsInfo?.let { parcel.writeInt(1) ; parcel.writeInt(it.size) ; it.forEach { to -> to.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)

       }

}
