/*
 * Parcels the response of a feedback update, which holds at most one feedback object.
 * writeToParcel writes 0 for null, or 1 followed by the feedback's own fields. The private
 * constructor reads that flag before calling the feedback CREATOR, so both sides stay in step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateFeedbackResponse(
    var feedback: InputCoreApimessagesFeedback? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (feedback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            feedback!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        feedback = when (parcel.readInt()) {
        // Only a 0 flag means null; any other value reads a feedback.
        0 -> null
        else -> InputCoreApimessagesFeedback.CREATOR.createFromParcel(parcel)
    },
    )

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateFeedbackResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateFeedbackResponse {
            return InputCoreApimessagesUpdateFeedbackResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateFeedbackResponse?> {
            return arrayOfNulls(size)
        }
    }
}
