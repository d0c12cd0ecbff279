/*
 * Turns the listing-details query result into the app's ListingDetails model. The top-level
 * Data.transform needs a non-null listing and builds the model one field at a time, handing parts
 * to private helpers for user state, condition, stats, signals, payment methods, shop, certified
 * pre-owned data and specs, and to extension converters imported from elsewhere. Most missing
 * strings become "", missing lists become empty, and missing flags become false. Some derived
 * values, such as the buyer price and the root category slug, are computed twice: once for display
 * fields and once for the analytics block.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_ListingDetailsQuery
import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toDate
import com.syrevex.data.extensions.toMediumDisplay
import com.syrevex.data.extensions.toOriginalPriceComparison
import com.syrevex.data.fragment.Condition
import com.syrevex.data.models.DigitalDetails
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingDetails.ProductSpec
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.remote.RestApiIndex
import com.syrevex.data.type.Core_apimessages_Listing_ListingType
import com.syrevex.data.type.Core_apimessages_NegotiationState
import com.syrevex.data.type.Core_apimessages_ProductSpec_Type
import com.syrevex.data.type.Core_apimessages_UserStatus
import com.syrevex.data.type.Reverb_signals_Signal_Group
import com.syrevex.data.type.Reverb_signals_Signal_Name
import org.koin.core.error.MissingPropertyException

/**
 * Reads both the listing and the top-level me and cspSearch fields of the response, so it needs
 * the whole Data object, not only the listing.
 */
