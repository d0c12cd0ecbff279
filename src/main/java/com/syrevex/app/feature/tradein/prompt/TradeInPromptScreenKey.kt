/*
 * Defines the parcelable screen key for the trade-in prompt, which requires sign-in, opens under
 * the Sell tab and replaces an existing instance when navigated to again. ScreenContent hands the
 * seed input and flag to TradeInPromptScreen, renaming the flag to isTradeIn. The companion is the
 * deep-link factory: it reads query parameters, picks a seed input type and returns null when no
 * usable csp_id is present.
 */
package com.syrevex.app.feature.tradein.prompt

import android.net.Uri
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.sellform.SellFormSeedInput
import kotlinx.parcelize.Parcelize

/**
 * Key for the trade-in prompt screen.
 *
 * Deep links need a non-blank `csp_id`; a `canonical_product_id` and a
 * `listing_id` are optional. A trailing `trade-in` path segment sets
 * [skipToTradeInIfEligible].
 */
@Parcelize
internal data class TradeInPromptScreenKey(
    val input: SellFormSeedInput,
    val skipToTradeInIfEligible: Boolean = false,
) : ComposeScreenKey() {
    override val requiresAuth: Boolean
        get() = true

    override val tab: BottomTabManager.Tab
        get() = BottomTabManager.Tab.Sell

    /**
     * REPLACE means that navigating to this key again swaps in the new instance, with its new
     * input, rather than reusing the old one.
     */
    override val reNavigationBehavior: FragmentKey.ReNavigationBehavior
        get() = FragmentKey.ReNavigationBehavior.REPLACE

    @Composable
    override fun ScreenContent() {
        TradeInPromptScreen(
            input =
                input,
            isTradeIn =
                skipToTradeInIfEligible,
        )
    }

    companion object : ScreenKeyFactory<TradeInPromptScreenKey?> {
        const val PATH_SEGMENT_TRADE_IN = "trade-in"

        const val PARAM_KEY_CSP_ID = "csp_id"

        const val PARAM_KEY_CP_ID = "canonical_product_id"

        const val PARAM_KEY_LISTING_ID = "listing_id"

        /**
         * Only the query parameters and the last path segment are read. For example, a link whose
         * path ends in trade-in with csp_id=12 and canonical_product_id=7 yields
         * CanonicalProduct(7, 12, listingId null) with skipToTradeInIfEligible true.
         */
        override fun createFromDeepLink(
            deepLink: Uri,
            identifyingSlug: String?,
        ): TradeInPromptScreenKey? {
            val cspId =
                deepLink.getQueryParameter(
                    PARAM_KEY_CSP_ID,
                )

            val cpId =
                deepLink.getQueryParameter(
                    PARAM_KEY_CP_ID,
                )

            // listing_id is passed along unchecked, so it may be null or blank in either input
            // type.
            val listingId =
                deepLink.getQueryParameter(
                    PARAM_KEY_LISTING_ID,
                )

            val input =
                when {
                    // A canonical product id is used only together with a valid csp_id. A blank
                    // canonical_product_id falls through to the Csp case.
                    !cspId.isNullOrBlank() && !cpId.isNullOrBlank() -> {
                        SellFormSeedInput.CanonicalProduct(canonicalProductId = cpId, cspId = cspId, tradeInListingId = listingId)
                    }
                    !cspId.isNullOrBlank() -> {
                        SellFormSeedInput.Csp(cspId = cspId, tradeInListingId = listingId)
                    }
                    else -> {
                        // A missing or blank csp_id gives no key, even when the other two
                        // parameters are present.
                        null
                    }
                }

            // lastPathSegment excludes the query string, so trade-in must be the final path
            // segment exactly, in matching case, to set the flag.
            return input?.let {
                TradeInPromptScreenKey(
                    input = it,
                    skipToTradeInIfEligible =
                        deepLink.lastPathSegment ==
                            PATH_SEGMENT_TRADE_IN,
                )
            }
        }
    }
}
