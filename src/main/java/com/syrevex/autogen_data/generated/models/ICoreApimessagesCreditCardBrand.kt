package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * name is free text; type holds the normalized form as an enum.
 */
public interface ICoreApimessagesCreditCardBrand : Parcelable {
  /**
   * Name of the credit card brand
   *
   */
  public val name: String?
    get() = null

  /**
   * The normalized name of the credit card brand
   *
   */
  public val type: CoreApimessagesCreditCardBrandType?
    get() = null
}
