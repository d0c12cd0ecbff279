/*
 * Parcelable public price record: product, shipping, tax and total money amounts, plus condition,
 * creation time, listing, order type and uuid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPublicPriceRecord : Parcelable {
  public val amountProduct: ICoreApimessagesMoney?
    get() = null

  public val amountShipping: ICoreApimessagesMoney?
    get() = null

  public val amountTax: ICoreApimessagesMoney?
    get() = null

  public val amountTotal: ICoreApimessagesMoney?
    get() = null

  public val condition: ICoreApimessagesCondition?
    get() = null

  /**
   * This uses a protobuf-style timestamp type, unlike the java.util.Date used in
   * ICoreApimessagesProductReview.
   */
  public val createdAt: IGoogleProtobufTimestamp?
    get() = null

  public val listingId: String?
    get() = null

  public val orderType: String?
    get() = null

  public val settlementAmountProductSubtotal: ICoreApimessagesMoney?
    get() = null

  public val uuid: String?
    get() = null

}
