/*
 * Parcelable wrapper around a list of article categories, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategories: Parcelable {

    val categories: List<ICoreApimessagesArticleCategory>?
        get() = null
}
