/*
 * Parcelable response holding an optional list of ICoreApimessagesError entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPurchaseShippingRateResponse : Parcelable {
  public val errors: List<ICoreApimessagesError>?
    get() = null

}
