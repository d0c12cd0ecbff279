/*
 * Parcelable response returning an ICheckout alongside an id; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesProcessApprovedPaypalOrderResponse : Parcelable {
  public val checkout: ICheckout?
    get() = null

  public val id: String?
    get() = null

}
