package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * countryCode and taxType are plain strings, so no enum limits their values.
 */
public interface ICoreApimessagesCreateTaxIdentificationRequest : Parcelable {
  /**
   * Country where the Tax Identification is registered.
   *
   */
  public val countryCode: String?
    get() = null

  public val taxId: String?
    get() = null

  /**
   * Type of Tax Identification.
   *
   */
  public val taxType: String?
    get() = null
}
