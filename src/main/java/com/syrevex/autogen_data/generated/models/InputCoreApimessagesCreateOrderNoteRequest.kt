/*
 * Carries the body text and order id of a new order note through an Android Parcel as two nullable
 * strings. createFromParcel reads them back by position, so the first read is body and the second
 * is orderId; swapping the order on either side would swap the values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateOrderNoteRequest(
    var body: String? = null,
    var orderId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(body)
        dest.writeString(orderId)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateOrderNoteRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateOrderNoteRequest {
            return InputCoreApimessagesCreateOrderNoteRequest(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreateOrderNoteRequest?> {
            return arrayOfNulls(size)
        }
    }
}
