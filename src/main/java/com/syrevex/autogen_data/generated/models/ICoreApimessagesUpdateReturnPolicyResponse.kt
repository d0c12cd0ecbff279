package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Errors and the updated policy are independent nullables, so both may be present.
 */
interface ICoreApimessagesUpdateReturnPolicyResponse : Parcelable {

  /**
   * Errors that occurred from the update.
   */
  public val errors: List<ICoreApimessagesError>?
    get() = null

  /**
   * Updated return policy.
   */
  public val returnPolicy: ICoreApimessagesReturnPolicy?
    get() = null
}
