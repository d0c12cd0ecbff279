/*
 * Holds one stored composable lambda that renders SellSearchResultCard from a single hard-coded
 * SellSearchItem, with only the item argument given.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.runtime.Composable
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.SellSearchItem

object `ComposableSingletons$SellSearchResultCardKt` {
    internal val `lambda$693496429`: @Composable () -> Unit =
        @Composable {
            SellSearchResultCard(
                item =
                    SellSearchItem(
                        id = "1",
                        name = "U-Bass Striped Mahogany Fretless Natural",
                        brandName = "Kala",
                        photoUrl = "https://example.com/image.jpg",
                        priceRange =
                            PriceRangeDisplay(
                                min = "$100",
                                max = "$200"
                            ),
                        finishNames = listOf("Natural", "Sunburst")
                    )
            )
        }
}
