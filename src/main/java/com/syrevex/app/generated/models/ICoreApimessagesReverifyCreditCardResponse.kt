/*
 * Parcelable wrapper exposing one nested credit card model, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesReverifyCreditCardResponse : Parcelable {
  val creditCard: ICoreApimessagesCreditCard?
    get() = null
}
