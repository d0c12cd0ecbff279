/*
 * Carries an optional list of feedback messages through Android Parcels. It writes a presence int,
 * then the list size, then each message through its own writeToParcel, and reads each one back
 * through that type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyFeedbackMessagesResponse (

    var feedbackMessages: kotlin.collections.List<InputCoreApimessagesFeedbackMessage>? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Three messages write 1, 3 and then their three encodings. Null writes only 0, so the
        // reader must stop right after the flag.
        feedbackMessages.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size);for (i in it) i.writeToParcel(dest, flags) }}
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMyFeedbackMessagesResponse> {
        /**
         * The size has to be read before the List builder runs, because the builder reads each
         * message from the same parcel position in index order.
         */
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMyFeedbackMessagesResponse(
                feedbackMessages = if (parcel.readInt() == 0) null else kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedbackMessage>(parcel.readInt()) { InputCoreApimessagesFeedbackMessage.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<InputCoreApimessagesMyFeedbackMessagesResponse>(
            size = size
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyFeedbackMessagesResponse> =
        Creator()

    }
}
