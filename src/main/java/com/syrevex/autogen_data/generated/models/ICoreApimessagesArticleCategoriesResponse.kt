/*
 * Parcelable response that nests the categories wrapper one level deeper, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategoriesResponse : Parcelable {
    val articleCategories: ICoreApimessagesArticleCategories?
        get() = null
}
