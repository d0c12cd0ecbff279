package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A result for PayPal Checkout which contains the finalized [orderBundleId] and bundle detail
 * [status].
 */
data class PayPalCheckoutResult(
    val checkoutUuid: String,
    val orderBundleId: String?,
    val status: FinalizationStatus,
) : Parcelable {

    /**
     * The current status that represents the finalization step of Checkout.
     */
    enum class FinalizationStatus {
        IDLE,
        PROCESSING,
        SUCCESS,
        FAILURE
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(checkoutUuid)
        writeString(orderBundleId)
        // The status is stored by its enum name. Renaming a constant makes valueOf throw on read.
        writeString(status.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PayPalCheckoutResult> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // checkoutUuid is non-null when written, so the !! on read holds for parcels
                // written by writeToParcel.
                PayPalCheckoutResult(
                    readString()!!,
                    readString(),
                    FinalizationStatus.valueOf(readString()!!)
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<PayPalCheckoutResult>(size)
        }
    }
}
