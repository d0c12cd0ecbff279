package com.syrevex.data.transformers

import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.models.Country
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.resources.CountryProvider
import org.koin.core.context.GlobalContext

fun ShopEntity.Address.Country.transform() : Country? {
    // Looks up CountryProvider from Koin's global container on every call, so Koin must already be
    // started.
    val countryProvider = GlobalContext.get().get<CountryProvider>()
    return countryCode?.let { countryProvider.getCountry(it) }
}

/**
 * Rating, pickup and listings are fixed defaults here. totalSoldStat is the received feedback
 * count as text, "0" when missing.
 */
fun ShopEntity.transformToShopSummary(): ShopSummary {
    return ShopSummary(
        id = this.id,
        markupMessage = "",
        name = this.name,
        slug = this.slug,
        rating = null,
        displayLocation = this.address?.displayLocation.orEmpty(),
        openForLocalPickup = false,
        totalSoldStat = (this.user?.feedbackSummary?.receivedCount ?: 0).toString(),
        shopListingSummaries = emptyList<ListingItem>()
    )
}
