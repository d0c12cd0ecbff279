/*
 * Parcelable wrapper around a nullable list of article categories.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategories : Parcelable {
    val categories: List<ICoreApimessagesArticleCategory>?
        get() = null
}
