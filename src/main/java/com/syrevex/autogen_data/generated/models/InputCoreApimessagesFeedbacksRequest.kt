/*
 * Holds an offset, a limit, a user uuid string and an optional feedback type, and makes them
 * Parcelable. writeInt takes no null, so the nullable ints and the enum each get a 0 or 1 presence
 * int ahead of their value, while the string relies on writeString's own null handling. CREATOR
 * reads flags and values in exactly the order the writer emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedbacksRequest(
    var offset: Int? = null,
    var limit: Int? = null,
    var userUuid: String? = null,
    var type: CoreApimessagesFeedbackType? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFeedbacksRequest> {
            // For offset 20 and a null limit, the parcel starts 1, 20, 0, so the reader yields 20
            // and then null without reading a limit value.
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesFeedbacksRequest(
                offset = parcelIn.readInt().let { if (it == 0) null else parcelIn.readInt() },
                limit = parcelIn.readInt().let { if (it == 0) null else parcelIn.readInt() },
                userUuid = parcelIn.readString(),
                type = parcelIn.readInt().let { if (it != 0) enumValueOf<CoreApimessagesFeedbackType>(parcelIn.readString()!!) else null },
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesFeedbacksRequest>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        offset.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        limit.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        writeString(userUuid)
        // Stores the enum by its name and not its ordinal, and the reader looks it up by that
        // name.
        type.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(it.name)
            }
        }
    }
}
