/*
 * Holds a message id and a conversation id and moves them through a Parcel as two strings.
 * writeToParcel writes id and then conversationId, and CREATOR reads them back in that same order.
 * Swapping the order on one side only would put each value into the other field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConversationMessage(
    var id: String? = null,
    var conversationId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(conversationId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConversationMessage> = object : Parcelable.Creator<InputCoreApimessagesConversationMessage> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConversationMessage {
                // Kotlin evaluates arguments from left to right, so the first readString fills id.
                return InputCoreApimessagesConversationMessage(`in`.readString(), `in`.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConversationMessage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
