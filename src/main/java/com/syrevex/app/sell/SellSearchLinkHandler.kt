/*
 * Turns an incoming link into the Sell screen fragment it names, using only the link's last path
 * segment. A search link opens a web view, a prefill link opens a sell screen seeded from its
 * query parameters, a plain sell link opens an empty sell screen, and any other link yields null.
 */
package com.syrevex.app.sell

import android.net.Uri
import androidx.fragment.app.Fragment
import com.syrevex.app.core.WebViewFragment
import com.syrevex.app.core.api.graphql.SellGenerateDraftListingVariables

/**
 * Handles Sell links, mapping the last path segment to the matching Sell screen.
 */
class SellSearchLinkHandler {

    companion object {
        const val LINK_PATH_SELL_SEARCH = "search"
        const val LINK_PATH_PREFILL_SEED = "sell_prefilled"
        const val LINK_PATH_START_FROM_SCRATCH = "sell"

        const val PARAM_KEY_SEED_ID = "seed_id"
        const val PARAM_KEY_SEED_TYPE = "seed_type"
    }

    fun createSellFragmentFromLink(link: Uri): Fragment? {
        // The host and earlier segments are ignored, so a link ending in /sell opens the empty
        // screen whatever path precedes it.
        return when (link.lastPathSegment) {
            LINK_PATH_SELL_SEARCH -> WebViewFragment.createWithUrl("https://marketplace.example/sell/search")
            LINK_PATH_PREFILL_SEED -> {
                val seedId = link.getQueryParameter(PARAM_KEY_SEED_ID)
                val seedType = link.getQueryParameter(PARAM_KEY_SEED_TYPE)
                // Without a seed_id the result is an unseeded sell screen, while a missing
                // seed_type is passed on as null.
                val sellFragment = seedId?.let {
                    SellFragment.ScreenKey(seed = SellGenerateDraftListingVariables(it, seedType)).createFragment()
                }
                sellFragment ?: SellFragment.ScreenKey().createFragment()
            }
            LINK_PATH_START_FROM_SCRATCH -> SellFragment.ScreenKey().createFragment()
            else -> null
        }
    }
}
