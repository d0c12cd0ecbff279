/*
 * Carries a nullable text body and a nullable timestamp object across an Android Parcel, writing
 * them in a fixed order that the nested Creator reads back in that same order. The timestamp is
 * preceded by a presence flag so that a null value survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbackResponse (
        var body: String? = null,
        var createdAt: InputCoreApimessagesLegacyTimestamp? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        // Flag 0 marks a missing timestamp and nothing else follows it. Flag 1 means the nested
        // object's own fields follow, and the reader treats any nonzero flag the same way.
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            createdAt?.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFeedbackResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFeedbackResponse {
            return InputCoreApimessagesFeedbackResponse(
                    parcel.readString()
                    ,
                     if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFeedbackResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFeedbackResponse> = Creator()
    }
}
