/*
 * Mutable Parcelable holder for the id of a created admin note. writeToParcel stores the id as a
 * single string, and the nested Creator reads it back the same way.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminNoteCreateResponse(
        var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminNoteCreateResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNoteCreateResponse {
            return InputCoreApimessagesAdminNoteCreateResponse(
                    id = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNoteCreateResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNoteCreateResponse> = Creator()
    }
}
