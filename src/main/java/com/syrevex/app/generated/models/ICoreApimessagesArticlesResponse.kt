/*
 * Parcelable response carrying a list of articles, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticlesResponse: Parcelable {

    val articles: List<ICoreApimessagesArticle>?
        get() = null
}
