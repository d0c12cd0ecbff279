/*
 * Parcelable model of an amount, a type enum, a state enum, two timestamps, an id and two web
 * URLs. writeToParcel and the parcel constructor form a matched pair that must list the fields in
 * the same order. The companion CREATOR is the entry point Android uses to rebuild instances from
 * a Parcel.
 */
package com.syrevex.autogen_data.generated.models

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
    /**
     * Enums travel as their constant name, so valueOf throws IllegalArgumentException if the
     * parcel holds a name this enum lacks, for example after a constant is renamed.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CoreApimessagesRefundRequestRefundType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else CoreApimessagesRefundRequestRefundState.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Example: amount null, type set and state null gives int 0, int 1, the type name, int 0, then
     * the two timestamp flags and the three plain strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (amount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            amount!!.writeToParcel(parcel, flags)
        }
        if (type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(type!!.name)
        }
        if (state == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(state!!.name)
        }
        if (createdAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            createdAt!!.writeToParcel(parcel, flags)
        }
        if (updatedAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            updatedAt!!.writeToParcel(parcel, flags)
        }
        // Plain strings need no flag, because writeString and readString already carry null.
        parcel.writeString(id)
        parcel.writeString(markItemReturnedWebUrl)
        parcel.writeString(respondToRequestWebUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesRefundRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRefundRequest {
            return InputCoreApimessagesRefundRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesRefundRequest?> {
            return arrayOfNulls(size)
        }
    }
}
