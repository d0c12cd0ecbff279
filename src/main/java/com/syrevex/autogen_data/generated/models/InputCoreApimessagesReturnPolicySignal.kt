/*
 * Parcels an optional validity flag plus optional translation and link objects. Every field is
 * preceded by a presence int, and nested objects use their own writeToParcel and CREATOR. The
 * layout is therefore a chain of flag-then-payload segments, and the private constructor walks
 * them in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReturnPolicySignal(
    var isValid: Boolean? = null,
    var translations: InputCoreApimessagesSignalTranslation? = null,
    var link: InputCoreApimessagesSignalLink? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val isValid = this.isValid
        if (isValid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int after the presence flag. So true writes 1,1, false
            // writes 1,0, and null writes only 0.
            parcel.writeInt(if (isValid) 1 else 0)
        }
        val translations = this.translations
        if (translations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            translations.writeToParcel(parcel, flags)
        }
        val link = this.link
        if (link == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            link.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReturnPolicySignal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReturnPolicySignal {
            return InputCoreApimessagesReturnPolicySignal(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReturnPolicySignal?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * readInt() != 0 turns the stored int back into a Boolean, so any nonzero value reads as true.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputCoreApimessagesSignalLink.CREATOR.createFromParcel(parcel)
    )
}
