/*
 * Parcels a return policy made of three optional integers and three strings. Each Int? is written
 * as a presence flag followed by the value, because Parcel has no nullable int. Strings go through
 * writeString, which carries null itself. The private constructor must read the fields back in
 * exactly the order writeToParcel emits them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReturnPolicy(
    var newReturnWindowDays: Int? = null,
    var usedReturnWindowDays: Int? = null,
    var restockingFeePercent: Int? = null,
    var specialConditions: String? = null,
    var legacyReturnPolicyText: String? = null,
    var id: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var property into a local lets the smart cast to Int apply. Example: null
        // writes just 0, which is one int, while 30 writes 1 then 30, which is two ints.
        val newReturnWindowDays = this.newReturnWindowDays
        if (newReturnWindowDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(newReturnWindowDays)
        }
        val usedReturnWindowDays = this.usedReturnWindowDays
        if (usedReturnWindowDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(usedReturnWindowDays)
        }
        val restockingFeePercent = this.restockingFeePercent
        if (restockingFeePercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(restockingFeePercent)
        }
        parcel.writeString(specialConditions)
        parcel.writeString(legacyReturnPolicyText)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesReturnPolicy> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReturnPolicy {
            return InputCoreApimessagesReturnPolicy(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesReturnPolicy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each readInt() == 0 test consumes the flag, and the value is read only when the flag is
     * nonzero. So a null field advances the parcel by one int and a set field by two.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
}
