package com.syrevex.app.checkout

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.data.models.VerifyShopperAndCompleteCheckoutResult

/**
 * Model which represents a checkout result
 *
 * @property orderBundleId The bundle id for the order
 * @property checkoutUuid The uuid of the checkout
 * @property checkoutId The id of the checkout
 */
class CheckoutResultModel(
    val orderBundleId: String,
    val checkoutUuid: String,
    val checkoutId: String,
    val adyenPaymentResult: AdyenPaymentResult
): Parcelable {

    override fun describeContents() = 0

    /**
     * Write order must match createFromParcel: the three strings, then adyenPaymentResult.
     * Reordering either side misreads every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderBundleId)
        dest.writeString(checkoutUuid)
        dest.writeString(checkoutId)
        adyenPaymentResult.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutResultModel> = object : Parcelable.Creator<CheckoutResultModel> {
            // readString()!! throws if a null string was written. fromDataModel turns null ids
            // into "", so instances built there always parcel non-null strings.
            override fun createFromParcel(parcel: Parcel) = CheckoutResultModel(
                orderBundleId = parcel.readString()!!,
                checkoutUuid = parcel.readString()!!,
                checkoutId = parcel.readString()!!,
                adyenPaymentResult = AdyenPaymentResult.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<CheckoutResultModel?> = arrayOfNulls(size)
        }

        /**
         * Creates a [CheckoutResultModel] from backend [VerifyShopperAndCompleteCheckoutResult]
         *
         * @param response The backend result
         * @return The checkout result
         */
        fun fromDataModel(
            response: VerifyShopperAndCompleteCheckoutResult
        ) = CheckoutResultModel(
            orderBundleId = response.orderBundleId ?: "",
            checkoutUuid = response.checkoutUuid ?: "",
            checkoutId = response.checkoutId ?: "",
            adyenPaymentResult = AdyenPaymentResult.fromDataModel(response.adyenPaymentResult!!)
        )
    }
}
