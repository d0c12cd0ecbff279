package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGreatValueSignal : Parcelable {
    fun getTranslations(): ICoreApimessagesSignalTranslation? {
        return null
    }

    /**
     * Null is not false: an implementation that doesn't override this returns null.
     */
    fun isUsaBrandNew(): Boolean? {
        return null
    }
}
