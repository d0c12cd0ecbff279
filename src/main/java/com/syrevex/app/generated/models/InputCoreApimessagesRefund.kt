/*
 * Carries an id, an optional amount, two optional timestamps and a note, and serializes them to an
 * Android Parcel in a fixed field order. Strings are written directly, since Parcel.writeString
 * accepts null. Each nested object is preceded by a 0/1 presence flag. createFromParcel reads the
 * id, the three flag-guarded objects and the note in that same order, so the positional
 * constructor arguments must match the write order exactly.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRefund(
    var id: String? = null,
    var amount: InputCoreApimessagesConvertedMoney? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var updatedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var noteToBuyer: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        amount.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        // createdAt and updatedAt share a type. Swapping their order on only one side would still
        // parse but would silently exchange the two values.
        createdAt.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        updatedAt.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        // The note is written last, so it is read only after all three flagged objects have been
        // consumed.
        out.writeString(noteToBuyer)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRefund> = object : 
                Parcelable.Creator<InputCoreApimessagesRefund> {

            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRefund =
                  InputCoreApimessagesRefund(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesConvertedMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesRefund?> = 
                    arrayOfNulls(size)
        }
    }
}
