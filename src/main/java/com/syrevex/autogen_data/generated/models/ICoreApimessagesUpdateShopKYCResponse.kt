/*
 * Parcelable response with only an error list, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateShopKYCResponse : Parcelable {

  /**
   * Error messages.
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null
}
