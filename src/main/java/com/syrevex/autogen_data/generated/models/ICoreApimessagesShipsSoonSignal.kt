/*
 * Holds signal translations and a nullable isValid flag whose null default is different from
 * false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShipsSoonSignal : Parcelable {
    val translations: ICoreApimessagesSignalTranslation?
        get() = null

    val isValid: Boolean?
        get() = null

}
