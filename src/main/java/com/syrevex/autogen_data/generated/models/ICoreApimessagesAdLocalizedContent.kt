/*
 * Parcelable pairing of a locale string with an image creative; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAdLocalizedContent : Parcelable {
  public val imageAdCreative: ICoreApimessagesImageAdCreative?
    get() = null

  public val locale: String?
    get() = null
}
