/*
 * Builds a navigation key for the holiday sale static search, which can only be created through
 * the deep-link factory because the constructor is private. The factory returns a non-null key for
 * every link, with holiday_sale=true as its only fixed parameter and bumped listings included.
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
class HolidaySaleScreenKey private constructor(
    private val input: StaticSearchInput,
) : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        StaticSearchScreen(input = input)
    }

    companion object : ScreenKeyFactory<HolidaySaleScreenKey> {

        /**
         * holiday_sale is the only fixed key here, matching the single parameter built below.
         */
        private val staticQueryParamKeys = listOf("holiday_sale")

        override fun createFromDeepLink(
            deepLink: Uri,
            identifyingSlug: String?,
        ): HolidaySaleScreenKey {
            // identifyingSlug is ignored, so every deep link routed here gets the same fixed
            // parameters and differs only in what StaticSearchInput takes from deepLink itself.
            val input = StaticSearchInput.createFromDeepLink(
                type = StaticSearchInput.Type.HOLIDAY,
                staticQueryParamsUri = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("holiday_sale", "true")
                    .build(),
                deepLink = deepLink,
                staticQueryParamKeys = staticQueryParamKeys,
                includeBumpedListings = true,
            )
            return HolidaySaleScreenKey(input = input)
        }
    }
}
