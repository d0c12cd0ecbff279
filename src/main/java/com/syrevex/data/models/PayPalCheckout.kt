/*
 * Parcelable bundle linking a checkout and its UUID to a PayPal order ID.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayPalCheckout(val checkoutUuid: String, val payPalOrderId: String, val checkout: Checkout): Parcelable
