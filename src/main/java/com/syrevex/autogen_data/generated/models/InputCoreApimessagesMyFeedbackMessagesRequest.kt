/*
 * Carries one optional on/off value through Android Parcels as a presence int and then a 1 or 0,
 * so a null value survives the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @param value To turn on/off feedback messages
 */
class InputCoreApimessagesMyFeedbackMessagesRequest (

    /* To turn on/off feedback messages */
    var value: kotlin.Boolean? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // True writes 1, 1. False writes 1, 0. Null writes only 0.
        value.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }}
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMyFeedbackMessagesRequest> {
        /**
         * Any nonzero second int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMyFeedbackMessagesRequest(
                value = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<InputCoreApimessagesMyFeedbackMessagesRequest>(
            size = size
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyFeedbackMessagesRequest> =
        Creator()

    }
}
