/*
 * Builds a parcelable search entry from either a trending search or a recently viewed search, and
 * writes and reads it through a Parcel. Both factories pick an AutoCompletionType by substring
 * checks for category and product type keywords, testing category first, then pass it with a 25
 * character limit to toQueryStringTitle to form the title. writeToParcel and
 * CREATOR.createFromParcel share one field order: uri, three strings, listing count and listings,
 * then a 0 or 1 flag before the optional recent search.
 */
package com.syrevex.data.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.data.R
import com.syrevex.data.extensions.containsKey
import com.syrevex.data.extensions.jsonToUri
import com.syrevex.data.extensions.toQueryStringTitle
import com.syrevex.data.util.stringResource

data class SearchComponentEntity(
    val queryUri: Uri,
    val title: String,
    val subtitle: String,
    val ctaUrl: String,
    val listings: List<ListingItem>,
    val recentSearch: RecentlyViewedSearch?,
) : Parcelable {

    companion object {
        private const val MAX_QUERY_TEXT_LENGTH = 25

        /**
         * These are matched as substrings of the url, so a url containing category_uuids also
         * matches the plain category entry.
         */
        private val categoryKeywords = listOf(
            "category",
            "category_uuid",
            "category_uuids",
        )

        fun fromTrendingSearch(trendingSearch: TrendingSearch): SearchComponentEntity {
            val autoCompletionType = when {
                // Params mentioning both category and product_type yield CATEGORY, because the
                // checks run in this order on the raw string.
                trendingSearch.queryParams.contains("category") -> AutoCompletionType.CATEGORY
                trendingSearch.queryParams.contains("product_type") -> AutoCompletionType.PRODUCT_TYPE
                else -> AutoCompletionType.QUERY
            }

            return SearchComponentEntity(
                queryUri = jsonToUri(trendingSearch.queryParams),
                title = trendingSearch.query.toQueryStringTitle(
                    maxLength = MAX_QUERY_TEXT_LENGTH,
                    type = autoCompletionType,
                ),
                subtitle = stringResource(R.string.homescreen_components_trending_searches_subtitle),
                ctaUrl = trendingSearch.queryParams,
                listings = trendingSearch.listings,
                recentSearch = null,
            )
        }

        fun fromRecentSearch(recentSearch: RecentlyViewedSearch, listings: List<ListingItem>): SearchComponentEntity {
            val autoCompletionType = when {
                // A null url fails every check here and falls through to QUERY.
                categoryKeywords.any { recentSearch.url?.contains(it) == true } -> AutoCompletionType.CATEGORY
                recentSearch.url?.contains("product_type") == true -> AutoCompletionType.PRODUCT_TYPE
                else -> AutoCompletionType.QUERY
            }
            // Falls back to a uri holding only the search title when no "query" parameter is present
            val searchQueryParamsUri = recentSearch.searchQueryParamsUri?.takeIf {
                // A stored uri without a query key is dropped, so one holding only category_uuid
                // is replaced by a uri with query set to the title.
                it.containsKey(key = "query")
            } ?: Uri.EMPTY.buildUpon().appendQueryParameter(
                "query",
                recentSearch.title,
            ).build()

            return SearchComponentEntity(
                queryUri = searchQueryParamsUri,
                title = recentSearch.title.toQueryStringTitle(
                    maxLength = MAX_QUERY_TEXT_LENGTH,
                    type = autoCompletionType,
                ),
                subtitle = stringResource(R.string.homescreen_components_search_explore_subtitle),
                ctaUrl = (recentSearch.searchQueryParamsUri ?: searchQueryParamsUri).toString(),
                listings = listings,
                recentSearch = recentSearch,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SearchComponentEntity> = object : Parcelable.Creator<SearchComponentEntity> {
            override fun newArray(size: Int): Array<SearchComponentEntity?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): SearchComponentEntity {
                return SearchComponentEntity(
                    queryUri = parcel.readParcelable<Uri>(SearchComponentEntity::class.java.classLoader)!!,
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    ctaUrl = parcel.readString()!!,
                    listings = ArrayList<ListingItem>().apply {
                        // The count was written just before the listings, so reading it first
                        // tells how many listing records follow in the parcel.
                        val listingSize = parcel.readInt()
                        repeat(listingSize) { add(ListingItem.CREATOR.createFromParcel(parcel)) }
                    },
                    recentSearch = if (parcel.readInt() == 0) null else RecentlyViewedSearch.CREATOR.createFromParcel(parcel),
                )
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(queryUri, flags)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(ctaUrl)
        // Writes must stay in the exact order createFromParcel reads them, since reordering one
        // side misaligns every later field.
        parcel.writeInt(listings.size)
        listings.forEach { listing ->
            listing.writeToParcel(parcel, flags)
        }
        if (recentSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            recentSearch.writeToParcel(parcel, flags)
        }
    }
}
