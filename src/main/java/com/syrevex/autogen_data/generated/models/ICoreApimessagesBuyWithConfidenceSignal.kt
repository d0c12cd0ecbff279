/*
 * Parcelable signal that combines a validity flag with an optional link object and translation
 * object. All three default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyWithConfidenceSignal : Parcelable {
    val isValid: Boolean?
        get() = null
    val link: ICoreApimessagesSignalLink?
        get() = null
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
