/*
 * Parcelable signal holding translations and a validity flag, both null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPredictedToSellSoonSignal : Parcelable {
    fun getTranslations(): ICoreApimessagesSignalTranslation? = null
    fun isValid(): Boolean? = null
}
