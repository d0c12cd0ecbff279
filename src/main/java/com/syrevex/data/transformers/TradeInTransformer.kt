/*
 * Converts trade-in GraphQL results into app models. The eligibility query result becomes either
 * NotEligible or Eligible, which holds sorted per-condition estimates, the first dealer as the
 * shop, and analytics prices looked up per condition through analyticsPrice. The initial-data
 * query result carries product card data only when the user is eligible and toRange can build a
 * price range from the appraisals. The create mutation result becomes a TradeIn with dealer
 * display details.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_CreateTradeInMutation
import com.syrevex.data.Android_Fetch_InitialTradeInDataQuery
import com.syrevex.data.Android_Fetch_TradeInEligibilityQuery
import com.syrevex.data.extensions.format
import com.syrevex.data.extensions.ifNullOrBlank
import com.syrevex.data.extensions.toDisplay
import com.syrevex.data.fragment.TradeInAppraisals
import com.syrevex.data.models.Condition
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.InitialTradeInEligibility
import com.syrevex.data.models.PriceRange
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.TradeIn
import com.syrevex.data.models.TradeInCspData

fun Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.toFinalEligibility(): FinalTradeInEligibility {
    // A null isEligible counts as not eligible.
    if (isEligible != true) {
        return FinalTradeInEligibility.NotEligible
    }
    val availableDealers = dealers
    // Even when flagged eligible, a missing or empty dealer list gives NotEligible.
    if (availableDealers.isNullOrEmpty()) {
        return FinalTradeInEligibility.NotEligible
    }
    val availableAppraisals = appraisals
    // A missing or empty appraisal list also gives NotEligible.
    if (availableAppraisals.isNullOrEmpty()) {
        return FinalTradeInEligibility.NotEligible
    }
    val estimates = availableAppraisals
        .mapNotNull {
            // An appraisal is dropped when findByUuid returns null for its condition uuid, so only
            // known conditions become estimates.
            val condition = Condition.findByUuid(it?.condition?.conditionUuid) ?: return@mapNotNull null
            // A missing display name or price display becomes an empty string, not null.
            FinalTradeInEligibility.Estimate(
                condition = condition,
                conditionDisplay = it!!.condition?.displayName ?: "",
                priceDisplay = it.price?.display ?: "",
            )
        }
        .sortedBy { it.condition.ordinal }

    // Only the first dealer is used, whatever the length of the list.
    val firstShop = availableDealers.first()!!

    val shop = FinalTradeInEligibility.Shop(
        id = firstShop.id!!,
        name = firstShop.name!!,
    )
    // Each analytics price is null when no appraisal has that condition.
    val analytics = FinalTradeInEligibility.Analytics(
        veryGoodPrice = this@toFinalEligibility.analyticsPrice(Condition.VeryGood),
        excellentPrice = this@toFinalEligibility.analyticsPrice(Condition.Excellent),
        mintPrice = this@toFinalEligibility.analyticsPrice(Condition.Mint),
    )

    return FinalTradeInEligibility.Eligible(estimates, shop, analytics)
}

fun Android_Fetch_InitialTradeInDataQuery.Data.transform(
    selectedCanonicalProductId: String?,
    associatedListingId: String?,
): InitialTradeInEligibility {
    // A null tradeInEligibility counts as not eligible.
    val isEligible = tradeInEligibility?.isEligible == true
    val range = tradeInEligibility?.toRange()

    // Eligible with no buildable range falls to the else branch, which gives eligible = true with
    // null cspData.
    return if (isEligible && range != null) {
        InitialTradeInEligibility(
            eligible = true,
            cspData = csp.let {
                // The estimate range appears twice, as display text and as the raw range for
                // analytics. The price guide range merges the non-null recommendations via
                // toCombinedRange. The subcategory slugs are the non-root categories' slugs joined
                // with "|".
                TradeInCspData(
                    id = it.id,
                    title = it.title,
                    imageUrl = it.image?.source,
                    brandName = it.brand?.name.orEmpty(),
                    tradeInEstimate = range.toDisplay(),
                    priceGuideRange = it
                        .priceRecommendations
                        ?.filterNotNull()
                        ?.toCombinedRange()
                        ?.toDisplay(),
                    canonicalProducts = it
                        .canonicalProducts
                        ?.mapNotNull { product ->
                            product?.let {
                                // Null products are dropped, and a missing list becomes empty.
                                TradeInCspData.CanonicalProduct(
                                    cpId = it.id,
                                    name = it.name,
                                    finish = it.finish,
                                )
                            }
                        }
                        ?: emptyList(),
                    selectedCanonicalProductId = selectedCanonicalProductId,
                    associatedListingId = associatedListingId,
                    analytics = TradeInCspData.Analytics(
                        cspId = it.id,
                        // Slug of the root category, falling back to the first category's root slug
                        rootCategorySlug = it.categories?.firstOrNull { category -> category?.root ?: false }?.slug ?: it.categories?.firstOrNull()?.rootSlug,
                        subcategorySlugs = it.categories?.filter { root -> !(root?.root ?: false) }?.mapNotNull { slug -> slug?.slug }?.joinToString("|"),
                        brandSlug = it.brand?.slug.orEmpty(),
                        priceGuideRange = it
                            .priceRecommendations
                            ?.filterNotNull()
                            ?.toCombinedRange(),
                        tradeInEstimate = range,
                    ),
                )
            },
        )
    } else {
        InitialTradeInEligibility(
            eligible = isEligible,
            cspData = null,
        )
    }
}

fun TradeInAppraisals.toRange(): PriceRange? {
    // Only appraisals with a price whose display text is non-blank take part in the min and max.
    val prices = appraisals
        ?.mapNotNull { appraisal ->
            appraisal
                ?.price
                ?.takeIf { !it.display.isNullOrBlank() }
        }
    // The ends are chosen by amountCents. For example, appraisals of 50000, 80000 and 65000 cents
    // give a min of 50000 and a max of 80000. A single appraisal gives the same price at both
    // ends.
    val min = prices
        ?.minByOrNull { it.amountCents }
        ?.transform()
    val max = prices
        ?.maxByOrNull { it.amountCents }
        ?.transform()

    // Both ends are null together when the appraisals are missing or none has a displayable price.
    return if (min != null && max != null) {
        PriceRange(min, max)
    } else {
        null
    }
}

/**
 * The first appraisal whose condition uuid equals the condition's uuid wins.
 */
private fun Android_Fetch_TradeInEligibilityQuery.Data.TradeInEligibility.analyticsPrice(
    condition: Condition,
): Pricing? = appraisals
    ?.find { it?.condition?.conditionUuid == condition.uuid }
    ?.price
    ?.transform()

/**
 * The shop name is the storefront name unless it is null or blank, then the dealer name, then "".
 * The address is formatted without name or country, and a missing address or avatar gives "".
 */
fun Android_CreateTradeInMutation.Data.transform() = TradeIn(
    id = this@transform.createTradeIn.id,
    shop = TradeIn.Shop(
        id = this@transform.createTradeIn.dealer.id,
        imageUrl = this@transform.createTradeIn.dealer.user?.avatar?.source.orEmpty(),
        name = this@transform.createTradeIn.dealer.tradeInStorefront?.shopName.ifNullOrBlank { this@transform.createTradeIn.dealer.name.orEmpty() },
        displayAddress = this@transform.createTradeIn.dealerAddress?.format(includeName = false, includeCountryName = false).orEmpty(),
    ),
)
