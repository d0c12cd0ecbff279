/*
 * Parcelable response with one nullable Boolean upload flag, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUploadShopKYCCompanyRegistrationResponse : Parcelable {

  /**
   * File upload indicator.
   */
  public val value: Boolean?
    get() = null
}
