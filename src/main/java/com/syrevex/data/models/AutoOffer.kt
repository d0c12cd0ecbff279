/*
 * Parcelable value holding a listing's offer percentage with optional price and shipping override.
 */
package com.syrevex.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoOffer(
  val listingId: String,
  val percentage: Int,
  val price: Pricing?,
  val shippingPriceOverride: Pricing?
) : Parcelable
