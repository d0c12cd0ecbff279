/*
 * Parcelable article view event: request, article and page strings plus user context, each null by
 * default so implementers override only the fields they have.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventArticleView : Parcelable {
    val requestId: String?
        get() = null
    val aid: String?
        get() = null
    val articleId: String?
        get() = null
    val referer: String?
        get() = null
    val url: String?
        get() = null
    val utmCampaign: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
