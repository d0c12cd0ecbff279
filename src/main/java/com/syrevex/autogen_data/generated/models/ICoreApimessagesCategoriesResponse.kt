/*
 * Parcelable response wrapping a nullable list whose entries may themselves be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoriesResponse : Parcelable {
    val categories: List<ICoreApimessagesCategory?>?
        get() = null
}
