/*
 * Flattens an address update of five optional fields into a Parcel and back. writeToParcel and the
 * private constructor follow the same fixed order: id, addressType, isPrimary, address, uuid.
 * Strings are written directly, while the enum, the boolean and the nested entry each get an int
 * presence flag first. Reordering either side misreads every field after the change.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateAddressRequest(
    var id: String? = null,
    var addressType: CoreApimessagesMyAddressType? = null,
    var isPrimary: Boolean? = null,
    var address: InputCoreApimessagesAddressEntry? = null,
    var uuid: String? = null,
) : Parcelable {
    /**
     * The strings need no flag because Parcel string writing and reading carry null on their own.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else CoreApimessagesMyAddressType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
        parcel.readString(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        if (addressType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(addressType!!.name)
        }
        if (isPrimary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Parcel's writeBoolean is not used. The value goes out as an int and is read back
            // with readInt() != 0.
            dest.writeInt(if (isPrimary!!) 1 else 0)
        }
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address!!.writeToParcel(dest, flags)
        }
        dest.writeString(uuid)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesUpdateAddressRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateAddressRequest =
                    InputCoreApimessagesUpdateAddressRequest(parcel)

                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateAddressRequest?> = arrayOfNulls(size)
            }
    }
}
