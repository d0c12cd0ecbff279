/*
 * Parcelable PayPal details made of a client token and a currency.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutPaypalDetails : Parcelable {
  fun getClientToken(): String? = null

  fun getCurrency(): String? = null
}
