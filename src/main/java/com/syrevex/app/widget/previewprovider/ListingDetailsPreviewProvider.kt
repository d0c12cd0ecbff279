package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.app.feature.listingdetails.previewprovider.CpoPreviewProvider
import com.syrevex.app.feature.listingdetails.previewprovider.ShippingPreviewProvider
import com.syrevex.app.feature.listingdetails.previewprovider.ShopPreviewProvider
import com.syrevex.data.models.DigitalDetails
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing
import java.util.Date

/**
 * Supplies a fully populated listing and a stripped-down copy of it.
 */
class ListingDetailsPreviewProvider : PreviewParameterProvider<ListingDetails> {
    companion object {
        /**
         * Declared before fullListingDetails, which reads it during companion initialisation.
         */
        val analytics =
            ListingItem.Analytics(
                id = "id",
                title = "title",
                loggingPrice = null,
                isBrandNew = true,
                isCertifiedPreOwned = false,
                isUsOutlet = true,
                cspId = "cspId",
                cspSlug = "cspSlug",
                brandSlug = "brandSlug",
                rootCategorySlug = "rootCategorySlug",
                subcategories = "subcategories",
                saleCode = "saleCode",
                shopId = "shopId",
                shipsFromCountryCode = "US",
                bumpKey = null
            )

        /**
         * Assembled from other providers when the companion initialises. It takes the first value
         * each of CpoPreviewProvider, ShopPreviewProvider and ShippingPreviewProvider, plus the
         * last CSP item, currently the one with no inventory. previousSales uses the first two
         * signals, while both threshold lists get the whole list. expiresAt is fixed at
         * initialisation time, not per render.
         */
        val fullListingDetails = ListingDetails(
            id = "id",
            title = "Arturia Keylab 49 MKN White Keyboard",
            type = emptyList(),
            links = emptyList(),
            form = emptyList(),
            listingId = "sellerId",
            allowOffers = true,
            isAuthorized = false,
            madeInUsa = true,
            shippable = true,
            photoThumbnail = CpoPreviewProvider().values.first(),
            currentUserProperties = ListingDetails.CurrentUserProperties(false, false),
            hasSold = false,
            state = "live",
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            pricing = Pricing("123", "USD", 12300, "$123"),
            pricePrimaryDisplay = "$2,200",
            priceComparison = ListingPriceComparison.OriginalPrice("$2,200", "80% off"),
            bannerType = ListingItem.BannerType.PRICE_DROP,
            description = "description",
            condition = ListingDetails.Condition("condition-uui", "Excellent", "New", "slug"),
            makeOrModel = "brand",
            brandSlug = "brandSlug",
            model = "model",
            categoryRootSlug = "root",
            categoryUuids = listOf("categoryUuid"),
            subcategorySlugs = listOf("subcategorySlug"),
            productQuestionsCount = "",
            expiresAt = Date(),
            images = emptyList(),
            catalogItemDetails = CspItemPreviewProvider.cspItems.last(),
            inventory = null,
            isHotSellerBannerEnabled = true,
            isLowInventoryBannerEnabled = true,
            expeditedShippingDisclaimerCopy = "Sept 20, 2024",
            previousSales = ListingSignalsPreviewProvider.signals.take(2),
            quantitySoldSignalThresholds = ListingSignalsPreviewProvider.signals,
            watchingSignalThresholds = ListingSignalsPreviewProvider.signals,
            paymentMethods = PaymentMethod.entries,
            isRateFixed = true,
            siUrl = "url.com",
            shop = ShopPreviewProvider().values.first(),
            saleCode = "saleCode",
            shippingDetails = ShippingPreviewProvider().values.first(),
            folksAlsoViewed = true,
            folksAlsoViewedListings = listOf(),
            youtubeContentId = "youtubeVideoId",
            gl1Code = "canonicalProductId",
            analytics = analytics,
            draftOfferPrice = null,
            digitalDetails = DigitalDetails(
                listOf(
                    DigitalDetails.SupportedFormat(
                        listOf("mp3"),
                        DigitalDetails.OperatingSystem.ANDROID
                    )
                )
            ),
            customLabels = listOf()
        )

        /**
         * Fields not overridden, such as shop and catalog details, carry over from
         * fullListingDetails. Several overrides repeat the source values. The real differences are
         * the title, no price comparison, no offers, not shippable, not made in the USA, no
         * thumbnail, primary price or banner, an empty video id and no digital details.
         */
        val listingWithNoDiscount = fullListingDetails.copy(
            id = "id",
            priceComparison = null,
            title = "Gretsch G5420T Electromatic Hollow Body Electric Guitar",
            allowOffers = false,
            shippable = false,
            madeInUsa = false,
            isAuthorized= false,
            photoThumbnail = null,
            state = "live",
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            pricePrimaryDisplay = null,
            bannerType = null,
            expiresAt = Date(),
            isHotSellerBannerEnabled = true,
            isLowInventoryBannerEnabled = true,
            youtubeContentId = "",
            digitalDetails = null,
        )
    }

        /**
         * Full listing first, then the variant without a discount.
         */
        override val values: Sequence<ListingDetails>
            get() = sequenceOf(fullListingDetails, listingWithNoDiscount)
    }
