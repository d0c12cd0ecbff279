package com.syrevex.app.feature.tradein

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.data.models.TradeInCspData

class TradeInCspDataPreviewProvider : PreviewParameterProvider<TradeInCspData> {

    companion object {
        /**
         * Smallest case: a single canonical product, no thumbnail, and null consignment and import
         * ranges. It exercises the absent-image and absent-range paths.
         */
        val basicData = TradeInCspData(
            productTypeUuid = "1",
            productTypeName = "American Ultra Telecaster",
            thumbnailImageUrl = null,
            oemName = "Fender",
            auctionPriceRangeDisplay = PriceRangeDisplay(
                lowDisplay = "$600",
                highDisplay = "$950",
            ),
            quickSalePriceRangeDisplay = PriceRangeDisplay(
                lowDisplay = "$100",
                highDisplay = "$200",
            ),
            canonicalProducts = listOf(
                TradeInCspData.CanonicalProduct(
                    uuid = "1",
                    title = "Product 1",
                    finish = "Finish 1",
                ),
            ),
            consignmentPriceRangeDisplay = null,
            importPriceRangeDisplay = null,
            analytics = TradeInCspData.Analytics(
                productTypeUuid = "1",
                categoryUuid = "category",
                subcategoryUuid = "subcategory",
                makeUuid = "brand",
                null,
                null,
            ),
        )

        /**
         * Long list with a thumbnail URL. Two finishes, "Polar White" and "3-Color Sunburst", each
         * appear on two products with different uuids, so finish alone does not tell items apart.
         * Auction and quick-sale ranges here are identical.
         */
        val dataWithMultipleCPs = TradeInCspData(
            productTypeUuid = "94126",
            productTypeName = "Fender Player Telecaster",
            thumbnailImageUrl = "https://images.example/image/upload/whatever",
            oemName = "Fender",
            auctionPriceRangeDisplay = PriceRangeDisplay(
                lowDisplay = "$100",
                highDisplay = "$200",
            ),
            quickSalePriceRangeDisplay = PriceRangeDisplay(
                lowDisplay = "$100",
                highDisplay = "$200",
            ),
            canonicalProducts = listOf(
                TradeInCspData.CanonicalProduct(
                    uuid = "458055",
                    title = "Player Telecaster with Ebony Fretboard 2023 Oxblood",
                    finish = "Oxblood",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "448994",
                    title = "Player Telecaster with Maple Fretboard 2022 - 2023 British Racing Green",
                    finish = "British Racing Green",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "448324",
                    title = "Player Telecaster with Maple Fretboard 2023 - Present Candy Apple Red",
                    finish = "Candy Apple Red",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "195808",
                    title = "Player Telecaster with Maple Fretboard 2018 - Present Tidepool",
                    finish = "Tidepool",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "195807",
                    title = "Player Telecaster with Pau Ferro Fretboard 2018 - Present 3-Color Sunburst",
                    finish = "3-Color Sunburst",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "195806",
                    title = "Player Telecaster with Maple Fretboard 2018 - Present Polar White",
                    finish = "Polar White",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "195805",
                    title = "Player Telecaster with Pau Ferro Fretboard 2018 - Present Polar White",
                    finish = "Polar White",
                ),
                TradeInCspData.CanonicalProduct(
                    uuid = "195804",
                    title = "Player Telecaster with Maple Fretboard 2018 - Present 3-Color Sunburst",
                    finish = "3-Color Sunburst",
                ),
            ),
            consignmentPriceRangeDisplay = null,
            importPriceRangeDisplay = null,
            analytics = TradeInCspData.Analytics(
                productTypeUuid = "1",
                categoryUuid = "category",
                subcategoryUuid = "subcategory",
                makeUuid = "brand",
                null,
                null,
            ),
        )
    }

    /**
     * The getter builds a new sequence on every read, but it always yields the same two shared
     * instances, in this order.
     */
    override val values: Sequence<TradeInCspData>
        get() = sequenceOf(
            basicData,
            dataWithMultipleCPs,
        )
}
