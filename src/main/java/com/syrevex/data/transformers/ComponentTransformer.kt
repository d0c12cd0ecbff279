/*
 * Converts components of the server-driven homepage query into the app's homepage models. The
 * top-level transform picks a builder by component type and returns null for types it does not
 * list, so callers get no model for them. Server identifiers map one-to-one to
 * ComponentIdentifier. One identifier is renamed, and two identifiers collapse into UNKNOWN.
 * Listing grids turn each query listing into a ListingItem. Banners turn the ad component, and the
 * ad zones whose slug matches a known zone, into a HomePageAd, or fall back to a placeholder.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_ServerDrivenHomepageQuery
import com.syrevex.data.fragment.BumpedListing
import com.syrevex.data.models.CmsBannerComponent
import com.syrevex.data.models.ComponentIdentifier
import com.syrevex.data.models.HomePageAd
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.ListingGridComponent
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.PlaceholderComponent
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentIdentifier
import com.syrevex.data.type.Core_apimessages_HomepageComponent_ComponentType
import com.syrevex.data.type.Core_apimessages_ListingData_Disruptor

/**
 * The else branch catches every component type not listed here, including unknown ones sent by the
 * server, and yields null rather than failing.
 */
internal fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.transform(): HomePageComponent? = when (componentType) {
    Core_apimessages_HomepageComponent_ComponentType.PLACEHOLDER -> PlaceholderComponent(componentIdentifier = componentIdentifier.transform())
    Core_apimessages_HomepageComponent_ComponentType.LISTINGS_GRID -> createListingGridComponent()
    Core_apimessages_HomepageComponent_ComponentType.PRODUCTS_GRID -> createProductComponent()
    Core_apimessages_HomepageComponent_ComponentType.CMS_BANNER -> createBannerComponent()
    // TODO: Implement all other types explicitly
    else -> null
}

/**
 * This when has no else branch and is used as a value, so it must cover every constant of the
 * server enum; a new constant there stops compilation until it is mapped here.
 */
fun Core_apimessages_HomepageComponent_ComponentIdentifier.transform() = when (this) {
    Core_apimessages_HomepageComponent_ComponentIdentifier.FEED -> ComponentIdentifier.FEED
    Core_apimessages_HomepageComponent_ComponentIdentifier.WATCHLIST -> ComponentIdentifier.WATCHLIST
    Core_apimessages_HomepageComponent_ComponentIdentifier.BANNER_TOP -> ComponentIdentifier.BANNER_TOP
    Core_apimessages_HomepageComponent_ComponentIdentifier.BANNER_MID_1 -> ComponentIdentifier.BANNER_MID_1
    Core_apimessages_HomepageComponent_ComponentIdentifier.BANNER_MID_2 -> ComponentIdentifier.BANNER_MID_2
    Core_apimessages_HomepageComponent_ComponentIdentifier.RECENTLY_VIEWED_LISTINGS -> ComponentIdentifier.RECENTLY_VIEWED_LISTINGS
    Core_apimessages_HomepageComponent_ComponentIdentifier.REGIONAL_LISTINGS -> ComponentIdentifier.REGIONAL_LISTINGS
    Core_apimessages_HomepageComponent_ComponentIdentifier.RECENT_SEARCH -> ComponentIdentifier.RECENT_SEARCH
    Core_apimessages_HomepageComponent_ComponentIdentifier.JUST_LISTED -> ComponentIdentifier.JUST_LISTED
    Core_apimessages_HomepageComponent_ComponentIdentifier.NEW_TO_YOU -> ComponentIdentifier.NEW_TO_YOU
    // This is the only mapping where the server name and the app name differ: RECOMMENDED_LISTINGS
    // becomes GEAR_YOU_LL_LIKE.
    Core_apimessages_HomepageComponent_ComponentIdentifier.RECOMMENDED_LISTINGS -> ComponentIdentifier.GEAR_YOU_LL_LIKE
    Core_apimessages_HomepageComponent_ComponentIdentifier.DEALS_STEALS -> ComponentIdentifier.DEALS_STEALS
    Core_apimessages_HomepageComponent_ComponentIdentifier.SUB_CATEGORY -> ComponentIdentifier.SUB_CATEGORY
    Core_apimessages_HomepageComponent_ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS -> ComponentIdentifier.RECENTLY_VIEWED_PRODUCTS
    Core_apimessages_HomepageComponent_ComponentIdentifier.NOTIFICATIONS -> ComponentIdentifier.NOTIFICATIONS
    Core_apimessages_HomepageComponent_ComponentIdentifier.EMPTY_WATCHLIST -> ComponentIdentifier.EMPTY_WATCHLIST
    Core_apimessages_HomepageComponent_ComponentIdentifier.MOST_WATCHED_LISTINGS -> ComponentIdentifier.MOST_WATCHED_LISTINGS
    Core_apimessages_HomepageComponent_ComponentIdentifier.RECENT_CATEGORY -> ComponentIdentifier.RECENT_CATEGORY
    Core_apimessages_HomepageComponent_ComponentIdentifier.BEST_SELLERS -> ComponentIdentifier.BEST_SELLERS
    Core_apimessages_HomepageComponent_ComponentIdentifier.BASED_ON_RECENTLY_VIEWED_LISTINGS -> ComponentIdentifier.BASED_ON_RECENTLY_VIEWED_LISTINGS
    Core_apimessages_HomepageComponent_ComponentIdentifier.TRENDING_SEARCHES -> ComponentIdentifier.TRENDING_SEARCHES
    // NONE and UNKNOWN__ both become UNKNOWN, so later code cannot tell them apart.
    Core_apimessages_HomepageComponent_ComponentIdentifier.NONE,
    Core_apimessages_HomepageComponent_ComponentIdentifier.UNKNOWN__ -> ComponentIdentifier.UNKNOWN
}

