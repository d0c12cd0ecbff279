/*
 * Parcelable request contract with a list of ids and a payment-method type, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAcceptedPaymentMethodsRequest : Parcelable {
  public val ids: List<String>?
    get() = null

  public val type: CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType?
    get() = null
}
