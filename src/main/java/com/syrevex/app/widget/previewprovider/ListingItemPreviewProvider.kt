/*
 * Supplies sample ListingItem values to Compose previews, from a full listing with price
 * comparison, extensions and a country flag down to a minimal one. The companion object stores
 * each sample once, and all of them share one Analytics value. listings and maxListings are
 * getters that build lists from those stored samples on each call. values reads listings, so a
 * preview gets every sample in listings order. Several samples embed ListingSignal entries taken
 * from ListingSignalsPreviewProvider.signals.
 */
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
     * Calls the listings getter on every read, so each sequence walks a newly built list of the
     * same eight stored samples, in their listed order.
     */
    override val values: Sequence<ListingItem>
        get() = listings.asSequence()

    /**
     * Stored samples are assigned in declaration order when the companion is first used, so
     * listingAnalytics has to stay above every sample that passes it as analytics. The ids are not
     * unique across samples: six use "1234" and two use "123".
     */
    companion object {
        // Only id and title are named; the other thirteen arguments bind by position. Kotlin
        // accepts named arguments before positional ones only when each named one sits in its own
        // position, so id and title must stay the first two Analytics parameters. Reordering the
        // later parameters would silently shift these values.
        private val listingAnalytics = ListingItem.Analytics(
            id = "id",
            title = "title",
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

        // A getter rather than a stored list, so it runs only when called, after the companion has
        // assigned every sample. A stored list here would be built before the samples declared
        // below it. It is also the only public path to the four private samples.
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

        // IntRange(0, 20) includes both ends, so this yields 21 entries. Each entry is the same
        // basicListing instance, so all of them carry id "123". A new list is built on every
        // access.
        val maxListings: List<ListingItem>
            get() = IntRange(0, 20).toList().map { basicListing }

        // Sets nearly every field, including both a ListingSignals and a Price extension.
        // amountCents is amount times 100: 2100 becomes 210000, which matches the
        // "$2,100" display.
        val fullListing: ListingItem = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = ListingPriceComparison.OriginalPrice(
                originalPrice = "$2,200",
                originalPriceDesc = "$100 off"
            ),
            bannerType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountPercentage = null,
            discountText = "$21 Off",
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            isInCart = false,
            isGreatValue = true,
            shippingFromLocation = Country(
                countryCode = "PN",
                name = "Pirate Nation",
                flagEmojiUnicode = "\uD83C\uDFF4\u200D☠\uFE0F"
            ),
            shippingDisplay = ListingItem.ShippingDisplay.Shipping("$23"),
            extensions = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList()),
                ListingItemExtension.Price(
                    price = Pricing(
                        amount = "2100",
                        currency = "USD",
                        amountCents = 210000,
                        display = "$2,100"
                    )
                )
            ),
            analytics = listingAnalytics
        )

        // Minimal listing. Arguments left out here, such as extensions, isInCart and
        // isGreatValue, take the ListingItem defaults.
        val basicListing: ListingItem = ListingItem(
            id = "123",
            imageUrl = "example.url",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst ",
            condition = "Used - Excellent",
            listingPrice = "$2,345",
            priceComparison = null,
            bannerType = null,
            eyebrow = ListingItem.Eyebrow.NONE,
            discountPercentage = null,
            discountText = null,
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            shippingFromLocation = null,
            shippingDisplay = ListingItem.ShippingDisplay.FreeTwoDayShipping,
            analytics = listingAnalytics
        )

        // The only sample with a FeedDescription extension. It keeps the PRICE_DROP banner and
        // eyebrow but has no priceComparison or discountText, and it ships for "$50". Its
        // ListingSignals extension wraps the four signals that ListingSignalsPreviewProvider
        // builds anew for this call.
        val feedListing: ListingItem = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = null,
            bannerType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountPercentage = null,
            discountText = null,
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            isInCart = false,
            shippingFromLocation = null,
            shippingDisplay = ListingItem.ShippingDisplay.Shipping("$50"),
            extensions = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList()),
                ListingItemExtension.FeedDescription(
                    value = "from Lakeside Gear Co"
                )
            ),
            analytics = listingAnalytics
        )

        // Same arguments as feedListing, except isInCart is true and only the ListingSignals
        // extension is attached.
        val listingInCart: ListingItem = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = null,
            bannerType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountPercentage = null,
            discountText = null,
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            isInCart = true,
            shippingFromLocation = null,
            shippingDisplay = ListingItem.ShippingDisplay.Shipping("$50"),
            extensions = listOf(
                ListingItemExtension.ListingSignals(ListingSignalsPreviewProvider.signals.toImmutableList())
            ),
            analytics = listingAnalytics
        )

        // Like basicListing, but with a country set and no shippingDisplay passed. It is private,
        // so it reaches previews only through listings.
        private val listingWithCountryFlag = ListingItem(
            id = "123",
            imageUrl = "example.url",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst ",
            condition = "Used - Excellent",
            listingPrice = "$2,345",
            priceComparison = null,
            bannerType = null,
            eyebrow = ListingItem.Eyebrow.NONE,
            discountPercentage = null,
            discountText = null,
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            shippingFromLocation = Country(
                countryCode = "PN",
                name = "Pirate Nation",
                flagEmojiUnicode = "\uD83C\uDFF4\u200D☠\uFE0F"
            ),
            analytics = listingAnalytics
        )

        // Uses the SALE banner and eyebrow, unlike the PRICE_DROP samples.
        private val listingWithSale = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = ListingPriceComparison.OriginalPrice(
                originalPrice = "$2,121",
                originalPriceDesc = "10% 0ff"
            ),
            bannerType = ListingItem.BannerType.SALE,
            eyebrow = ListingItem.Eyebrow.SALE,
            discountPercentage = null,
            discountText = "$21 Off",
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            shippingFromLocation = null,
            analytics = listingAnalytics
        )

        // Like fullListing, but with no country, shippingDisplay or extensions passed.
        private val greatValueListing = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = ListingPriceComparison.OriginalPrice(
                originalPrice = "$2,200",
                originalPriceDesc = "$100 off"
            ),
            bannerType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountPercentage = null,
            discountText = "$21 Off",
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            isGreatValue = true,
            shippingFromLocation = null,
            analytics = listingAnalytics
        )

        // Passes the same argument values as greatValueListing, so the two samples differ only as
        // separate instances. shippingFromLocation is null, and no other argument here sets a
        // location.
        private val listingWithCityLocation = ListingItem(
            id = "1234",
            imageUrl = "www.exampleImage.com",
            title = "Gibson Les Paul Standard '50s Electric Guitar - Tobacco Burst",
            condition = "Used - Excellent",
            listingPrice = "$2,100",
            priceComparison = ListingPriceComparison.OriginalPrice(
                originalPrice = "$2,200",
                originalPriceDesc = "$100 off"
            ),
            bannerType = ListingItem.BannerType.PRICE_DROP,
            eyebrow = ListingItem.Eyebrow.PRICE_DROP,
            discountPercentage = null,
            discountText = "$21 Off",
            isBrandNew = false,
            isLive = true,
            isUsOutlet = false,
            isWatched = false,
            isGreatValue = true,
            shippingFromLocation = null,
            analytics = listingAnalytics
        )
    }
}
