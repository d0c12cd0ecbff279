/*
 * Parcelable model like the return policy signal but without a link: a validity flag plus
 * translations.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSecureCheckoutSignal : Parcelable {

    val isValid: Boolean?
        get() = null

    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
