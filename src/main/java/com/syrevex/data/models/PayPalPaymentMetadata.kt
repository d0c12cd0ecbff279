/*
 * Parcelable wrapper carrying a PayPal client ID, so it can travel in Intents or Bundles.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayPalPaymentMetadata(val clientId: String) : Parcelable
