/*
 * Parcelable request carrying a list of personal information entries for owners; the default
 * getter yields null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateOwnerInformationRequest : Parcelable {

  /**
   * Owner information to be updated.
   */
  public val personalInformation: List<ICoreApimessagesPersonalInformation>?
    get() = null
}
