/*
 * Shows the outlet hub as a static search: the query fixes outlet to true, and every other
 * deep-link parameter is kept as an adjustable filter. createFromDeepLink stores the link's query
 * in filterableParams, and ScreenContent pairs those params with the fixed outlet flag in a
 * StaticSearchInput.
 */
package com.syrevex.app.feature.staticsearch.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.core.extension.appendQueryParamsFromUri
import com.syrevex.app.core.extension.removeQueryParameters
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.staticsearch.StaticSearchInput
import com.syrevex.app.feature.staticsearch.ui.StaticSearchScreen
import kotlinx.parcelize.Parcelize

@Parcelize
class OutletHubScreenKey(
    val filterableParams: Uri = Uri.EMPTY
) : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        val outletTitle = stringResource(R.string.outlet_title)
        // get unfiltered Outlet hub with previously filtered params applied
        val input = StaticSearchInput(
            type = StaticSearchInput.Type.OUTLET,
            title = outletTitle,
            staticQueryParamsUri = Uri.EMPTY
                .buildUpon()
                .appendQueryParameter(QUERY_PARAM_KEY_OUTLET, true.toString())
                .build(),
            filterableParamsUri = filterableParams
        )

        StaticSearchScreen(input = input)
    }

    override val viewSlug: String
        get() = "ReverbOutletHub"

    companion object : ScreenKeyFactory<OutletHubScreenKey> {
        /**
         * The same key is written into the static query and removed from the filters, so both
         * sides must use this one constant.
         */
        const val QUERY_PARAM_KEY_OUTLET = "outlet"

        /**
         * The outlet key is removed from the copied deep-link query so that it appears only in the
         * static params set by ScreenContent.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) =
            OutletHubScreenKey(
                filterableParams = Uri.EMPTY
                    .buildUpon()
                    .appendQueryParamsFromUri(deepLink)
                    .build()
                    .removeQueryParameters(QUERY_PARAM_KEY_OUTLET)
            )
    }
}
