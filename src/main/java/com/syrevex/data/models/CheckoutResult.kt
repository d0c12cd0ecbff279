/*
 * Carries the result of finalizing a checkout across Android Parcels by writing and reading three
 * strings in a fixed order.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class CheckoutResult(
    val checkoutUuid: String,
    val orderBundleId: String?,
    val status: FinalizationStatus
) : Parcelable {
    enum class FinalizationStatus {
        IDLE,
        PROCESSING,
        SUCCESS,
        FAILURE
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(checkoutUuid)
        dest.writeString(orderBundleId)
        // The status is stored by its enum name, so renaming a constant keeps older parcels from
        // being read.
        dest.writeString(status.name)
    }

    class Creator : Parcelable.Creator<CheckoutResult> {
        /**
         * Fields are read in write order: a null UUID throws, a null bundle id passes through, and
         * valueOf throws on an unknown status name.
         */
        override fun createFromParcel(parcel: Parcel) =
            CheckoutResult(
                parcel.readString()!!,
                parcel.readString(),
                FinalizationStatus.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) = arrayOfNulls<CheckoutResult>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutResult> = Creator()
    }
}
