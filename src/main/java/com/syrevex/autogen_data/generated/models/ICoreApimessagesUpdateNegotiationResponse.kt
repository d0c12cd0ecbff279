/*
 * Parcelable response carrying the negotiation after an update; it reads null unless an
 * implementation overrides the getter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateNegotiationResponse : Parcelable {

  /**
   * Updated negotiation details.
   */
  public val negotiation: ICoreApimessagesNegotiation?
    get() = null
}
