/*
 * Checks how UrlUtil adds query parameters to an API endpoint and UTM parameters to share links.
 * Every result is read back through android.net.Uri, so the checks see the platform's own decoding
 * rather than the raw string.
 */
package com.syrevex.app.util

import android.app.Application
import android.net.Uri
import com.syrevex.app.analytics.ShareCampaign
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The URLs the app builds for bulk API requests and for sharing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlUtilTest {

    @Test
    fun queryParametersFollowTheEndpointsOwnAndShareLinksCarryTheCampaign() {
        val endpoint = UrlUtil.getEndpointWithQueryString(
            "https://api.shop.example/api/bulk?locale=en",
            linkedMapOf("listing" to "/listings/1?a=b&c", "per_page" to "24"),
        )
        val bulk = Uri.parse(endpoint)
        assertEquals("/api/bulk", bulk.path)
        // The endpoint's own locale comes first, followed by the added pairs in map order;
        // linkedMapOf keeps the order in which they were inserted.
        assertEquals(listOf("locale", "listing", "per_page"), bulk.queryParameterNames.toList())
        // The value contains '?' and '&', so it must be encoded on the way in; if it were not, it
        // would split into extra parameters and this decode would not return it whole.
        assertEquals("/listings/1?a=b&c", bulk.getQueryParameter("listing"))
        // With a null map, the endpoint comes back exactly as it was given.
        assertEquals("https://api.shop.example/x", UrlUtil.getEndpointWithQueryString("https://api.shop.example/x", null))

        val share = Uri.parse(UrlUtil.appendUtmShareParams("https://shop.example/item/9", ShareCampaign.SHOP, "42"))
        assertEquals("android-app", share.getQueryParameter("utm_source"))
        assertEquals("android-share", share.getQueryParameter("utm_medium"))
        assertEquals("shop", share.getQueryParameter("utm_campaign"))
        assertEquals("42", share.getQueryParameter("utm_content"))

        // A null content argument leaves utm_content out entirely, and the ARTICLE campaign is
        // written as "blog".
        val withoutContent = Uri.parse(UrlUtil.appendUtmShareParams("https://shop.example/news/1", ShareCampaign.ARTICLE, null))
        assertEquals("blog", withoutContent.getQueryParameter("utm_campaign"))
        assertNull(withoutContent.getQueryParameter("utm_content"))
    }
}
