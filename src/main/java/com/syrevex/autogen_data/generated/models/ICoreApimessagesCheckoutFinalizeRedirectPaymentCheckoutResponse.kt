/*
 * Parcelable reply to finalizing a redirect payment; each getter returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutFinalizeRedirectPaymentCheckoutResponse : Parcelable {
  fun getCheckout(): ICheckout? = null

  fun getId(): String? = null
}
