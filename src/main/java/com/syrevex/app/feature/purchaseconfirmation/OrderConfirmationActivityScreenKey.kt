/*
 * Names the order confirmation activity as a navigation target that carries one order bundle id.
 * createIntent puts that id into the launch Intent under ARG_KEY_ORDER_BUNDLE_ID. The Parcelable
 * members write and read that same single string, so the key survives being parcelled.
 */
package com.syrevex.app.feature.purchaseconfirmation

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.routing.ActivityKey

internal data class OrderConfirmationActivityScreenKey(
    val orderBundleId: String,
) : ActivityKey() {

    override fun createIntent(context: Context): Intent =
        Intent(context, OrderConfirmationActivity::class.java).apply {
            putExtra(ARG_KEY_ORDER_BUNDLE_ID, orderBundleId)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderBundleId)
    }

    companion object {
        const val ARG_KEY_ORDER_BUNDLE_ID = "OrderBundleId"

        @JvmField
        val CREATOR: Parcelable.Creator<OrderConfirmationActivityScreenKey> =
            Creator()
    }

    class Creator : Parcelable.Creator<OrderConfirmationActivityScreenKey> {
        override fun createFromParcel(parcel: Parcel): OrderConfirmationActivityScreenKey {
            // readString is forced non-null because writeToParcel writes the non-null id as the
            // only field, so a parcel lacking it throws here.
            return OrderConfirmationActivityScreenKey(
                orderBundleId = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<OrderConfirmationActivityScreenKey?> {
            return arrayOfNulls(size)
        }
    }
}