/**
 * Fields the homepage query does not return are set to null or false; the homepage serves listings
 * for sale, so they count as live. Outlet status comes from the disruptor, not from the eyebrow. A
 * null isWatching or isInCart counts as false.
 */
fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.Listing.transform(): ListingItem {
    // The item's isUsOutlet and the analytics isUsOutlet use the same disruptor check, so they
    // always agree. bumpKey is read only when this listing also implements the BumpedListing
    // fragment; otherwise it is null.
    return ListingItem(
        id = id,
        imageUrl = imageUrl,
        title = title,
        condition = condition,
        listingPrice = price,
        priceComparison = null,
        bannerType = null,
        eyebrow = eyebrow?.transform() ?: ListingItem.Eyebrow.NONE,
        discountPercentage = null,
        discountText = savingsText,
        isBrandNew = false,
        isLive = true,
        isUsOutlet = disruptor == Core_apimessages_ListingData_Disruptor.OUTLET,
        isWatched = isWatching ?: false,
        isInCart = isInCart == true,
        analytics = ListingItem.Analytics(
            id = id,
            title = title,
            loggingPrice = null,
            isBrandNew = false,
            isCertifiedPreOwned = false,
            isUsOutlet = disruptor == Core_apimessages_ListingData_Disruptor.OUTLET,
            cspId = null,
            cspSlug = null,
            brandSlug = null,
            rootCategorySlug = null,
            subcategories = null,
            saleCode = null,
            shopId = null,
            shipsFromCountryCode = null,
            bumpKey = (this as? BumpedListing)?.bumpKey?.key
        )
    )
}

/**
 * Only BUMPED, SALE and PRICE_DROP get their own eyebrow. OUTLET and every other disruptor give
 * NONE, because outlet status is shown through isUsOutlet instead.
 */
fun Core_apimessages_ListingData_Disruptor.transform() = when (this) {
    Core_apimessages_ListingData_Disruptor.BUMPED -> ListingItem.Eyebrow.BUMP
    Core_apimessages_ListingData_Disruptor.SALE -> ListingItem.Eyebrow.SALE
    Core_apimessages_ListingData_Disruptor.PRICE_DROP -> ListingItem.Eyebrow.PRICE_DROP
    else -> ListingItem.Eyebrow.NONE
}

/**
 * Null text fields become empty strings, and null listing entries are dropped. For example, [a,
 * null, b] gives two items. Grids carry no affinities.
 */
fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.createListingGridComponent(): HomePageComponent =
    ListingGridComponent(
        componentIdentifier = componentIdentifier.transform(),
        title = title.orEmpty(),
        subtitle = subtitle.orEmpty(),
        slug = slug.orEmpty(),
        ctaText = ctaText.orEmpty(),
        ctaUrl = ctaUrl.orEmpty(),
        listings = listings?.mapNotNull { it?.transform() }.orEmpty(),
        affinities = null
    )

fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.createProductComponent(): HomePageComponent = TODO()

/**
 * A banner is built only when an ad with an image creative is present. Otherwise a placeholder with
 * the same component id is returned.
 */
fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.createBannerComponent(): HomePageComponent {
    // Checking imageAdCreative here is what makes the non-null assertions below and in
    // AdComponent.transform hold; an ad without an image creative never reaches them.
    return if (adComponent?.ad?.imageAdCreative != null) {
        CmsBannerComponent(
            componentIdentifier = componentIdentifier.transform(),
            bannerAds = listOf(adComponent!!.transform())
        )
    } else {
        PlaceholderComponent(componentIdentifier = componentIdentifier.transform())
    }
}

/**
 * Missing ad numbers become 0 and missing ad strings become empty. format is always IMAGE_AD. Null
 * zones, and zones whose slug matches no known Zone, are dropped: for example, slugs [known,
 * unmatched, null] give a list of one zone. The creative assertion requires imageAdCreative to be
 * non-null, so call this only after the check that createBannerComponent makes.
 */
fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.transform() = HomePageAd(
    id = ad?.id ?: 0,
    uuid = ad?.uuid.orEmpty(),
    adGroupUuid = ad?.adGroupUuid.orEmpty(),
    advertiserUuid = ad?.advertiserUuid.orEmpty(),
    campaignId = ad?.campaignId ?: 0,
    campaignUuid = ad?.adCampaignUuid.orEmpty(),
    format = HomePageAd.Format.IMAGE_AD,
    adZones = adZones?.mapNotNull { it?.transform() }?.toList().orEmpty(),
    creative = ad?.imageAdCreative?.transform()!!
)

/**
 * Scans Zone.entries in order and returns the first entry whose slug equals this slug. If no entry
 * matches, the result is null, which the ad transform then drops.
 */
fun Android_Fetch_ServerDrivenHomepageQuery.Data.Homepage.Component.AdComponent.AdZone.transform() =
    HomePageAd.Zone.entries.find { it.slug == slug }
