/*
 * Builds flat string-to-string attribute maps for analytics events from listing, catalog product
 * (CSP), home-page ad and trade-in models. Every money value passes through amountUSD, which asks
 * the injected currency conversion manager for a USD amount. The trade-in flow also reads the
 * current user id from the injected auth provider. Listing builders follow one pattern: a base set
 * of fields, plus category, price, brand and coupon fields from customEventAttributes when
 * isCustomEvent is true, then blank values are dropped. The IListing overload converts to
 * ListingItem.Analytics and reuses that path.
 */
package com.syrevex.app.analytics

import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.core.extension.isBrandNew
import com.syrevex.app.transformers.toListingItem
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.TradeInCspData
import com.syrevex.data.transformers.transform
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Koin's by inject() resolves both dependencies lazily on first use, so the Koin container must be
 * started before any builder that reads a price or the user id is called.
 */
object MParticleAttributes : KoinComponent {
    private val currencyConversionManager: CurrencyConversionManager by inject()
    private val authProvider: AuthProvider by inject()

    /**
     * A member extension, usable only inside this object or a scope that has it as receiver. Each
     * read runs a fresh conversion; nothing is cached.
     */
    val ICoreApimessagesMoney.amountUSD: Double
        get() = currencyConversionManager.convertPriceToUsdAmount(this)

    fun createListingAttributes(
        listing: ListingDetails,
        isCustomEvent: Boolean = true,
    ): Map<String, String> =
        with(listing) {
            val shippedPrice = shipping?.shippedPrice
            // This is true only when a shipped price exists and its amountCents is 0. Missing
            // shipping or price gives false, so "Free Shipping" is always "true" or "false" and
            // never removed by the blank filter.
            val freeShipping = shippedPrice?.run { amountCents == 0 } == true
            // "Product Review Count" and "Review Count" both hold reviewsCount. Every key in this
            // literal is distinct, so no entry overwrites another.
            val errorAttributes =
                mapOf(
                    "Listing Id" to id,
                    "Listing Title" to title,
                    "Condition" to if (condition.isBrandNew) "new" else "used",
                    "Subcategories" to subcategories.joinToString("|"),
                    "Csp Id" to cspItem?.id.orEmpty(),
                    "Csp Slug" to cspItem?.slug.orEmpty(),
                    "Listing Type" to listingType?.name.orEmpty(),
                    "Product Review Count" to cspItem?.reviewsCount?.toString().orEmpty(),
                    "Average Rating" to cspItem?.fiveStarRating?.toString().orEmpty(),
                    "Free Expedited Shipping" to shipping?.freeExpeditedShipping?.toString().orEmpty(),
                    "Free Shipping" to freeShipping.toString(),
                    "Total Shipping Rate" to (shippedPrice?.amountUSD?.toString().orEmpty()),
                    "Local Pickup Only" to shipping?.localPickupOnly?.toString().orEmpty(),
                    "Signals" to
                        (buyBoxSignals + nudges + whyReverb).joinToString("|") {
                            // Each signal contributes its name.name, and all three lists are
                            // joined with "|". For example, signals A and B give "A|B". If all
                            // three lists are empty, the value is "" and the key is dropped.
                            it.name.name
                        },
                    "State" to state,
                    "Certified" to (certifiedPreOwned != null).toString(),
                    "Condition Name" to condition.name,
                    "Is Outlet" to isUsOutlet.toString(),
                    "Item Location" to shop.countryCode,
                    "Review Count" to cspItem?.reviewsCount?.toString().orEmpty(),
                    "Trade-In Eligible" to cspItem?.isTradeInEligible?.toString().orEmpty(),
                )
            (
                if (isCustomEvent) {
                    // The base keys and these four keys are disjoint, so plus overwrites nothing.
                    // The blank filter runs on the merged map, so empty category, brand or coupon
                    // values disappear, but "Price" never does.
                    val customEventFields =
                        customEventAttributes(
                            rootCategorySlug,
                            buyerPrice,
                            brandSlug,
                            saleCode,
                        )
                    errorAttributes.plus(customEventFields)
                } else {
                    errorAttributes
                }
            )
                .filterNot { it.value.isBlank() }
        }

    /**
     * This overload goes through toListingItem().analytics, so it yields the smaller key set of
     * the Analytics overload, not the ListingDetails one.
     */
    fun createListingAttributes(
        listing: IListing,
        isCustomEvent: Boolean = true,
    ): Map<String, String> = createListingAttributes(listing.toListingItem().analytics, isCustomEvent)

    fun createListingAttributes(
        analytics: ListingItem.Analytics,
        isCustomEvent: Boolean = true,
    ): Map<String, String> {
        // Only seven base keys. "Certified" and "Is Outlet" are always "true" or "false" and
        // survive filtering; missing CSP id or slug become "" and are removed.
        val errorAttributes =
            mapOf(
                "Listing Id" to analytics.id,
                "Listing Title" to analytics.title,
                "Certified" to analytics.isCertifiedPreOwned.toString(),
                "Condition" to if (analytics.isBrandNew) "new" else "used",
                "Csp Id" to analytics.cspId.orEmpty(),
                "Csp Slug" to analytics.cspSlug.orEmpty(),
                "Is Outlet" to analytics.isUsOutlet.toString(),
            )
        return (
            if (isCustomEvent) {
                // orEmpty turns null slugs and sale code into "" to satisfy the non-null
                // parameters, and the filter below then removes them. A null loggingPrice stays
                // null through the safe call and becomes "0.0".
                val customEventFields =
                    customEventAttributes(
                        analytics.rootCategorySlug.orEmpty(),
                        analytics.loggingPrice?.transform(),
                        analytics.brandSlug.orEmpty(),
                        analytics.saleCode.orEmpty(),
                    )
                errorAttributes.plus(customEventFields)
            } else {
                errorAttributes
            }
        )
            .filterNot { it.value.isBlank() }
    }