fun Android_Fetch_ListingDetailsQuery.Data.transform(): ListingDetails {
    // The !! throws a NullPointerException when the response has no listing, so callers must only
    // transform responses that carry one.
    val listingData = listing!!
    // Only the first protection plan option is kept and any others are dropped; a missing or empty
    // list gives null.
    val protectionPlanOption = listingData.protectionPlanOptions?.firstOrNull()?.transform()
    return ListingDetails(
        id = listingData.id,
        title = listingData.title,
        largeImages = listingData.largeImages?.mapNotNull { it?.source } ?: emptyList(),
        thumbnailImages = listingData.thumbnailImages?.mapNotNull { it?.source }
            ?: emptyList(),
        superSizeImages = listingData.superSizeImages?.mapNotNull { it?.source }
            ?: emptyList(),
        sellerId = listingData.sellerId ?: "",
        isBumped = listingData.bumped == true,
        isPreorder = listingData.preorderInfo?.onPreorder == true,
        isUsOutlet = listingData.usOutlet == true,
        isWatched = listingData.watching == true,
        certifiedPreOwned = listingData.certifiedPreOwned?.transform(),
        currentUserProperties = me?.let { transform(it) },
        isInCart = listingData.isInCart == true,
        state = listingData.state ?: "",
        listingType = listingData.listingType?.let {
            // toListingDetailsType throws MissingPropertyException for UNKNOWN__, so a listing
            // type the client enum does not know makes the whole transform fail instead of leaving
            // the field null.
            listingData.listingType.toListingDetailsType()
        },
        buyerPrice = listingData.pricing?.buyerPrice?.transform(),
        typicalNewPrice = listingData.pricing?.typicalNewPriceDisplay?.amountDisplay
            ?: "",

        priceComparison = listingData.pricing?.toOriginalPriceComparison(),
        bannerType = listingData.pricing?.ribbon?.reason?.let {
            // A banner exists only when pricing has a ribbon reason; the listing state, or "" when
            // absent, is checked for liveness before the reason is mapped to a banner type.
            val isLive = isLive(listingData.state ?: "")
            it.toBannerType(isLive)
        },
        description = listingData.description ?: "",
        condition = transform(listingData.condition),
        brand = listingData.make ?: "",
        brandSlug = listingData.brandSlug ?: "",
        model = listingData.model ?: "",
        rootCategorySlug = listingData.categories?.find { it?.root == true }?.slug
            ?: "",
        categoriesUuids = listingData.categoryUuids?.filterNotNull() ?: emptyList(),
        subcategories = listingData.categories?.mapNotNull { it?.slug }
            ?: emptyList(),
        prop65Warning = listingData.propSixtyFiveWarning ?: "",
        publishedAt = listingData.publishedAt?.toDate(),
        stats = getStats(listingData),
        cspItem = listingData.csp?.let {
            // The CSP conversion also receives the listing title and the condition slug, falling
            // back to "" when the listing has no condition.
            it.toCsp(
                listingData.title,
                listingData.condition?.conditionSlug
                    ?: ""
            )
        },
        recommendedPriceRange = listingData.priceRecommendation?.transform(),
        acceptOffers = listingData.offersEnabled == true && listingData.isBuyerOfferEligible == true,
        taxIncluded = listingData.taxIncluded == true,
        preorderEstimatedShippingDate = listingData.preorderInfo?.estimatedShipDate?.toDate()
            ?.toMediumDisplay() ?: "",
        buyBoxSignals = getBuyBoxSignals(listingData),
        nudges = listingData.signals?.transform(Reverb_signals_Signal_Group.ANDROID_NUDGES)
            ?: emptyList(),
        whyReverb = listingData.signals?.transform(Reverb_signals_Signal_Group.ANDROID_WHY_REVERB)
            ?: emptyList(),
        paymentMethods = getAcceptedPaymentMethods(listingData),
        supportsAffirm = listingData.acceptedPaymentMethods?.any {
            // Affirm support is checked case-insensitively on the raw payment method strings, not
            // on the paymentMethods list built from them.
            it.equals(
                "AFFIRM",
                true
            )
        } == true,
        messageUrl = RestApiIndex.getMessageUrlForListingId(
            listingData.id,
            listingData.sellerId
        ),
        shop = listingData.shop.transform(),
        saleCode = listingData.sale?.code ?: "",
        shipping = listingData.shipping?.transform(),
        soldAsIs = listingData.soldAsIs == true,
        similarCsps = cspSearch?.csps?.mapNotNull { csp -> csp?.toCsp() } ?: emptyList(),
        youtubeVideoId = listingData.video?.youtubeVideoId ?: "",
        canonicalProductId = listingData.canonicalProductId ?: "",
        analytics = ListingItem.Analytics(
            id = listingData.id,
            title = listingData.title,
            // This is the same buyerPrice conversion as buyerPrice, so analytics and display read
            // one value.
            loggingPrice = listingData.pricing?.buyerPrice?.transform(),
            isBrandNew = listOf("new", "b-stock")
                .contains(listingData.condition?.conditionSlug),
            isCertifiedPreOwned = listingData.certifiedPreOwned != null,
            isUsOutlet = listingData.usOutlet == true,
            cspId = listingData.csp?.id,
            cspSlug = listingData.csp?.slug,
            brandSlug = listingData.brandSlug,
            rootCategorySlug = listingData.categories?.find { it?.root == true }?.slug,
            subcategories = listingData.categories?.mapNotNull { it?.slug }
                ?.joinToString(", "),
            saleCode = listingData.sale?.code,
            shopId = listingData.shop?.id ?: "",
            shipsFromCountryCode = listingData.shipping?.shippingRegionCode,
            bumpKey = null
        ),
        digitalDetails = listingData.digitalDetails.transform(),
        productSpecs = listingData.specs.transform(),
        protectionPlanOption = protectionPlanOption
    )
}

/**
 * A null DigitalDetails or a null format list gives an empty format list. map is used instead of
 * mapNotNull, so a null format entry still yields a SupportedFormat with no file types and OTHER
 * as its system.
 */
fun Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails?.transform() = DigitalDetails(
    supportedFormats = this?.supportedFormats?.map { supportedFormat ->
        val fileTypes = if (supportedFormat?.fileTypes != null) supportedFormat.fileTypes.filterNotNull() else emptyList()
        // Null file type strings inside a format are dropped, and a null file type list becomes
        // empty.
        DigitalDetails.SupportedFormat(
            fileTypes,
            supportedFormat?.toOsType() ?: DigitalDetails.OperatingSystem.OTHER
        )
    } ?: emptyList()
)

/**
 * The match is exact and case-sensitive, so "windows", "MacOS" or a null operating system all map
 * to OTHER.
 */
fun Android_Fetch_ListingDetailsQuery.Data.Listing.DigitalDetails.SupportedFormat.toOsType() = when (operatingSystem) {
    "Windows" -> DigitalDetails.OperatingSystem.WINDOWS
    "Web" -> DigitalDetails.OperatingSystem.WEB
    "iOS" -> DigitalDetails.OperatingSystem.IOS
    "Linux" -> DigitalDetails.OperatingSystem.LINUX
    "macOS" -> DigitalDetails.OperatingSystem.MAC
    "Android" -> DigitalDetails.OperatingSystem.ANDROID
    else -> DigitalDetails.OperatingSystem.OTHER
}

