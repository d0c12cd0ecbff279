/*
 * Parcelable request wrapping one tax identification update object, which reads null unless an
 * implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateTaxIdentificationRequest : Parcelable {

  /**
   * The Tax Identification update request.
   */
  public val taxIdentification: ICoreApimessagesTaxIdentificationUpdate?
    get() = null
}
