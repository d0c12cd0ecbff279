/*
 * Converts generated GraphQL query results about a user's favorites into app models: favorited
 * listings, favorite entities and saved searches, shops, and find-favorite results. Each
 * query-level transform walks the favorites list and passes each item's fragment to a
 * fragment-level transform. For listings, that path ends in toListingItem with a signal filter.
 * Most missing scalar fields become empty strings, false or empty lists rather than null. The enum
 * mappers translate between the generated feed, API and app enum types.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesFavoriteType
import com.syrevex.data.Android_Favorite_EntityQuery
import com.syrevex.data.Android_Favorite_EntityQuery.Data.Me.Favorites.Favorite.Entity.Companion.favoriteEntity
import com.syrevex.data.Android_Favorite_ShopsQuery
import com.syrevex.data.Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Entity.Companion.asShop
import com.syrevex.data.Android_Favorite_ShopsQuery.Data.Me.Favorites.Favorite.Favorite_2.Companion.favoriteEntityListingsPreview
import com.syrevex.data.Android_Favorites_ListingsQuery
import com.syrevex.data.Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite.Entity.Companion.listItemListingWithSignals
import com.syrevex.data.fragment.FavoriteEntityListingsPreview
import com.syrevex.data.fragment.FavoriteListingResult
import com.syrevex.data.fragment.Signals
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.FindFavoriteResult
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.models.SavedSearch
import com.syrevex.data.models.SearchableType
import com.syrevex.data.models.ShopSummary
import com.syrevex.data.responsemodels.Favorites
import com.syrevex.data.type.Core_apimessages_FavoriteType
import com.syrevex.data.type.Reverb_feed_SearchableType
import com.syrevex.data.type.Reverb_signals_Signal_Group

/**
 * total and offset pass through unchanged, but listings may hold fewer items than favorites
 * because the list transform drops entries without a listing.
 */
internal fun Android_Favorites_ListingsQuery.Data.Me.Favorites.transform() =
    Favorites.Listings(
        total = total,
        offset = offset,
        listings = favorites.transform()
    )

internal fun List<Android_Favorites_ListingsQuery.Data.Me.Favorites.Favorite?>.transform() =
    mapNotNull {
        // Drops a favorite whose entry, entity or listing fragment is null, and keeps only the
        // listing's why-to-buy signals.
        it?.entity?.listItemListingWithSignals()?.toListingItem(signalsFilter = {
            it?.isWhyToBuy() == true
        })
    }

internal fun Signals.isWhyToBuy() = group == Reverb_signals_Signal_Group.ANDROID_WHY_TO_BUY

internal fun Signals.isNudges() = group == Reverb_signals_Signal_Group.ANDROID_NUDGES

internal fun FavoriteListingResult.transform(): ReverbListing.FavoriteListingResult =
    ReverbListing.FavoriteListingResult(
        id = id,
        watching = watching
    )

/**
 * A null searchableType maps to UNKNOWN. Listing previews are read only when the fragment object
 * also implements FavoriteEntityListingsPreview; otherwise the list is empty.
 */
internal fun com.syrevex.data.fragment.FavoriteEntity.transform() =
    FavoriteEntity(
        id = id ?: "",
        title = title ?: "",
        subtitle = subtitle ?: "",
        link = link?.href ?: "",
        queryParams = queryParams ?: "",
        feedEnabled = feedEnabled ?: false,
        emailEnabled = emailEnabled ?: false,
        searchableType = searchableType.transform(),
        searchableId = searchableId ?: "",
        isFavorite = favorited ?: false,
        listingsPreview = (this as? FavoriteEntityListingsPreview)?.transform() ?: emptyList()
    )

internal fun Android_Favorite_EntityQuery.Data.Me.Favorites.transform() =
    this.favorites.mapNotNull {
        it?.entity?.favoriteEntity()?.transform()
    }

/**
 * Uses the same filtering as transform above, then converts each surviving FavoriteEntity with
 * SavedSearch.fromFavoriteEntity, giving one saved search per non-null entity.
 */
internal fun Android_Favorite_EntityQuery.Data.Me.Favorites.transformToSavedSearch() =
    this.favorites.mapNotNull {
        it?.entity?.favoriteEntity()?.transform()
    }.map(SavedSearch.Companion::fromFavoriteEntity)

/**
 * Unlike the other lists, a null entry is kept and becomes a summary with empty fields.
 * isFavorite is always true here.
 */
internal fun Android_Favorite_ShopsQuery.Data.Me.Favorites.transform() =
    this.favorites.map {
        // shop is null when the entity is missing or asShop yields null, which leaves every shop
        // field at its default.
        val shop = it?.entity?.asShop()
        // imageUrl is the only field left nullable: it takes the first image's source, or null
        // when there are no images.
        ShopSummary(
            id = shop?.id ?: "",
            favoriteId = it?.favorite?.id ?: "",
            name = shop?.name ?: "",
            slug = shop?.slug ?: "",
            imageUrl = shop?.images?.firstOrNull()?.source,
            displayAddress = shop?.address?.displayLocation ?: "",
            isFavorite = true,
            listingsPreview = it?.favorite?.favoriteEntityListingsPreview()?.transform() ?: emptyList()
        )
    }

/**
 * Returns an empty list when listings is null and skips null entries; toListingItem is called here
 * without a signal filter.
 */
internal fun FavoriteEntityListingsPreview.transform() =
    listings?.mapNotNull {
        it?.toListingItem()
    } ?: emptyList()

/**
 * A null receiver and any value not listed fall to UNKNOWN; COMPARISON_SHOPPING_PAGE is the one
 * value renamed, to CSP.
 */
internal fun Reverb_feed_SearchableType?.transform(): SearchableType =
    when (this) {
        Reverb_feed_SearchableType.FAVORITE_SHOP -> SearchableType.FAVORITE_SHOP
        Reverb_feed_SearchableType.FILTERED_QUERY -> SearchableType.FILTERED_QUERY
        Reverb_feed_SearchableType.CURATED_SET -> SearchableType.CURATED_SET
        Reverb_feed_SearchableType.COMPARISON_SHOPPING_PAGE -> SearchableType.CSP
        Reverb_feed_SearchableType.CATEGORY -> SearchableType.CATEGORY
        Reverb_feed_SearchableType.BRAND -> SearchableType.BRAND
        Reverb_feed_SearchableType.PRODUCT_TYPE -> SearchableType.PRODUCT_TYPE
        Reverb_feed_SearchableType.SHOP -> SearchableType.SHOP
        else -> SearchableType.UNKNOWN
    }

/**
 * The when has no else branch, so it must cover every value of CoreApimessagesFavoriteType to
 * compile.
 */
internal fun CoreApimessagesFavoriteType.transform() =
    when (this) {
        CoreApimessagesFavoriteType.LISTING -> Core_apimessages_FavoriteType.LISTING
        CoreApimessagesFavoriteType.SAVED_SEARCH -> Core_apimessages_FavoriteType.SAVED_SEARCH
        CoreApimessagesFavoriteType.FAVORITE_SHOP -> Core_apimessages_FavoriteType.FAVORITE_SHOP
    }

/**
 * favorite is null when the fragment has none; otherwise it goes through FavoriteEntity.transform
 * with its empty-string defaults.
 */
internal fun com.syrevex.data.fragment.FindFavoriteResult.transform() =
    FindFavoriteResult(
        isFavorite = isFavorite,
        canFavorite = canFavorite,
        favorite = favorite?.transform()
    )
