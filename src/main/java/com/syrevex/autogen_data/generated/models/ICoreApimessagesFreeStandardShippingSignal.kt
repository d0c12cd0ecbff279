/*
 * Free standard shipping signal. It pairs a threshold-met flag with translations, and both default
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFreeStandardShippingSignal : Parcelable {
    public val freeShippingThresholdRequirementsMet: Boolean?
        get() = null

    public val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
