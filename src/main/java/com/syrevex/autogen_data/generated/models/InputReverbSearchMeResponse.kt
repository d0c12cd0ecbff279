/*
 * Carries a user record with nullable fields and copies it into an Android Parcel and back out.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because the
 * parcel holds no field names. Boolean and enum fields get an int presence flag before the value.
 * String fields are passed straight to writeString and readString. CREATOR publishes the Creator
 * under the static name that Parcelable requires.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchMeResponse(
    var id: String? = null,
    var uuid: String? = null,
    var shopUuid: String? = null,
    var admin: Boolean? = null,
    var status: ReverbSearchUserStatus? = null,
    var shopId: String? = null,
    var shopSlug: String? = null,
    var requireOptIn: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(uuid)
        dest.writeString(shopUuid)
        // Nullable values are preceded by a presence flag
        val admin = this.admin
        if (admin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A Boolean is stored as the int 1 or 0. It is read back with "!= 0", so any nonzero
            // int becomes true.
            dest.writeInt(if (admin) 1 else 0)
        }
        val status = this.status
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by its constant name. On read, valueOf throws if the name matches
            // no ReverbSearchUserStatus constant.
            dest.writeString(status.name)
        }
        dest.writeString(shopId)
        dest.writeString(shopSlug)
        val requireOptIn = this.requireOptIn
        if (requireOptIn == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (requireOptIn) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputReverbSearchMeResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchMeResponse {
            // Kotlin evaluates these arguments in order, which matches the write order. Each
            // flagged field reads its flag first and reads the value only when the flag is
            // nonzero.
            return InputReverbSearchMeResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ReverbSearchUserStatus.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchMeResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchMeResponse> = Creator()
    }
}
