@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.data.models.SellSearchAutoCompletion

object `ComposableSingletons$SellSearchBarKt` {
    internal val `lambda$308225656`: @Composable () -> Unit =
        @Composable {
            // Open drawer with two brand/model rows followed by two identical Csp rows. Both Csp
            // rows share cspId "123", so this state deliberately carries a duplicate id. The false
            // requestFocus means rendering it does not grab focus.
            SellSearchBar(
                state =
                    SellSearchViewState(
                        query = "Gibson",
                        showDrawer = true,
                        autoCompletions =
                            listOf(
                                SellSearchAutoCompletion.BrandModel("Gibson Les Paul Standard"),
                                SellSearchAutoCompletion.BrandModel("Gibson SG"),
                                SellSearchAutoCompletion.Csp(
                                    cspId = "123",
                                    slug = "gibson-les-paul-standard",
                                    displayTitle = "Gibson Les Paul Standard",
                                    photoUrl = "https://example.com/image.jpg",
                                    price = "$1,000",
                                    priceCount = 10
                                ),
                                SellSearchAutoCompletion.Csp(
                                    cspId = "123",
                                    slug = "gibson-les-paul-standard",
                                    displayTitle = "Gibson Les Paul Standard",
                                    photoUrl = "https://example.com/image.jpg",
                                    price = "$1,000",
                                    priceCount = 10
                                )
                            )
                    ),
                onClick = {},
                onQueryChanged = {},
                requestFocus = false
            )
        }

    /**
     * Open drawer with an empty query and no completions, the empty case of the search bar.
     */
    internal val `lambda$-1743410857`: @Composable () -> Unit =
        @Composable {
            SellSearchBar(
                state =
                    SellSearchViewState(
                        query = "",
                        showDrawer = true,
                        autoCompletions = emptyList()
                    ),
                onClick = {},
                onQueryChanged = {},
                requestFocus = false
            )
        }
}
