/*
 * Parcelable event listing articles related to a viewed article, reusing IReverbEventArticle for
 * each entry; every property defaults to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventArticleViewRelatedContent : Parcelable {
    val type: String?
        get() = null
    val articleViewArticleId: String?
        get() = null
    val articles: List<IReverbEventArticle>?
        get() = null
    val referer: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
