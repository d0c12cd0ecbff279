package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesHomepageResponse : Parcelable {
    /**
     * The list is null by default, so callers must check before iterating.
     */
    fun getComponents(): List<ICoreApimessagesHomepageComponent>? {
        return null
    }
}
