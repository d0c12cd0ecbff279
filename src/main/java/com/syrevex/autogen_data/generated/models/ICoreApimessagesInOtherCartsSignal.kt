package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesInOtherCartsSignal : Parcelable {
    fun getTranslations(): ICoreApimessagesSignalTranslation? {
        return null
    }

    /**
     * Null by default, so absence differs from an explicit false.
     */
    fun isValid(): Boolean? {
        return null
    }
}
