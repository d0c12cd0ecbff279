/*
 * Holds two stored composable lambdas that render SellSearchBar from hand-built
 * SellSearchViewState values. One has a query and an expanded suggestion list of four completions.
 * The other has a blank query, the list marked expanded and no completions. Both pass no-op click
 * and query-change callbacks, so tapping or typing leaves the state unchanged, and both set
 * requestFocus to false.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.data.models.SellSearchAutoCompletion

object ComposableSingletonsSellSearchBarKt {
    /**
     * Mixes both completion kinds in one list, with brand/model entries placed before Csp entries,
     * so both row layouts appear together under the typed query.
     */
    internal val `lambda$308225656`: @Composable () -> Unit =
        @Composable {
            // Open drawer with two brand/model rows followed by two identical Csp rows. Both Csp
            // rows share id "123", so this state deliberately carries a duplicate id. The false
            // requestFocus means rendering it does not grab focus.
            SellSearchBar(
                viewState =
                    SellSearchViewState(
                        query = "Gibson",
                        autoSuggestExpanded = true,
                        completions =
                            listOf(
                                SellSearchAutoCompletion.BrandModel("Gibson Les Paul Standard"),
                                SellSearchAutoCompletion.BrandModel("Gibson SG"),
                                SellSearchAutoCompletion.Csp(
                                    id = "123",
                                    slug = "gibson-les-paul-standard",
                                    title = "Gibson Les Paul Standard",
                                    imageUrl = "https://example.com/image.jpg",
                                    lowPriceDisplay = "$1,000",
                                    availableCount = 10
                                ),
                                SellSearchAutoCompletion.Csp(
                                    id = "123",
                                    slug = "gibson-les-paul-standard",
                                    title = "Gibson Les Paul Standard",
                                    imageUrl = "https://example.com/image.jpg",
                                    lowPriceDisplay = "$1,000",
                                    availableCount = 10
                                )
                            )
                    ),
                onClick = {},
                onQueryChanged = {},
                requestFocus = false
            )
        }

    /**
     * Covers the empty edge case: autoSuggestExpanded is true, yet the query is blank and
     * completions is an empty list. This shows what the bar draws when the drawer is flagged open
     * but has nothing to list.
     */
    internal val `lambda$-1743410857`: @Composable () -> Unit =
        @Composable {
            SellSearchBar(
                viewState =
                    SellSearchViewState(
                        query = "",
                        autoSuggestExpanded = true,
                        completions = emptyList()
                    ),
                onClick = {},
                onQueryChanged = {},
                requestFocus = false
            )
        }
}
