/*
 * Converts a generated listing API model into the UI ListingDetails model, replacing missing
 * strings with "" and missing lists with empty lists. The main transform gets a medium date
 * formatter and a ContextDelegate from the global Koin container, so Koin must be started before
 * it runs. Private helpers choose and cap signals by group, match payment method strings to
 * PaymentMethod entries and map the listing type enum. The public getStats builds the ordered
 * stats list.
 */
package com.syrevex.app.transformers

import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.core.extension.acceptsOffers
import com.syrevex.app.core.extension.buyerPrice
import com.syrevex.app.core.extension.isPreorder
import com.syrevex.app.core.extension.messageUrl
import com.syrevex.app.core.extension.toDate
import com.syrevex.app.core.extension.toListingPriceComparison
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.DateUtil
import com.syrevex.autogen_data.generated.models.CoreApimessagesListingListingType
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalGroup
import com.syrevex.autogen_data.generated.models.ReverbSignalsSignalName
import com.syrevex.data.extensions.isBumped
import com.syrevex.data.extensions.isLive
import com.syrevex.data.extensions.toNullableCspItem
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingDetails.CurrentUserProperties
import com.syrevex.data.models.ListingDetails.ListingType
import com.syrevex.data.models.ListingDetails.Stat
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.transformers.toBannerType
import com.syrevex.data.transformers.transform
import org.koin.core.context.GlobalContext

/**
 * Maximum number of why-to-buy signals shown in the buy box.
 */
private const val BUY_BOX_DISPLAY_LIMIT = 2
/**
 * Default cap on signals per group, used for the nudge and why-Reverb lists.
 */
private const val NUDGES_DISPLAY_LIMIT = 3

/**
 * Transform to UI specific listing details model
 */
fun ListingDetails_Listing.ListingModel.transform(
    currentUserProperties: CurrentUserProperties?,
    similarCsps: List<CspItem>,
    rareFindExperimentEnabled: Boolean
): ListingDetails = run {
    // GlobalContext.get() throws if Koin has not been started, so this transform cannot run before
    // dependency setup.
    val koin = GlobalContext.get()
    val dateFormatter = koin.get<DateUtil.Formatter>(DateUtil.Formatter.DateMedium)
    val contextDelegate = koin.get<ContextDelegate>()
    val itemTitle = title ?: ""
    val itemMake = make ?: ""
    // The CSP item is null when the listing has no csp. Title, make and condition slug each fall
    // back to "" when absent.
    val cspModel = csp?.toNullableCspItem(itemTitle, itemMake, condition?.conditionSlug ?: "")
    // isRare is true only if some signal is named RARE_GEAR. The categories string drops duplicate
    // names and keeps first-seen order, so ["Guitars", "Electric", "Guitars"] becomes "Guitars,
    // Electric". The category is the slug of the first root category.
    ListingDetails(
        id = id,
        title = itemTitle,
        sellerId = sellerId,
        isBumped = isBumped,
        isPreorder = isPreorder,
        isRare = signals?.any { it.name == ReverbSignalsSignalName.RARE_GEAR } ?: false,
        usOutlet = usOutlet,
        currentUserProperties = currentUserProperties,
        isInCart = isInCart,
        itemState = state ?: "",
        listingType = listingType?.transform(),
        buyerPrice = buyerPrice?.transform(),
        priceComparison = pricing?.toListingPriceComparison(),
        customBannerType = pricing?.ribbon?.reason?.toBannerType(isLive),
        description = description ?: "",
        condition = condition.transform(),
        make = make ?: "",
        makeSlug = brandSlug ?: "",
        model = model ?: "",
        category = categories?.firstOrNull { it.root }?.slug ?: "",
        categories = categories?.mapNotNull { it.name }?.toSet()?.joinToString(", ") ?: "",
        categoryUuids = categoryUuids ?: emptyList(),
        categorySlugs = categories?.mapNotNull { it.slug } ?: emptyList(),
        year = year ?: "",
        finish = finish ?: "",
        propSixtyFiveWarning = propSixtyFiveWarning ?: "",
        createdAt = publishedAt?.toDate(),
        stats = getStats(),
        cspItem = cspModel,
        priceRecommendation = priceRecommendation?.transform(),
        acceptsOffers = acceptsOffers,
        taxIncluded = taxIncluded,
        estimatedShipToCustomer = preorderInfo?.estimatedShipDate?.toDate()?.let { date ->
            dateFormatter.format(contextDelegate.context, date)
        } ?: "",
        buyBoxSignals = getBuyBoxSignals(rareFindExperimentEnabled),
        nudgeSignals = signals?.transform(ReverbSignalsSignalGroup.ANDROID_NUDGES) ?: emptyList(),
        whyReverbSignals = signals?.transform(ReverbSignalsSignalGroup.ANDROID_WHY_REVERB) ?: emptyList(),
        acceptedPaymentMethods = getAcceptedPaymentMethods(),
        acceptsAffirm = acceptedPaymentMethods?.contains(KnownPaymentMethod.AFFIRM.type) ?: false,
        messageUrl = messageUrl,
        shop = shop.transform(),
        saleCode = sale?.code ?: "",
        shipping = shipping?.transform(),
        soldAsIs = soldAsIs,
        similarItems = similarCsps,
        youtubeVideoId = video?.youtubeVideoId ?: "",
        canonicalProductId = canonicalProductId
    )
}

