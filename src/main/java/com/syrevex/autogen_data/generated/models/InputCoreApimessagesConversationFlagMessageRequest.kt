/*
 * Sends a message id and an optional flag reason through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must agree on the field order. The id string comes first, then a
 * presence int, then the reason's enum constant name, which is written only when that int is 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConversationFlagMessageRequest(
    var messageId: String? = null,
    var reasonType: CoreApimessagesConversationMessageFlagReasonType? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(messageId)
        // A 0 marker stands for a null reason, and no name string follows it, because the reader
        // checks the marker before it reads a name.
        if (reasonType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(reasonType?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConversationFlagMessageRequest> = object : Parcelable.Creator<InputCoreApimessagesConversationFlagMessageRequest> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConversationFlagMessageRequest {
                // The reason name is turned back into the enum with valueOf, so the writer and the
                // reader must use the same set of constant names.
                return InputCoreApimessagesConversationFlagMessageRequest(`in`.readString(),  if (`in`.readInt() == 0) null
                else CoreApimessagesConversationMessageFlagReasonType.valueOf(`in`.readString()!!))
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConversationFlagMessageRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
