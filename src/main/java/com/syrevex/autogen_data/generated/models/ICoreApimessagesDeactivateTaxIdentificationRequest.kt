package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * id must equal the id in the request path.
 */
public interface ICoreApimessagesDeactivateTaxIdentificationRequest : Parcelable {
  /**
   * The value in the path should match the body value.
   *
   */
  public val id: String?
    get() = null
}
