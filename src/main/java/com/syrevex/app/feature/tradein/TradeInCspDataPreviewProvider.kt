/*
 * Supplies fixed sample trade-in product data to Compose previews. Two sample objects live in the
 * companion so they can be referenced by name. The values sequence hands those same instances to
 * any preview that takes a TradeInCspData parameter, giving one rendering per element. Both
 * samples leave selectedCanonicalProductId and associatedListingId null. Both pass the last two
 * Analytics arguments positionally as null, so no preview built from them starts with a product
 * already chosen. Prices are already formatted strings, so nothing here parses or formats
 * currency.
 */
package com.syrevex.app.feature.tradein

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.TradeInCspData

/**
 * Implements PreviewParameterProvider, so a preview parameter annotated with this class gets one
 * rendering for each element of values. The class holds no state of its own. All of its data sits
 * in the companion and is built once, when the companion is first used.
 */
class TradeInCspDataPreviewProvider : PreviewParameterProvider<TradeInCspData> {

    /**
     * The companion keeps the samples outside the values getter. Each access to values builds a
     * new sequence, yet every access yields these same two objects rather than new copies.
     */
    companion object {
        /**
         * Smallest case: a single canonical product and no thumbnail. It exercises the absent-image
         * path.
         */
        val basicData = TradeInCspData(
            id = "1",
            title = "American Ultra Telecaster",
            imageUrl = null,
            brandName = "Fender",
            priceGuideRange = PriceRangeDisplay(
                priceLow = "$600",
                priceHigh = "$950",
            ),
            tradeInEstimate = PriceRangeDisplay(
                priceLow = "$100",
                priceHigh = "$200",
            ),
            canonicalProducts = listOf(
                TradeInCspData.CanonicalProduct(
                    cpId = "1",
                    name = "Product 1",
                    finish = "Finish 1",
                ),
            ),
            selectedCanonicalProductId = null,
            associatedListingId = null,
            analytics = TradeInCspData.Analytics(
                cspId = "1",
                rootCategorySlug = "category",
                subcategorySlugs = "subcategory",
                brandSlug = "brand",
                null,
                null,
            ),
        )

        /**
         * Long list with a thumbnail URL. Two finishes, "Polar White" and "3-Color Sunburst", each
         * appear on two products with different ids, so finish alone does not tell items apart.
         * Price guide and trade-in ranges here are identical.
         */
        val dataWithMultipleCPs = TradeInCspData(
            id = "94126",
            title = "Fender Player Telecaster",
            imageUrl = "https://images.example/image/upload/whatever",
            brandName = "Fender",
            priceGuideRange = PriceRangeDisplay(
                priceLow = "$100",
                priceHigh = "$200",
            ),
            tradeInEstimate = PriceRangeDisplay(
                priceLow = "$100",
                priceHigh = "$200",
            ),
            canonicalProducts = listOf(
                TradeInCspData.CanonicalProduct(
                    cpId = "458055",
                    name = "Player Telecaster with Ebony Fretboard 2023 Oxblood",
                    finish = "Oxblood",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "448994",
                    name = "Player Telecaster with Maple Fretboard 2022 - 2023 British Racing Green",
                    finish = "British Racing Green",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "448324",
                    name = "Player Telecaster with Maple Fretboard 2023 - Present Candy Apple Red",
                    finish = "Candy Apple Red",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "195808",
                    name = "Player Telecaster with Maple Fretboard 2018 - Present Tidepool",
                    finish = "Tidepool",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "195807",
                    name = "Player Telecaster with Pau Ferro Fretboard 2018 - Present 3-Color Sunburst",
                    finish = "3-Color Sunburst",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "195806",
                    name = "Player Telecaster with Maple Fretboard 2018 - Present Polar White",
                    finish = "Polar White",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "195805",
                    name = "Player Telecaster with Pau Ferro Fretboard 2018 - Present Polar White",
                    finish = "Polar White",
                ),
                TradeInCspData.CanonicalProduct(
                    cpId = "195804",
                    name = "Player Telecaster with Maple Fretboard 2018 - Present 3-Color Sunburst",
                    finish = "3-Color Sunburst",
                ),
            ),
            selectedCanonicalProductId = null,
            associatedListingId = null,
            analytics = TradeInCspData.Analytics(
                cspId = "1",
                rootCategorySlug = "category",
                subcategorySlugs = "subcategory",
                brandSlug = "brand",
                null,
                null,
            ),
        )
    }

    /**
     * Order matters here: the basic sample comes first and the multi-product sample second, and
     * preview tooling follows this order. The inherited count is the number of elements, so two
     * renderings result. A new sample added to the companion is not picked up by itself and must
     * also be listed here.
     */
    override val values: Sequence<TradeInCspData>
        get() = sequenceOf(
            basicData,
            dataWithMultipleCPs,
        )
}
