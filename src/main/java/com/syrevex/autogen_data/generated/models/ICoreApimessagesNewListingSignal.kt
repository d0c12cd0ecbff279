/*
 * Parcelable signal pairing a validity flag with its translations, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNewListingSignal : Parcelable {
    val isValid: Boolean?
        get() = null
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
