/*
 * Parcelable response wrapping a nullable list of article records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticlesResponse : Parcelable {
    val articles: List<ICoreApimessagesArticle>?
        get() = null
}
