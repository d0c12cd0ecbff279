/*
 * Parcels a response body and an optional timestamp. writeToParcel emits the body string and then
 * a flagged timestamp, and CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackResponse(
    var body: String? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so body needs no separate presence flag, and readString
        // returns it as null.
        parcel.writeString(body)
        // Presence flag followed by the timestamp
        val createdAt = this.createdAt
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createdAt.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackResponse> =
            object : Parcelable.Creator<InputCoreApimessagesFeedbackResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackResponse =
                    InputCoreApimessagesFeedbackResponse().apply {
                    body = parcel.readString()
                    // A 0 flag leaves createdAt null; otherwise the timestamp's own CREATOR
                    // consumes the fields it wrote.
                    createdAt = if (parcel.readInt() == 0) null
                        else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackResponse?> = arrayOfNulls(size)
            }
    }
}
