/*
 * Parcelable request naming an uploaded file by its key; null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUploadShopKYCCompanyRegistrationRequest : Parcelable {

  /**
   * File identifier.
   */
  public val fileKey: String?
    get() = null
}
