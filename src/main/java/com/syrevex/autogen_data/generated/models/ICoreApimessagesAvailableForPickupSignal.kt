/*
 * Pickup signal pairing a translations object with a nullable validity flag, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAvailableForPickupSignal : Parcelable {
    val translations: ICoreApimessagesSignalTranslation?
        get() = null

    val isValid: Boolean?
        get() = null
}
