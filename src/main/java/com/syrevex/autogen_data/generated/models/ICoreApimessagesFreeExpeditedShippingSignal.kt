/*
 * Parcelable signal carrying only its translations object, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFreeExpeditedShippingSignal : Parcelable {
    public val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
