/*
 * Holds an optional amount, two enum values, two timestamps, an id and two URL strings, and
 * serializes them to an Android Parcel field by field. Nested objects are written as a presence
 * flag plus their own parcel data. Enums are written as a presence flag plus their constant name,
 * and plain strings are written directly. createFromParcel mirrors that sequence exactly, so any
 * change to field order or encoding must be made on both sides.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRefundRequest(
    var amount: InputCoreApimessagesMoney? = null,
    var type: CoreApimessagesRefundRequestRefundType? = null,
    var state: CoreApimessagesRefundRequestRefundState? = null,
    var createdAt: InputCoreApimessagesLegacyTimestamp? = null,
    var updatedAt: InputCoreApimessagesLegacyTimestamp? = null,
    var id: String? = null,
    var markItemReturnedWebUrl: String? = null,
    var respondToRequestWebUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        amount.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
         }
        // Enums are stored by name, not by ordinal, so reordering the constants does not break
        // parcels written earlier. Renaming or removing a constant makes valueOf throw
        // IllegalArgumentException when such a parcel is read.
        type.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(it.name)
            }
        }
        state.let { 
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(it.name)
            }
        }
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
        // The three trailing strings need no presence flag, because writeString records null
        // itself.
        out.writeString(id)
        out.writeString(markItemReturnedWebUrl)
        out.writeString(respondToRequestWebUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRefundRequest> = object : 
                Parcelable.Creator<InputCoreApimessagesRefundRequest> {

            // After a flag of 1, writeToParcel always wrote a non-null enum name, so the !! holds
            // for parcels produced here. A null name read at that point would throw
            // NullPointerException.
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRefundRequest =
                  InputCoreApimessagesRefundRequest(
                    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CoreApimessagesRefundRequestRefundType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else CoreApimessagesRefundRequestRefundState.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

            override fun newArray(size: Int): Array<InputCoreApimessagesRefundRequest?> = 
                    arrayOfNulls(size)
        }
    }
}
