/*
 * Sale data exposed through IReflection, with fields for the shop, timing, code, discount, state
 * and display. Every property is nullable and defaults to null, so readers must handle any of them
 * being absent.
 */
package com.syrevex.autogen_data.generated.models

public interface ISale : IReflection {
  public val shopName: String?
    get() = null

  public val shopSlug: String?
    get() = null

  public val saleType: String?
    get() = null

  public val links: ICoreApimessagesSaleLinks?
    get() = null

  /**
   * Start and end use the protobuf timestamp type, while most other sale fields are strings.
   */
  public val endsAt: IGoogleProtobufTimestamp?
    get() = null

  public val startsAt: IGoogleProtobufTimestamp?
    get() = null

  public val showCode: Boolean?
    get() = null

  public val code: String?
    get() = null

  public val withSalePriceDisplay: String?
    get() = null

  public val source: String?
    get() = null

  public val id: String?
    get() = null

  public val name: String?
    get() = null

  public val slug: String?
    get() = null

  public val summary: String?
    get() = null

  /**
   * The discount appears both as an integer percent and as a string value, and nothing here ties
   * the two together.
   */
  public val percent: Int?
    get() = null

  public val discountValue: String?
    get() = null

  public val buyerIneligibilityReason: String?
    get() = null

  public val state: CoreApimessagesSaleSaleState?
    get() = null

  public val display: String?
    get() = null

  public val _id: String?
    get() = null
}
