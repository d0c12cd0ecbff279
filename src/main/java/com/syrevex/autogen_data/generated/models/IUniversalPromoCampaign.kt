/*
 * Read-only view of a promo campaign: buyer targeting flags, expiry and last-purchase dates, a
 * redemption limit, categories and per-currency entries, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface IUniversalPromoCampaign : IReflection {
  val categories: List<ICoreApimessagesNodesCategory>?
    get() = null
  val code: String?
    get() = null
  val expiresAt: Date?
    get() = null
  val hasRedemptionLimit: Boolean?
    get() = null
  val id: String?
    get() = null
  val lapsedBuyer: Boolean?
    get() = null
  val lapsedBuyerLastPurchaseDate: Date?
    get() = null
  val marketingChannel: String?
    get() = null
  val name: String?
    get() = null
  val newBuyer: Boolean?
    get() = null
  val redemptionLimit: Int?
    get() = null
  val source: String?
    get() = null
  /**
   * Unlike categories, both this list and its entries are nullable, so each entry needs its own
   * null check.
   */
  val universalPromoCurrencies: List<ICoreApimessagesUniversalPromoCurrency?>?
    get() = null
  val _id: String?
    get() = null
}
