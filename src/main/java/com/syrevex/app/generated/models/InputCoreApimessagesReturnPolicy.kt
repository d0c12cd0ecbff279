/*
 * Holds return policy settings, three nullable integers and two nullable strings, and flattens
 * them into an Android Parcel. writeToParcel and CREATOR.createFromParcel walk the fields in the
 * same order: first the three integers, each behind a presence flag, then the two strings.
 * Reordering or adding a field on one side only shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesReturnPolicy (
    var newReturnWindowDays: Int? = null,
    var usedReturnWindowDays: Int? = null,
    var restockingFeePercent: Int? = null,
    var specialConditions: String? = null,
    var legacyReturnPolicyText: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no nullable int, so null is written as the flag 0 alone and a value as the
        // flag 1 followed by the value; for example 30 becomes 1, 30, while null becomes just 0.
        with(newReturnWindowDays) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        with(usedReturnWindowDays) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        with(restockingFeePercent) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        parcel.writeString(specialConditions);
        parcel.writeString(legacyReturnPolicyText);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesReturnPolicy> = object : Parcelable.Creator<InputCoreApimessagesReturnPolicy> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesReturnPolicy {
                val model = InputCoreApimessagesReturnPolicy();
                // The flag is read first, and the next int is consumed only when the flag is
                // nonzero, matching the one or two ints written above.
                model.newReturnWindowDays =
                    if (parcel.readInt() == 0) null else parcel.readInt();
                model.usedReturnWindowDays =
                    if (parcel.readInt() == 0) null else parcel.readInt();
                model.restockingFeePercent =
                    if (parcel.readInt() == 0) null else parcel.readInt();
                model.specialConditions = parcel.readString();
                model.legacyReturnPolicyText = parcel.readString();
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesReturnPolicy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
