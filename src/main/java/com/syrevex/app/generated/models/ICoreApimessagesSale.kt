/*
 * Parcelable read-only view of a sale that groups identity, display text, shop fields, timing and
 * state. Every property has a getter that returns null, so an implementer overrides only the
 * values it carries and callers must null-check each one before use.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSale : Parcelable {
  val buyerIneligibilityReason: String?
    get() = null

  val code: String?
    get() = null

  val display: String?
    get() = null

  /**
   * Start and end times use the protobuf timestamp model rather than a platform date type.
   */
  val endsAt: IGoogleProtobufTimestamp?
    get() = null

  val id: String?
    get() = null

  val links: ICoreApimessagesSaleLinks?
    get() = null

  val name: String?
    get() = null

  /**
   * Nullable Int, so an unset percent reads as null, which callers must tell apart from zero.
   */
  val percent: Int?
    get() = null

  val saleType: String?
    get() = null

  val shopName: String?
    get() = null

  val shopSlug: String?
    get() = null

  val showCode: Boolean?
    get() = null

  val slug: String?
    get() = null

  val startsAt: IGoogleProtobufTimestamp?
    get() = null

  val state: CoreApimessagesSaleSaleState?
    get() = null

  val summary: String?
    get() = null

  val withSalePriceDisplay: String?
    get() = null
}
