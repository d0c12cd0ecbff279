/*
 * Makes an alert with title, description and url Parcelable. Each value is written as a nullable
 * string, and Creator reads the values back by position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAlert(
    var title: String? = null,
    var description: String? = null,
    var url: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings are matched only by order, so title, description and url must keep this sequence
        // in createFromParcel too; a null is written and read back as null.
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(url)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAlert> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAlert {
            return InputCoreApimessagesAlert(
                title = parcel.readString(),
                description = parcel.readString(),
                url = parcel.readString()
            )
        }

        /**
         * The array's slots start null and are filled as elements are unparceled.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesAlert?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAlert> = Creator()
    }
}
