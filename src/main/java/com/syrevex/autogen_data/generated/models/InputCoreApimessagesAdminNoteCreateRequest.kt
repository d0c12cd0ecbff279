/*
 * Holds a request to create an admin note (the notable type and id, a body and an optional pinned
 * flag) and copies it into and out of a Parcel in one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminNoteCreateRequest(
    var notableType: String? = null,
    var notableId: String? = null,
    var body: String? = null,
    var pinned: Boolean? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.notableType)
        dest.writeString(this.notableId)
        dest.writeString(this.body)
        // A null pinned writes a single 0, while a set value writes 1 followed by 1 for true or 0
        // for false, and createFromParcel reads the flag before the value.
        if (this.pinned != null) {
            dest.writeInt(1)
            dest.writeInt(if (this.pinned!!) 1 else 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesAdminNoteCreateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminNoteCreateRequest {

            var notableType = parcel.readString()
            var notableId = parcel.readString()
            var body = parcel.readString()
            var pinned : Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0


            return InputCoreApimessagesAdminNoteCreateRequest(
                notableType,
                notableId,
                body,
                pinned
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAdminNoteCreateRequest?> {
            return arrayOfNulls(size)
        }
    }

}
