/*
 * Maps the ShopEntity fragment to app models: an address country becomes a Country, and the whole
 * entity becomes a ShopSummary with missing text replaced by empty strings.
 */
package com.syrevex.data.transformers

import com.syrevex.data.fragment.ShopEntity
import com.syrevex.data.models.Country
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.resources.CountryProvider
import org.koin.core.context.GlobalContext

/**
 * Returns null when countryCode is null; otherwise it returns whatever the provider's getCountry
 * gives.
 */
fun ShopEntity.Address.Country.transform() : Country? {
    // The provider is looked up in the global Koin container on every call, so Koin must already
    // be started with a CountryProvider definition.
    val countryProvider = GlobalContext.get().get<CountryProvider>()
    return countryCode?.let { countryProvider.getCountry(it) }
}

/**
 * Favorite and image are fixed defaults here. reviewCount is the received feedback count as text,
 * "0" when missing.
 */
fun ShopEntity.transformToShopSummary(): ShopSummary {
    return ShopSummary(
        id = this.id.orEmpty(),
        favoriteId = "",
        name = this.name.orEmpty(),
        slug = this.slug.orEmpty(),
        imageUrl = null,
        displayAddress = this.address?.displayLocation.orEmpty(),
        isFavorite = false,
        reviewCount = (this.user?.feedbackSummary?.receivedCount ?: 0).toString(),
        listingsPreview = emptyList<ListingItem>()
    )
}
