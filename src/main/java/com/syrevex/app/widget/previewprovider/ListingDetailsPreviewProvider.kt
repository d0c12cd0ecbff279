/*
 * Builds two sample listing-detail models for Compose previews: a fully populated listing and a
 * plainer variant derived from it. Building the full model reaches into the CSP item, signal, CPO,
 * shop and shipping preview providers. As a result, the first use of this companion also
 * initialises or instantiates each of those providers. Both models and the shared analytics object
 * are stored companion values, so every preview render receives the same two instances in the same
 * order.
 */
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
 * Exposes the companion's two models as its preview values and holds no state of its own.
 */
class ListingDetailsPreviewProvider : PreviewParameterProvider<ListingDetails> {
    /**
     * Properties initialise top to bottom, and each one is read by the next. So analytics must
     * stay above fullListingDetails, and fullListingDetails must stay above listingWithNoDiscount.
     * In the full model, paymentMethods takes every PaymentMethod entry. Pricing, Condition and
     * DigitalDetails are built positionally, so their argument order must match their
     * constructors. listingWithNoDiscount calls Date() again, so its publishedAt can differ
     * slightly from the full model's.
     */
    companion object {
        /**
         * Analytics payload used by the full listing and carried into its copy. loggingPrice and
         * bumpKey are null. It marks the item as brand new, not certified pre-owned, and with
         * isUsOutlet true, like the listing itself.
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
         * last CSP item, currently the one with no inventory. The buy box uses the first two
         * signals, while nudges and why-Reverb get the whole list. publishedAt is fixed at
         * initialisation time, not per render.
         */
        val fullListingDetails = ListingDetails(
            id = "id",
            title = "Arturia Keylab 49 MKN White Keyboard",
            largeImages = emptyList(),
            thumbnailImages = emptyList(),
            superSizeImages = emptyList(),
            sellerId = "sellerId",
            isBumped = false,
            isPreorder = false,
            isUsOutlet = true,
            isWatched = false,
            certifiedPreOwned = CpoPreviewProvider().values.first(),
            currentUserProperties = ListingDetails.CurrentUserProperties(false, false),
            isInCart = false,
            state = "live",
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            buyerPrice = Pricing("123", "USD", 12300, "$123"),
            typicalNewPrice = "$2,200",
            priceComparison = ListingPriceComparison.OriginalPrice("$2,200", "80% off"),
            bannerType = ListingItem.BannerType.PRICE_DROP,
            description = "description",
            condition = ListingDetails.Condition("condition-uui", "Excellent", "New", "slug"),
            brand = "brand",
            brandSlug = "brandSlug",
            model = "model",
            rootCategorySlug = "root",
            categoriesUuids = listOf("categoryUuid"),
            subcategories = listOf("subcategorySlug"),
            prop65Warning = "",
            publishedAt = Date(),
            stats = emptyList(),
            cspItem = CspItemPreviewProvider.cspItems.last(),
            recommendedPriceRange = null,
            acceptOffers = true,
            taxIncluded = false,
            preorderEstimatedShippingDate = "Sept 20, 2024",
            buyBoxSignals = ListingSignalsPreviewProvider.signals.take(2),
            nudges = ListingSignalsPreviewProvider.signals,
            whyReverb = ListingSignalsPreviewProvider.signals,
            paymentMethods = PaymentMethod.entries,
            supportsAffirm = true,
            messageUrl = "url.com",
            shop = ShopPreviewProvider().values.first(),
            saleCode = "saleCode",
            shipping = ShippingPreviewProvider().values.first(),
            soldAsIs = true,
            similarCsps = listOf(),
            youtubeVideoId = "youtubeVideoId",
            canonicalProductId = "canonicalProductId",
            analytics = analytics,
            protectionPlanOption = null,
            digitalDetails = DigitalDetails(
                listOf(
                    DigitalDetails.SupportedFormat(
                        listOf("mp3"),
                        DigitalDetails.OperatingSystem.ANDROID
                    )
                )
            ),
            productSpecs = listOf()
        )

        /**
         * Fields not overridden, such as shop and catalog details, carry over from
         * fullListingDetails. Several overrides repeat the source values. The real differences are
         * the title, no price comparison, no offers, no CPO badge, typical new price or banner, an
         * empty video id and no digital details.
         */
        val listingWithNoDiscount = fullListingDetails.copy(
            id = "id",
            priceComparison = null,
            title = "Gretsch G5420T Electromatic Hollow Body Electric Guitar",
            acceptOffers = false,
            certifiedPreOwned = null,
            state = "live",
            listingType = ListingDetails.ListingType.BUY_IT_NOW,
            typicalNewPrice = null,
            bannerType = null,
            publishedAt = Date(),
            youtubeVideoId = "",
            digitalDetails = null,
        )
    }

        /**
         * Yields the full listing first and the no-discount variant second. The sequence is
         * recreated on each read but always holds the same two stored instances.
         */
        override val values: Sequence<ListingDetails>
            get() = sequenceOf(fullListingDetails, listingWithNoDiscount)
    }
