/*
 * Links an ad group to an ad zone for a time window and writes the link to an Android Parcel. A
 * presence flag comes before each nested object, which is then written in full by its own
 * writeToParcel, so the ad group and zone data are copied inline rather than referenced. The
 * Parcel constructor reads the flags, the nested objects and the two Serializable dates in that
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesAdGroupZone(
    var adGroup: InputCoreApimessagesAdGroup? = null,
    var adZone: InputCoreApimessagesAdZone? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null
) : Parcelable {
    /**
     * A nonzero flag means the nested object follows at once and is read through that type's
     * CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            InputCoreApimessagesAdGroup.CREATOR.createFromParcel(parcel)
        } else null,
        if (parcel.readInt() != 0) {
            InputCoreApimessagesAdZone.CREATOR.createFromParcel(parcel)
        } else null,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        adGroup?.also {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        adZone?.also {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeSerializable(startsAt)
        parcel.writeSerializable(endsAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdGroupZone> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdGroupZone {
                return InputCoreApimessagesAdGroupZone(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupZone?> {
                return arrayOfNulls(size)
            }
        }
    }
}
