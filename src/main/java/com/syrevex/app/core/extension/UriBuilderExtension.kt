/*
 * Appends query parameters to a Uri.Builder, either copying every parameter of another Uri with
 * each value of a repeated name added separately, or adding fixed UTM share tags plus the campaign
 * name.
 */
package com.syrevex.app.core.extension

import android.net.Uri
import com.syrevex.app.analytics.ShareCampaign

fun Uri.Builder.appendQueryParamsFromUri(uri: Uri): Uri.Builder {
    val encodedUri = uri.encodeArrayQueryParams()

    encodedUri.queryParameterNames.forEach { name ->
        encodedUri.getQueryParameters(name).forEach { value ->
            appendQueryParameter(name, value)
        }
    }

    return this
}

fun Uri.Builder.appendUtmShareParams(
    campaign: ShareCampaign,
    contentId: String?
): Uri.Builder {
    appendQueryParameter("utm_source", "android-app")
    appendQueryParameter("utm_medium", "android-share")
    appendQueryParameter("utm_campaign", campaign.campaignName)
    // utm_content is left out entirely when contentId is null, rather than being sent empty.
    if (contentId != null) appendQueryParameter("utm_content", contentId)
    return this
}
