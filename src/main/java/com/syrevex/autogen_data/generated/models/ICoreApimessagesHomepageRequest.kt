package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesHomepageRequest : Parcelable {
    /**
     * Null and an empty slug list are distinct values here.
     */
    fun getAffinitySlugs(): List<String>? {
        return null
    }
}
