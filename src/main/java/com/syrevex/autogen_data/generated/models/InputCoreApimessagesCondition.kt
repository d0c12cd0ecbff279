/*
 * Holds four optional strings, a uuid, display name, slug and description, and copies them to and
 * from an Android Parcel. Every field is a nullable string, so writeToParcel writes them back to
 * back without flags and Creator reads them by position. Swapping two writes would silently swap
 * those values on read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCondition(
    var conditionUuid: String? = null,
    var displayName: String? = null,
    var conditionSlug: String? = null,
    var description: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(conditionUuid)
        dest.writeString(displayName)
        dest.writeString(conditionSlug)
        dest.writeString(description)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCondition> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCondition {
            return InputCoreApimessagesCondition(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCondition?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCondition> = Creator()
    }
}
