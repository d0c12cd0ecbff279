/*
 * Parcelable price-drop signal exposing translations and a nullable validity flag, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPriceDropSignal : Parcelable {
  public val translations: ICoreApimessagesSignalTranslation?
    get() = null

  public val isValid: Boolean?
    get() = null

}
