/*
 * Wraps one optional feedback object for Parcel transfer. writeToParcel emits a presence flag and,
 * when the feedback is set, the feedback's own data; CREATOR reads the flag first to decide
 * whether to rebuild it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel

class InputCoreApimessagesUpdateFeedbackResponse(
    var feedback: InputCoreApimessagesFeedback? = null,
) : android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        if (feedback == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            feedback?.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InputCoreApimessagesUpdateFeedbackResponse> {
            override fun createFromParcel(parcel: Parcel?): InputCoreApimessagesUpdateFeedbackResponse {
                return InputCoreApimessagesUpdateFeedbackResponse(
                    if (parcel!!.readInt() == 0) null else InputCoreApimessagesFeedback.CREATOR.createFromParcel(
                        parcel,
                    ),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUpdateFeedbackResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
