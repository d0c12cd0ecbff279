/*
 * Holds one protection plan's display text, identifiers and coverage lines, and flattens it into
 * an Android Parcel for passing between components. A Parcel is read back in sequence, so
 * writeToParcel and Creator.createFromParcel must handle the seven fields in the same order and
 * with the same types.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProtectionPlan(
    val title: String,
    val condensedTitle: String,
    val planId: String,
    val priceText: String,
    val durationMonths: String,
    val planCoverageDetails: List<String>,
    val termsUrl: String
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProtectionPlan> = Creator()
    }

    class Creator : Parcelable.Creator<ProtectionPlan> {
        override fun createFromParcel(parcel: Parcel): ProtectionPlan {
            // Reads fields in write order; if a string comes back null, each !! throws.
            return ProtectionPlan(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProtectionPlan?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(condensedTitle)
        dest.writeString(planId)
        dest.writeString(priceText)
        dest.writeString(durationMonths)
        dest.writeStringList(planCoverageDetails)
        dest.writeString(termsUrl)
    }
}