/**
 * The when is used as an expression, so it must be exhaustive. A new API enum value stops
 * compilation until it is mapped here.
 */
private fun CoreApimessagesListingListingType.transform() =
    when (this) {
        CoreApimessagesListingListingType.AUCTION -> ListingType.AUCTION
        CoreApimessagesListingListingType.MAKE_AN_OFFER -> ListingType.MAKE_AN_OFFER
        CoreApimessagesListingListingType.BUY_IT_NOW -> ListingType.BUY_IT_NOW
        CoreApimessagesListingListingType.DIGITAL -> ListingType.DIGITAL
        CoreApimessagesListingListingType.CORE_AUCTION -> ListingType.CORE_AUCTION
    }

private fun ListingDetails_Listing.ListingModel.getBuyBoxSignals(rareFindExperimentEnabled: Boolean): List<ListingSignal> =
    when {
        // With the experiment on, RARE_GEAR signals stay eligible and can take one of the two buy
        // box slots.
        rareFindExperimentEnabled -> signals?.transform(ReverbSignalsSignalGroup.ANDROID_WHY_TO_BUY, BUY_BOX_DISPLAY_LIMIT)

        else -> signals?.filter {
            // RARE_GEAR is filtered out before take, so it never uses a slot. For example,
            // why-to-buy signals [RARE_GEAR, A, B, C] give [A, B].
            it.group == ReverbSignalsSignalGroup.ANDROID_WHY_TO_BUY && it.name != ReverbSignalsSignalName.RARE_GEAR
        }?.take(BUY_BOX_DISPLAY_LIMIT)?.map { it.toListingSignal() }
    } ?: emptyList()

/**
 * Signals keep their incoming order. The group filter runs before take, so the limit counts only
 * signals in the requested group.
 */
private fun List<ListingDetails_Listing.SignalsModel>.transform(group: ReverbSignalsSignalGroup, limit: Int = NUDGES_DISPLAY_LIMIT) =
    this.filter { it.group == group }.take(limit).map { signal ->
        signal.toListingSignal()
    }

/**
 * A string that equals an entry's name in any letter case gives that entry. Strings that match no
 * entry are dropped, and repeated strings give repeated entries. acceptsAffirm reads the raw
 * strings, not this list.
 */
private fun ListingDetails_Listing.ListingModel.getAcceptedPaymentMethods(): List<PaymentMethod> =
    acceptedPaymentMethods?.mapNotNull { paymentMethodApi ->
        PaymentMethod.entries.firstOrNull { it.name.equals(paymentMethodApi, ignoreCase = true) }
    } ?: emptyList()

/**
 * Inventory is added only when positive. Watchers, offers and views are always added, as 0 when
 * counts is null. The list has three or four stats in this fixed order.
 */
fun ListingDetails_Listing.ListingModel.getStats(): List<ListingDetails.Stat> = buildList {
    if (inventory > 0) {
        add(Stat.Inventory(inventory))
    }
    add(Stat.Watchers(counts?.watchers ?: 0))
    add(Stat.Offers(counts?.offers ?: 0))
    add(Stat.Views(counts?.views ?: 0))
}