/**
 * The user counts as locked only in vacation-mode status. The offers flag is true when any
 * negotiation is ACTIVE, and false when negotiations are missing or empty.
 */
private fun transform(data: Android_Fetch_ListingDetailsQuery.Data.Me) =
    ListingDetails.CurrentUserProperties(
        isCurrentUserLocked = data.status == Core_apimessages_UserStatus.LOCKED_VACATION_MODE,
        userHasOffersForThisListing = data.myNegotiations?.negotiations?.any {
            it?.state == Core_apimessages_NegotiationState.ACTIVE
        } == true
    )

/**
 * The when is an expression with no else branch, so every constant of the generated enum needs its
 * own branch here.
 */
fun Core_apimessages_Listing_ListingType.toListingDetailsType(): ListingDetails.ListingType = when (this) {
    Core_apimessages_Listing_ListingType.BUY_IT_NOW -> ListingDetails.ListingType.BUY_IT_NOW
    Core_apimessages_Listing_ListingType.AUCTION -> ListingDetails.ListingType.AUCTION
    Core_apimessages_Listing_ListingType.CORE_AUCTION -> ListingDetails.ListingType.CORE_AUCTION
    Core_apimessages_Listing_ListingType.MAKE_AN_OFFER -> ListingDetails.ListingType.MAKE_AN_OFFER
    Core_apimessages_Listing_ListingType.DIGITAL -> ListingDetails.ListingType.DIGITAL
    Core_apimessages_Listing_ListingType.UNKNOWN__ -> throw MissingPropertyException("Unknown Listing Type")
}

/**
 * A null condition still yields a Condition whose four fields are all "", never a null Condition.
 */
private fun transform(condition: Condition?) = ListingDetails.Condition(
    uuid = condition?.conditionUuid ?: "",
    name = condition?.displayName ?: "",
    description = condition?.description ?: "",
    slug = condition?.conditionSlug ?: ""
)

/**
 * Stats come in a fixed order: watchers, offers, views, and then downloads only for DIGITAL
 * listings. A missing count becomes 0, so a BUY_IT_NOW listing gets three stats and a DIGITAL one
 * gets four.
 */
private fun getStats(listingData: Android_Fetch_ListingDetailsQuery.Data.Listing) = buildList {
    add(ListingDetails.Stat.Watchers(listingData.counts?.watchers ?: 0))
    add(ListingDetails.Stat.Offers(listingData.counts?.offers ?: 0))
    add(ListingDetails.Stat.Views(listingData.counts?.views ?: 0))
    // Downloads only apply to digital listings
    if (listingData.listingType == Core_apimessages_Listing_ListingType.DIGITAL) {
        add(ListingDetails.Stat.Downloads(listingData.counts?.downloadCount ?: 0))
    }
}

// At most two "why to buy" signals, leaving out the rare gear one
private fun getBuyBoxSignals(listingData: Android_Fetch_ListingDetailsQuery.Data.Listing): List<ListingSignal> {
    // Filtering happens before take(2), so an excluded RARE_GEAR signal does not use up a slot.
    // For example, WHY_TO_BUY signals [RARE_GEAR, A, B, C] give A and B. The conversion runs after
    // the cut, so a signal that converts to null leaves fewer than two.
    return listingData.signals
        ?.filter {
            it?.group == Reverb_signals_Signal_Group.ANDROID_WHY_TO_BUY && it.name != Reverb_signals_Signal_Name.RARE_GEAR
        }
        ?.take(2)
        ?.mapNotNull {
            it?.toListingSignal()
        }
        ?: emptyList()
}

/**
 * Keeps at most limit signals of one group, in server order; nudges and whyReverb both use the
 * default of 3. A null entry has a null group, so it never matches and is filtered out before the
 * limit applies. As with the buy-box signals, a conversion that returns null can leave fewer than
 * limit results.
 */
private fun List<Android_Fetch_ListingDetailsQuery.Data.Listing.Signal?>.transform(
    signalType: Reverb_signals_Signal_Group,
    limit: Int = 3
): List<ListingSignal> =
    filter {
        it?.group == signalType
    }
        .take(limit)
        .mapNotNull {
            it?.toListingSignal()
        }

