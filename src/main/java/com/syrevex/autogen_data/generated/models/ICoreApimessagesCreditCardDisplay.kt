/*
 * Parcelable card display holding expiration date and summary strings, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreditCardDisplay : Parcelable {
  public val expirationDate: String?
    get() = null

  public val summary: String?
    get() = null
}
