/*
 * Parcelable response that nests one categories wrapper, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticleCategoriesResponse: Parcelable {

    val articleCategories: ICoreApimessagesArticleCategories?
        get() = null
}
