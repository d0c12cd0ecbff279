/*
 * Parcelable price guide with low and high money values, a title, two identifiers and a link;
 * every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceGuide : Parcelable {
  public val id: String?
    get() = null

  public val priceHigh: ICoreApimessagesMoney?
    get() = null

  public val priceLow: ICoreApimessagesMoney?
    get() = null

  public val title: String?
    get() = null

  public val uuid: String?
    get() = null

  public val webLink: ICoreApimessagesLink?
    get() = null

}
