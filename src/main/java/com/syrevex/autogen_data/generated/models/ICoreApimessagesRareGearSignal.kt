/*
 * Parcelable signal with translations and a validity flag, shaped like
 * ICoreApimessagesPriceDropSignal.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRareGearSignal : Parcelable {
  public val translations: ICoreApimessagesSignalTranslation?
    get() = null

  public val isValid: Boolean?
    get() = null

}
