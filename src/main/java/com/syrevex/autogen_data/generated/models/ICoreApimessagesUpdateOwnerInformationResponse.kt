/*
 * Parcelable response whose only field is an error list, null unless an implementation overrides
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateOwnerInformationResponse : Parcelable {

  /**
   * Error messages.
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null
}