/**
 * Each raw string is matched case-insensitively against PaymentMethod entry names. Strings that
 * match no entry are dropped and duplicates are kept, so two raw strings that differ only in case
 * give the same entry twice.
 */
private fun getAcceptedPaymentMethods(listingData: Android_Fetch_ListingDetailsQuery.Data.Listing) =
    listingData.acceptedPaymentMethods?.mapNotNull { acceptedPaymentMethodRaw ->
        PaymentMethod.entries.firstOrNull { it.name.equals(acceptedPaymentMethodRaw, true) }
    } ?: emptyList()

/**
 * A null shop still gives a Shop with "" strings, zero rating and count, and no badges. location
 * and shipsFromLocation both read the same address displayLocation. returnPolicy stays null when
 * the shop has none, and each missing window inside it becomes 0 days.
 */
private fun Android_Fetch_ListingDetailsQuery.Data.Listing.Shop?.transform() = ListingDetails.Shop(
    id = this?.id ?: "",
    avatarUrl = this?.user?.avatar?.source ?: "",
    name = this?.name ?: "",
    slug = this?.slug ?: "",
    location = this?.address?.displayLocation ?: "",
    fiveStarRating = this?.user?.feedbackSummary?.getAverageRatingDisplay()?.toDouble() ?: 0.0,
    reviewsCount = this?.user?.feedbackSummary?.receivedCount ?: 0,
    badges = this?.getBadges() ?: emptyList(),
    shipsFromLocation = this?.address?.displayLocation ?: "",
    countryCode = this?.address?.countryCode ?: "",
    returnPolicy = this?.returnPolicy?.let {
        ListingDetails.Shop.ReturnPolicy(
            newReturnWindowDays = it.newReturnWindowDays ?: 0,
            usedReturnWindowDays = it.usedReturnWindowDays ?: 0
        )
    }
)

/**
 * The light-mode brand icon goes to brandIconUrl and the dark-mode one to brandIconDarkUrl; every
 * missing string becomes "".
 */
private fun Android_Fetch_ListingDetailsQuery.Data.Listing.CertifiedPreOwned.transform() =
    ListingDetails.CertifiedPreOwned(
        title = title ?: "",
        description = description ?: "",
        badgeIconUrl = badgeIconUrl ?: "",
        brandName = brandName ?: "",
        brandIconUrl = lightModeBrandIconUrl ?: "",
        brandIconDarkUrl = darkModeBrandIconUrl ?: ""
    )

/**
 * Specs are sorted by the declaration order of ProductSpec.Type. sortedBy is stable, so specs of
 * the same type keep their server order. Specs with blank values are then dropped; the filter runs
 * on the mapped value, so a null server value, which becomes "", is removed too.
 */
private fun Android_Fetch_ListingDetailsQuery.Data.Listing.Specs?.transform(): List<ProductSpec> =
    this?.productSpecs?.map {
        // A null spec entry maps to an UNKNOWN spec with an empty value, which the blank filter
        // then removes.
        ProductSpec(
            specName = it?.name ?: "",
            value = it?.value ?: "",
            slug = it?.slug,
            type = when (it?.type) {
                // Server types without a branch here, including a null type, fall to UNKNOWN and
                // sort by UNKNOWN's place in the enum.
                Core_apimessages_ProductSpec_Type.FINISH -> ProductSpec.Type.FINISH
                Core_apimessages_ProductSpec_Type.CATEGORY -> ProductSpec.Type.CATEGORY
                Core_apimessages_ProductSpec_Type.COUNTRY_OF_ORIGIN -> ProductSpec.Type.COUNTRY_OF_ORIGIN
                Core_apimessages_ProductSpec_Type.MODEL -> ProductSpec.Type.MODEL
                Core_apimessages_ProductSpec_Type.TRAIT -> ProductSpec.Type.TRAIT
                Core_apimessages_ProductSpec_Type.YEAR -> ProductSpec.Type.YEAR
                Core_apimessages_ProductSpec_Type.BRAND -> ProductSpec.Type.BRAND
                Core_apimessages_ProductSpec_Type.CONDITION -> ProductSpec.Type.CONDITION
                else -> ProductSpec.Type.UNKNOWN
            }
        )
    }?.sortedBy { it.type.ordinal }?.filter { it.value.isNotBlank() } ?: emptyList()
