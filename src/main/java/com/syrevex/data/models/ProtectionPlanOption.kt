/*
 * Groups several protection plans with the callout and highlight text shown alongside them, and
 * makes the group parcelable. The plan list is written as a count followed by each plan's own
 * fields. It is read back by calling ProtectionPlan's creator that many times, so both sides
 * depend on ProtectionPlan keeping its field order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProtectionPlanOption(
    val availablePlans: List<ProtectionPlan>,
    val calloutTitle: String,
    val subheader: String,
    val protectionHighlights: List<String>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProtectionPlanOption> = Creator()
    }

    class Creator : Parcelable.Creator<ProtectionPlanOption> {
        override fun createFromParcel(parcel: Parcel): ProtectionPlanOption {
            // The count must be read first because the nested plans come before the strings. For
            // example, a count of 2 means two full seven-field plans precede calloutTitle.
            val plansCount = parcel.readInt()
            val plans = ArrayList<ProtectionPlan>(plansCount)
            for (i in 0 until plansCount) {
                plans.add(ProtectionPlan.CREATOR.createFromParcel(parcel))
            }
            return ProtectionPlanOption(
                plans,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ProtectionPlanOption?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(availablePlans.size)
        availablePlans.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(calloutTitle)
        dest.writeString(subheader)
        dest.writeStringList(protectionHighlights)
    }
}
