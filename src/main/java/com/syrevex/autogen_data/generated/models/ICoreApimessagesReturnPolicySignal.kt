/*
 * Parcelable model of a validity flag, a link and translations; isValid is a nullable Boolean, so
 * null differs from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesReturnPolicySignal : Parcelable {

    val isValid: Boolean?
        get() = null

    val link: ICoreApimessagesSignalLink?
        get() = null

    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
