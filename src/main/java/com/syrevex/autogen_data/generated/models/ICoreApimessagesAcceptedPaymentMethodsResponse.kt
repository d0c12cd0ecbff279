/*
 * Parcelable response contract exposing a payment-method list that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAcceptedPaymentMethodsResponse : Parcelable {
  public val paymentMethods: List<ICoreApimessagesPaymentMethods>?
    get() = null
}
