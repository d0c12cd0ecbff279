/*
 * Parcelable signal type pairing an optional validity flag with optional translations, both
 * defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLocalPickupOnlySignal : Parcelable {
    /**
     * Null here means absent, which is a third state beside true and false that callers must
     * handle.
     */
    val isValid: Boolean?
        get() = null
    val translations: ICoreApimessagesSignalTranslation?
        get() = null
}
