package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Country
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.Pricing
import kotlinx.collections.immutable.toImmutableList

/**
 * Class that provides a few [ListingItem] models for use in previews
 */
class ListingItemPreviewProvider : PreviewParameterProvider<ListingItem> {
    /**
     * Previews get one card per entry of listings, in that order. Each access goes through the
     * getter below.
     */
    override val values: Sequence<ListingItem>
        get() = listings.asSequence()

    companion object {
        // Shared by every sample listing. Only the first two arguments are named and the rest are
        // matched by position, so reordering the Analytics constructor parameters would silently
        // shift these values.
        private val listingAnalytics = ListingItem.Analytics(
            listingId = "id",
            listingTitle = "title",
            null,
            true,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )

        // This is a getter rather than a stored val. Companion properties initialize in
        // declaration order, so a stored list here would read the listings declared below before
        // they are set and hold nulls. Each call returns a new list of the same instances.
        val listings: List<ListingItem>
            get() = listOf(
                fullListing,
                basicListing,
                feedListing,
                listingInCart,
                listingWithCountryFlag,
                listingWithSale,
                greatValueListing,
                listingWithCityLocation
            )

        // IntRange(0, 20) includes both ends, so this holds 21 references to the same
        // basicListing, all with id "123".
        val maxListings: List<ListingItem>
            get() = IntRange(0, 20).toList().map { basicListing }

        // Sets nearly every field, including both a ListingSignals and a Price extension.
        // priceAmountCents is priceAmount times 100: 2100 becomes 210000, which matches the
        // "$2,100" display.
        val fullListing: ListingItem = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = ListingPriceComparison.OriginalPrice(
                price = "$2,200",
                badgeText = "$100 off"
            ),
            badgeType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountBadgeText = "$21 Off",
            isMadeInAmerica = false,
            isLetgo = true,
            isFastFree = true,
            isTradeAllowed = true,
            isInYourCart = false,
            isShipsInternationally = false,
            isGreatValue = true,
            country = Country(
                countryCode = "PN",
                name = "Pirate Nation",
                flag = "\uD83C\uDFF4\u200D☠\uFE0F"
            ),
            shippingDetails = "+ $23 Shipping",
            freeShippingStartDate = null,
            listingSignals = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList()),
                ListingItemExtension.Price(
                    price = Pricing(
                        priceAmount = "2100",
                        priceCurrency = "USD",
                        priceAmountCents = 210000,
                        priceDisplay = "$2,100"
                    )
                )
            ),
            analytics = listingAnalytics
        )

        // Minimal listing. Arguments left out here, such as listingSignals, isInYourCart and
        // isGreatValue, take the ListingItem defaults.
        val basicListing: ListingItem = ListingItem(
            id = "123",
            photoUrl = "example.url",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst ",
            condition = "Used - Excellent",
            price = "$2,345",
            freeShippingStartDate = null,
            listingPriceComparison = null,
            badgeType = null,
            eyebrow = ListingItem.Eyebrow.NONE,
            discountBadgeText = null,
            isMadeInAmerica = false,
            isLetgo = true,
            isFastFree = true,
            isTradeAllowed = true,
            isShipsInternationally = false,
            country = null,
            shippingDetails = "Free 2-day Shipping",
            analytics = listingAnalytics
        )

        // Differs from fullListing in having no price comparison or discount text, and a
        // FeedDescription extension in place of Price.
        val feedListing: ListingItem = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = null,
            badgeType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountBadgeText = null,
            isMadeInAmerica = false,
            isLetgo = true,
            isFastFree = true,
            isTradeAllowed = true,
            isInYourCart = false,
            country = null,
            shippingDetails = "+ $50 Shipping",
            freeShippingStartDate = "",
            listingSignals = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList()),
                ListingItemExtension.FeedDescription(
                    description = "from Lakeside Gear Co"
                )
            ),
            analytics = listingAnalytics
        )

        // Same arguments as feedListing, except isInYourCart is true and only the ListingSignals
        // extension is attached.
        val listingInCart: ListingItem = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = null,
            badgeType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountBadgeText = null,
            isMadeInAmerica = false,
            isLetgo = true,
            isFastFree = true,
            isTradeAllowed = true,
            isInYourCart = true,
            country = null,
            shippingDetails = "+ $50 Shipping",
            freeShippingStartDate = "",
            listingSignals = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList())
            ),
            analytics = listingAnalytics
        )

        // Like basicListing, but with a country set and no shippingDetails passed. It is private,
        // so it reaches previews only through listings.
        private val listingWithCountryFlag = ListingItem(
            id = "123",
            photoUrl = "example.url",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst ",
            condition = "Used - Excellent",
            price = "$2,345",
            freeShippingStartDate = null,
            listingPriceComparison = null,
            badgeType = null,
            eyebrow = ListingItem.Eyebrow.NONE,
            discountBadgeText = null,
            isMadeInAmerica = false,
            isLetgo = true,
            isFastFree = true,
            isTradeAllowed = true,
            country = Country(
                countryCode = "PN",
                name = "Pirate Nation",
                flag = "\uD83C\uDFF4\u200D☠\uFE0F"
            ),
            analytics = listingAnalytics
        )

        // Uses the SALE banner and eyebrow with isLetgo false, unlike the PRICE_DROP samples.
        private val listingWithSale = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = ListingPriceComparison.OriginalPrice(
                price = "$2,121",
                badgeText = "10% 0ff"
            ),
            badgeType = ListingItem.BannerType.SALE,
            eyebrow = ListingItem.Eyebrow.SALE,
            freeShippingStartDate = null,
            discountBadgeText = "$21 Off",
            isMadeInAmerica = false,
            isLetgo = false,
            isFastFree = true,
            isTradeAllowed = true,
            country = null,
            analytics = listingAnalytics
        )

        // Like fullListing, but with isLetgo false and no country, shippingDetails or
        // listingSignals passed.
        private val greatValueListing = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = ListingPriceComparison.OriginalPrice(
                price = "$2,200",
                badgeText = "$100 off"
            ),
            badgeType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            freeShippingStartDate = null,
            discountBadgeText = "$21 Off",
            isMadeInAmerica = false,
            isLetgo = false,
            isFastFree = true,
            isTradeAllowed = true,
            isGreatValue = true,
            country = null,
            analytics = listingAnalytics
        )

        // Passes the same arguments as greatValueListing.
        private val listingWithCityLocation = ListingItem(
            id = "1234",
            photoUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            price = "$2,100",
            listingPriceComparison = ListingPriceComparison.OriginalPrice(
                price = "$2,200",
                badgeText = "$100 off"
            ),
            badgeType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            freeShippingStartDate = null,
            discountBadgeText = "$21 Off",
            isMadeInAmerica = false,
            isLetgo = false,
            isFastFree = true,
            isTradeAllowed = true,
            isGreatValue = true,
            country = null,
            analytics = listingAnalytics
        )
    }
}
