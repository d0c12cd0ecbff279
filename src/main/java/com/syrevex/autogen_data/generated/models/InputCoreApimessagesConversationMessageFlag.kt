/*
 * Carries one nullable id through a Parcel. writeToParcel writes it as one string, and
 * CREATOR.createFromParcel reads it back as one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConversationMessageFlag(
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConversationMessageFlag> = object : Parcelable.Creator<InputCoreApimessagesConversationMessageFlag> {
            // Reads exactly the one string that writeToParcel writes. Adding a field to one side
            // without adding it to the other would break the pairing.
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConversationMessageFlag {
                return InputCoreApimessagesConversationMessageFlag(`in`.readString())
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConversationMessageFlag?> {
                return arrayOfNulls(size)
            }
        }
    }
}
