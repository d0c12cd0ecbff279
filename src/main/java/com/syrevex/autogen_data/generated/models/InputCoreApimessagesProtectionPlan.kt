/*
 * Flattens a protection plan (plan ID, duration kept as text, a money amount and a title) into an
 * Android Parcel and back. writeToParcel writes the fields in a fixed order, with a 0/1 marker
 * before the nested amount, and Creator.createFromParcel reads them in that same order, so the two
 * methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesProtectionPlan(
    var planId: String? = null,
    var durationMonths: String? = null,
    var amount: InputCoreApimessagesMoney? = null,
    var title: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(planId)
        dest.writeString(durationMonths)
        // A leading 0 means there is no amount; a 1 means the nested money object follows, written
        // by its own writeToParcel.
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            amount?.writeToParcel(dest, flags)
        }
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesProtectionPlan> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesProtectionPlan {
            return InputCoreApimessagesProtectionPlan(parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), parcel.readString())
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesProtectionPlan?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesProtectionPlan> = Creator()
    }
}
