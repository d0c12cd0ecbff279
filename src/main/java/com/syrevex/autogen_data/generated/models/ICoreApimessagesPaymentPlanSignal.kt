/*
 * Parcelable signal with translations and a nullable validity flag; a null validity is not the
 * same as false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPaymentPlanSignal : Parcelable {
    fun getTranslations(): ICoreApimessagesSignalTranslation? = null
    fun isValid(): Boolean? = null
}
