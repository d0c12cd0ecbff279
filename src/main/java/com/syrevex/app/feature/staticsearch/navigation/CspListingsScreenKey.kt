/*
 * Builds a navigation key that opens the static search screen for the listings of one catalog
 * product, either from in-app data or from a deep link. The public constructor puts the csp id,
 * the experiment flag and an optional finish into the fixed query parameters, and each condition
 * slug into the filterable parameters. createFromDeepLink uses the slug instead, copies every
 * canonicalFinish value into canonical_finishes, and attaches a product screen key that
 * parentScreenKey then reports. ScreenContent passes the stored input to StaticSearchScreen.
 */
package com.syrevex.app.feature.staticsearch.navigation

import android.net.Uri

import androidx.compose.runtime.Composable

import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.ui.StaticSearchScreen
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.product.listings.CspListingFilterVariables

import kotlinx.parcelize.Parcelize

@Parcelize
class CspListingsScreenKey private constructor(
    val input: StaticSearchInput,
    private val deepLinkParentKey: ProductFragment.ScreenKey? = null,
) : ComposeScreenKey() {

    /**
     * The finish parameter is appended only when variables.finish is non-null. Each condition slug
     * becomes its own repeated parameter, so conditionSlugs ["new", "used"] gives
     * ?condition=new&condition=used, and an empty list gives an empty filterable Uri.
     */
    constructor(
        cspTitle: String,
        variables: CspListingFilterVariables,
        isInCspOrderingExp: Boolean,
    ) : this(
        input = StaticSearchInput(
            type = StaticSearchInput.Type.CSP_LISTINGS,
            title = cspTitle,
            staticQueryParamsUri = Uri.EMPTY.buildUpon()
                .appendQueryParameter("csp_id", variables.cspId)
                .appendQueryParameter("is_user_in_csp_optimization_exp", isInCspOrderingExp.toString())
                .apply { variables.finish?.let { appendQueryParameter("canonical_finishes", it) } }
                .build(),
            filterableParamsUri = Uri.EMPTY.buildUpon()
                .apply { variables.conditionSlugs.forEach { conditionSlug -> appendQueryParameter("condition", conditionSlug) } }
                .build(),
        ),
    )

    /**
     * This is null for keys built with the public constructor, because only createFromDeepLink
     * supplies deepLinkParentKey.
     */
    override val parentScreenKey: ScreenKey?
        get() = deepLinkParentKey

    @Composable
    override fun ScreenContent() {
        StaticSearchScreen(input = input)
    }

    companion object : ScreenKeyFactory<CspListingsScreenKey?> {

        private const val SAVED_SEARCH_PARAM_CANONICAL_FINISH = "canonicalFinish"
        /**
         * These keys are passed to StaticSearchInput.createFromDeepLink. They name both the
         * deep-link spelling canonicalFinish and the canonical_finishes key it is rewritten to.
         */
        private val staticQueryParamKeys = listOf("csp_id", "canonical_finishes", SAVED_SEARCH_PARAM_CANONICAL_FINISH)

        override fun createFromDeepLink(
            deepLink: Uri,
            identifyingSlug: String?,
        ): CspListingsScreenKey? {
            // Without a slug there is no product to search, so the factory yields no key.
            if (identifyingSlug == null) {
                return null
            }
            val input = StaticSearchInput.createFromDeepLink(
                type = StaticSearchInput.Type.CSP_LISTINGS,
                staticQueryParamsUri = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("csp_slug", identifyingSlug)
                    .apply {
                        // getQueryParameters returns every value, so
                        // ?canonicalFinish=foil&canonicalFinish=etched yields two
                        // canonical_finishes entries, and a link without the parameter adds none.
                        deepLink.getQueryParameters(SAVED_SEARCH_PARAM_CANONICAL_FINISH).forEach {
                            appendQueryParameter("canonical_finishes", it)
                        }
                    }
                    .build(),
                deepLink = deepLink,
                staticQueryParamKeys = staticQueryParamKeys,
                includeBumpedListings = true,
            )
            return CspListingsScreenKey(
                input = input,
                deepLinkParentKey = ProductFragment.ScreenKey(
                    productSlug = identifyingSlug,
                ),
            )
        }
    }
}