    /**
     * No blank filter here, so a missing brand, category or review value stays in the map as "".
     * The category is the first one whose root is true, with null root counting as false.
     * Subcategories joins every category slug, root included: root a plus b gives Category "a" and
     * Subcategories "a|b".
     */
    fun createCspAttributes(
        csp: ICSP,
        hasPriceGuide: Boolean = false,
    ): Map<String, String> =
        with(csp) {
            mapOf(
                "Csp Id" to id.orEmpty(),
                "Csp Slug" to slug.orEmpty(),
                "Brand" to brand?.slug.orEmpty(),
                "Category" to categories?.firstOrNull { it.root ?: false }?.slug.orEmpty(),
                "Subcategories" to categories?.mapNotNull { it.slug }?.joinToString("|").orEmpty(),
                "Has Price Guide" to hasPriceGuide.toString(),
                "Product Review Count" to reviews?.total?.toString().orEmpty(),
                "Average Rating" to reviews?.avgRating?.toString().orEmpty(),
                // ICSP.isTradeInEligible
                "Trade-In Eligible" to isTradeInEligible?.toString().orEmpty(),
            )
        }

    /**
     * Also unfiltered. Category and subcategories are copied as already-built strings from the
     * item's analytics.
     */
    fun createCspAttributes(csp: CspItem): Map<String, String> =
        with(csp) {
            mapOf(
                "Csp Id" to id,
                "Csp Slug" to slug.orEmpty(),
                "Category" to analytics.category,
                "Subcategories" to analytics.subCategories,
                // CspItem.isTradeInEligible
                "Trade-In Eligible" to isTradeInEligible.toString(),
            )
        }

    fun createAdAttributes(homePageAd: HomePageAd): Map<String, String> =
        with(homePageAd) {
            // Zone slugs are sorted before joining, so the value does not depend on the ads' zone
            // order: ["top","feed"] gives "feed|top". Nothing is filtered.
            mapOf(
                "AdId" to id.toString(),
                "AdUuid" to uuid,
                "AdCampaign Uuid" to campaignUuid,
                "AdGroup Uuid" to adGroupUuid,
                "Advertiser Uuid" to advertiserUuid,
                "AdZone Slugs" to adZones.map { it.slug }.sortedBy { it }.joinToString("|"),
                "Campaign Id" to campaignId.toString(),
                "Format" to format.toString(),
                "Title" to creative.title,
            )
        }

    /**
     * The user id is read at call time. Each price bound is converted and filtered on its own, so
     * a range with only a low bound yields only the low-price key.
     */
    fun createTradeInFlowAttributes(cspAnalytics: TradeInCspData.Analytics): Map<String, String> =
        mapOf(
            "Seller Id" to authProvider.getUserId(),
            "Csp Id" to cspAnalytics.cspId,
            "Root Category" to cspAnalytics.rootCategorySlug.orEmpty(),
            "Subcategories" to cspAnalytics.subcategorySlugs.orEmpty(),
            "Brand" to cspAnalytics.brandSlug,
            "Sell Yourself Low Price" to cspAnalytics.priceGuideRange?.priceLow?.amountUSD?.toString().orEmpty(),
            "Sell Yourself High Price" to cspAnalytics.priceGuideRange?.priceHigh?.amountUSD?.toString().orEmpty(),
            "Trade In Low Price" to cspAnalytics.tradeInEstimate?.priceLow?.amountUSD?.toString().orEmpty(),
            "Trade In High Price" to cspAnalytics.tradeInEstimate?.priceHigh?.amountUSD?.toString().orEmpty(),
        ).filterNot { it.value.isBlank() }

    /**
     * Only the prices that are present are kept; if all three are null, the result is an empty
     * map.
     */
    fun createTradeInEstimateAttributes(eligibleAnalytics: FinalTradeInEligibility.Analytics): Map<String, String> =
        mapOf(
            "Very Good Price" to eligibleAnalytics.veryGoodPrice?.amountUSD?.toString().orEmpty(),
            "Excellent Price" to eligibleAnalytics.excellentPrice?.amountUSD?.toString().orEmpty(),
            "Mint Price" to eligibleAnalytics.mintPrice?.amountUSD?.toString().orEmpty(),
        ).filterNot { it.value.isBlank() }

    /**
     * Shared by both listing builders. A null price becomes 0.0, so "Price" is always a number
     * string such as "0.0" or "12.5" and is never blank.
     */
    private fun customEventAttributes(
        rootCategorySlug: String,
        loggingPrice: Pricing?,
        brandSlug: String,
        saleCode: String,
    ): Map<String, String> = mapOf(
        "Category" to rootCategorySlug,
        "Price" to (
            loggingPrice?.amountUSD ?: 0.0
        )
            .toString(),
        "Brand" to brandSlug,
        "Coupon Code" to saleCode,
    )
}
