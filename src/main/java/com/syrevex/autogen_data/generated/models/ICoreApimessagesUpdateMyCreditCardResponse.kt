/*
 * Parcelable response holding the updated credit card, which reads null unless an implementation
 * overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyCreditCardResponse : Parcelable {

  /**
   * Updated credit card.
   */
  public val creditCard: ICoreApimessagesCreditCard?
    get() = null
}
