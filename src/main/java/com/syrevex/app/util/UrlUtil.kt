package com.syrevex.app.util

import android.net.Uri
import com.syrevex.app.analytics.ShareCampaign
import com.syrevex.app.core.extension.appendUtmShareParams

object UrlUtil {
    /**
     * [endpoint] with each of [params] appended as an encoded query parameter, after any the
     * endpoint already has.
     */
    @JvmStatic
    fun getEndpointWithQueryString(endpoint: String, params: Map<String, String?>?): String {
        if (params.isNullOrEmpty()) return endpoint
        val builder = Uri.parse(endpoint).buildUpon()
        params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }

    /**
     * [url] with the share-tracking parameters of [campaign] and [contentId].
     */
    @JvmStatic
    fun appendUtmShareParams(url: String, campaign: ShareCampaign, contentId: String?): String =
        Uri.parse(url).buildUpon().appendUtmShareParams(campaign, contentId).build().toString()
}
