/*
 * Parcelable related-content event: the viewed article's id is a plain string, while the related
 * articles are IReverbEventArticle objects. All properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventArticleViewRelatedContent : Parcelable {
    val articleViewArticleId: String?
        get() = null
    val articles: List<IReverbEventArticle>?
        get() = null
    val referer: String?
        get() = null
    val type: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
