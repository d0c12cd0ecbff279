package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing optional translations, which are null by default.
 */
interface ICoreApimessagesExpeditedShippingAvailableSignal : Parcelable {
  val translations: ICoreApimessagesSignalTranslation? get() = null
}
