/*
 * Parcelable article record with an id, slug, title, web link and a list of article categories;
 * every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticle : Parcelable {
    val articleCategories: List<ICoreApimessagesArticleCategory>?
        get() = null

    val id: String?
        get() = null

    val slug: String?
        get() = null

    val title: String?
        get() = null

    val webLink: ICoreApimessagesLink?
        get() = null
}
