package com.syrevex.app.feature.tradein

import android.net.Uri
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.prompt.TradeInPromptScreenKey
import com.syrevex.app.sell.SellFormWebViewFragment
import org.koin.core.component.KoinComponent

/**
 * Routes "create listing" / "sell an item" deep links to the appropriate
 * sell-flow entry point.
 *
 * If a CSP seed ID is in the `seed_id` query, a trade-in prompt is shown.
 *
 * All other sell states are delegated to [SellFormWebViewFragment.ScreenKey.createFromDeepLink].
 */
object SellPrefilledScreenKeyFactory : ScreenKeyFactory<FragmentKey>, KoinComponent {

    /**
     * These names are written into the sell-form URL and also read back from incoming deep links,
     * so both sides must change together.
     */
    const val QUERY_PARAM_SEED_ID = "seed_id"
    const val QUERY_PARAM_SEED_TYPE = "seed_type"

    // Seed type name used for comparison shopping page seeds.
    private val cspSeedTypeName = "ComparisonShoppingPage"

    /**
     * We can create either a trade in prompt or skip it and go to the sell form
     * step with the correct details.
     */
    fun forCspId(cspId: String, bypassTradeIn: Boolean = false): FragmentKey = if (bypassTradeIn) {
        // Skipping the prompt also skips the blank-ID check in createFromSeedInput, so the ID goes
        // into the URL exactly as given.
        sellFormWebViewKey(SellFormSeedInput.Csp(cspId))
    } else {
        createFromSeedInput(SellFormSeedInput.Csp(cspId))
    }

    /**
     * Creates a [SellFormWebViewFragment.ScreenKey] from a [SellFormSeedInput].
     *
     * Builds the sell form URL with the seed ID and seed type as query parameters.
     *
     * @see WebUrlIndex.SELL_V2
     */
    fun sellFormWebViewKey(seed: SellFormSeedInput): FragmentKey {
        // appendQueryParameter encodes each value, and any query already on SELL_V2 is kept ahead
        // of the seed parameters.
        val url = Uri.parse(WebUrlIndex.SELL_V2).buildUpon()
            .appendQueryParameter(QUERY_PARAM_SEED_ID, seed.seedId)
            .appendQueryParameter(QUERY_PARAM_SEED_TYPE, seed.type.name)
            .toString()
        return SellFormWebViewFragment.ScreenKey(url = url)
    }

    /**
     * Creates a [FragmentKey] from a [SellFormSeedInput].
     *
     * For CSP seeds, routes to [TradeInPromptScreenKey] for trade-in evaluation.
     * For non-CSP seeds (or blank IDs), falls through to [sellFormWebViewKey].
     */
    fun createFromSeedInput(seed: SellFormSeedInput): FragmentKey {
        // Only a non-null, non-blank cspId counts; null, "" and whitespace-only IDs all fall
        // through to the web form.
        val isCspSeed = seed.cspId?.isNotBlank() == true

        return if (isCspSeed) {
            TradeInPromptScreenKey(input = seed)
        } else {
            sellFormWebViewKey(seed)
        }
    }

    /**
     * Creates a [FragmentKey] from a deep link [Uri].
     *
     * Reads the seed type and ID from query parameters.
     * CSP seeds with a valid ID route to [TradeInPromptScreenKey] for trade-in
     * evaluation; everything else falls through to the generic sell-form flow.
     */
    override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): FragmentKey {
        // A missing seed_type defaults to the CSP type, so a link carrying only seed_id still
        // reaches the trade-in prompt; any other explicit type goes to the generic flow.
        val seedType = deepLink.getQueryParameter(QUERY_PARAM_SEED_TYPE) ?: cspSeedTypeName
        // A present but blank seed_id becomes null here, so "seed_id=" is treated the same as no
        // ID.
        val seedId = deepLink.getQueryParameter(QUERY_PARAM_SEED_ID)?.takeIf { it.isNotBlank() }
        val seedInput = when {
            seedId != null && seedType == cspSeedTypeName -> SellFormSeedInput.Csp(cspId = seedId)
            else -> null
        }

        // A parsed CSP seed always takes the trade-in route; identifyingSlug is used only on the
        // fallback path.
        if (seedInput != null) return createFromSeedInput(seedInput)

        return getSellFormDeepLinkKey(deepLink, identifyingSlug)
    }

    /**
     * Delegates to [SellFormWebViewFragment.ScreenKey.createFromDeepLink].
     */
    private fun getSellFormDeepLinkKey(deepLink: Uri, identifyingSlug: String?): SellFormWebViewFragment.ScreenKey {
        return SellFormWebViewFragment.ScreenKey.createFromDeepLink(deepLink, identifyingSlug)
    }
}
