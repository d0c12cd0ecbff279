/*
 * Parcelable article-view event carrying an article id, url, referer, request id, campaign and
 * user context. Every getter returns null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventArticleView : Parcelable {
    val aid: String?
        get() = null
    val articleId: String?
        get() = null
    val referer: String?
        get() = null
    val requestId: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val utmCampaign: String?
        get() = null
}
