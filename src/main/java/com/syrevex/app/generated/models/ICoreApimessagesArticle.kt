/*
 * Parcelable article with its categories, identifiers, title and web link. Every property defaults
 * to null until an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesArticle: Parcelable {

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
