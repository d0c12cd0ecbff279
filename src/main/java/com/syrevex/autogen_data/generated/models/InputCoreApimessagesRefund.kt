/*
 * Moves a record of an id, a converted amount, two timestamps and a note through an Android
 * Parcel. The secondary constructor reads the fields in exactly the order writeToParcel writes
 * them, and the companion CREATOR sends unparcelling into that constructor. Adding, removing or
 * reordering a field on one side but not the other shifts every later read and corrupts the
 * rebuilt object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRefund(
    var id: String? = null,
    var amount: InputCoreApimessagesConvertedMoney? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var updatedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var noteToBuyer: String? = null
) : Parcelable {
    /**
     * Each nested object is preceded by an int presence flag: 0 means null and nothing follows,
     * while any other value means the object's own bytes come next and are handed to its CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            amount!!.writeToParcel(parcel, flags)
        }
        // Example: amount null and createdAt set writes the id string, int 0, int 1 with the
        // timestamp bytes, then a flag for updatedAt and finally the note string.
        if (createdAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            createdAt!!.writeToParcel(parcel, flags)
        }
        if (updatedAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            updatedAt!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(noteToBuyer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRefund> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRefund {
            return InputCoreApimessagesRefund(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRefund?> {
            return arrayOfNulls(size)
        }
    }
}
