/*
 * Builds a navigation key that opens the static search screen for a curated set. The public
 * constructor accepts an optional slug and an optional id and adds each to the fixed query
 * parameters only when it is non-null. It copies baseQueryParams, in order, into the filterable
 * parameters. The deep-link factory requires a slug, uses it as curated_set_slug and asks
 * StaticSearchInput to leave out bumped listings.
 */
package com.syrevex.app.feature.staticsearch.navigation

import android.net.Uri

import androidx.compose.runtime.Composable

import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.ui.StaticSearchScreen

import kotlinx.parcelize.Parcelize

@Parcelize
class CuratedSetScreenKey private constructor(
    val input: StaticSearchInput,
) : ComposeScreenKey() {

    /**
     * When both slug and id are null, the fixed parameters Uri is empty. baseQueryParams [("sort",
     * "price")] gives ?sort=price, and a repeated key is appended again rather than replaced.
     */
    constructor(
        setName: String,
        slug: String? = null,
        id: String? = null,
        baseQueryParams: List<Pair<String, String>> = emptyList(),
    ) : this(
        input = StaticSearchInput(
            type = StaticSearchInput.Type.CURATED_SET,
            title = setName,
            staticQueryParamsUri = Uri.EMPTY.buildUpon()
                .apply {
                    slug?.let { appendQueryParameter("curated_set_slug", it) }
                    id?.let { appendQueryParameter("curated_set_id", it) }
                }
                .build(),
            filterableParamsUri = Uri.EMPTY.buildUpon()
                .apply {
                    baseQueryParams.forEach { (key, value) ->
                        appendQueryParameter(key, value)
                    }
                }
                .build(),
        ),
    )

    @Composable
    override fun ScreenContent() {
        StaticSearchScreen(input = input)
    }

    companion object : ScreenKeyFactory<CuratedSetScreenKey?> {

        const val CURATED_SET_SLUG_DEALS = "deals"

        /**
         * The id key is listed even though the deep-link path only ever sets curated_set_slug.
         */
        private val staticQueryParamKeys = listOf("curated_set_slug", "curated_set_id")

        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): CuratedSetScreenKey? {
            val slug = identifyingSlug
            // A deep link with no identifying slug yields null, and no screen is created.
            if (slug == null) {
                return null
            }
            val input = StaticSearchInput.createFromDeepLink(
                type = StaticSearchInput.Type.CURATED_SET,
                staticQueryParamsUri = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("curated_set_slug", slug)
                    .build(),
                deepLink = deepLink,
                staticQueryParamKeys = staticQueryParamKeys,
                includeBumpedListings = false,
            )
            return CuratedSetScreenKey(input = input)
        }
    }
}
