/*
 * Sends a nullable Boolean through a Parcel as ints, because the value is written as a presence
 * marker followed by a 1 or 0 flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConversationMessageFlagReason(
    var value: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Two ints encode three states. Null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (value!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConversationMessageFlagReason> = object : Parcelable.Creator<InputCoreApimessagesConversationMessageFlagReason> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConversationMessageFlagReason {
                // The first read is the presence marker. The second int is read only when the
                // marker is nonzero, and any nonzero second value becomes true.
                return InputCoreApimessagesConversationMessageFlagReason( if (`in`.readInt() == 0) null
                else `in`.readInt() != 0)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConversationMessageFlagReason?> {
                return arrayOfNulls(size)
            }
        }
    }
}
