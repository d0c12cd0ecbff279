package com.syrevex.data.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.data.extensions.toAutoCompletionType

/**
 * Domain model used by the UI to represent an item in list of recently viewed searches.
 *
 * @param[id] The id of the search item. For text or autocomplete suggestion, it is the text value.
 * @param[title] The display title of the search item.
 * @param[subTitle] The display sub-title to use in the case of make/model suggestions.
 * @param[url] The click-through URL of the search item. If present, this is used to generate the query parameters
 * for search. If that URL value is not present, then 'title' will be used as the query (see searchQueryParamsUri).
 * @param[type] The autocompletion type, if present. Null in cases of free-text search.
 */
data class RecentlyViewedSearch(
    val id: String,
    val title: String,
    val subTitle: String?,
    val url: String?,
    val type: AutoCompletionType?,
    val shopSlug: String? = null
) : Parcelable {

    /**
     * The query parameters to use for this search. If the URL is present, then it is used, otherwise the
     * query parameter value will consist of simply the 'title'. Note that there are some cases where
     * recently viewed search items should NOT link out to an internal search landing page:
     *
     *  - type: UNKNOWN
     *  - type: CURATED_SET
     *  - type: SHOP
     *
     * In all of these cases, null is returned, and it is expected that a `WebPage` link will be opened
     * for these URLs instead.
     */
    val searchQueryParamsUri: Uri?
        get() {
        // These types return null so that the caller opens the URL as a web page instead of an
        // internal search landing page.
        val shouldUseWebLinkInsteadOfInternalSearch = type == AutoCompletionType.CURATED_SET ||
                type == AutoCompletionType.SHOP ||
                type == AutoCompletionType.UNKNOWN

        if (shouldUseWebLinkInsteadOfInternalSearch) {
            return null
        }

        // The elvis operator binds looser than the call chain, so buildUpon applies only to
        // Uri.EMPTY. A present url is parsed and returned unchanged. With no url and title
        // "strat", the result is "?query=strat".
        return url?.let { Uri.parse(it) } ?: Uri.EMPTY
            .buildUpon()
            .appendQueryParameter("query", title)
            .build()
    }

    /**
     * Reads in the order writeToParcel writes: id, title, subTitle, url, the type presence int
     * then its name, and shopSlug last. id and title are always written non-null, so the !! holds
     * for parcels written here. valueOf throws if the stored name no longer matches an
     * AutoCompletionType constant.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else AutoCompletionType.valueOf(parcel.readString()!!),
        parcel.readString(),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(url)
        // 0 means no type. 1 is followed by the enum name.
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(shopSlug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecentlyViewedSearch> {
            override fun createFromParcel(parcel: Parcel): RecentlyViewedSearch {
                return RecentlyViewedSearch(parcel)
            }

            override fun newArray(size: Int): Array<RecentlyViewedSearch?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Factory function to generate a new `RecentlyViewedSearch` instance for a text query.
         *
         *  @param[text] The full search query text.
         */
        fun fromTextQuery(text: String) = RecentlyViewedSearch(
            id = text,
            title = text,
            subTitle = null,
            url = null,
            type = null
        )

        /**
         * Factory function to generate a new `RecentlyViewedSearch` instance from a [AutocompleteSuggestion] instance.
         *
         * @param[suggestion] The autocomplete suggestion to use.
         */
        fun fromAutoCompleteSuggestion(suggestion: AutocompleteSuggestion) = RecentlyViewedSearch(
            id = suggestion.text,
            title = suggestion.text,
            subTitle = suggestion.subtext,
            url = suggestion.url,
            type = suggestion.type.toAutoCompletionType()
        )

        /**
         * Factory function to generate a new `RecentlyViewedSearch` instance from a [com.syrevex.data.models.AutoCompletionModel] instance.
         */
        fun fromAutoCompletion(autoCompletionModel: com.syrevex.data.models.AutoCompletionModel) = RecentlyViewedSearch(
            id = autoCompletionModel.filters.firstOrNull()?.url ?:  autoCompletionModel.url,
            title = autoCompletionModel.value,
            subTitle = autoCompletionModel.filterValue ?: autoCompletionModel.filters.firstOrNull()?.value,
            url = autoCompletionModel.filters.firstOrNull()?.url ?: autoCompletionModel.url,
            type = autoCompletionModel.type
        )

        /**
         * shopSlug is the value under the first key of params, so it follows the map's iteration
         * order. An empty params throws NoSuchElementException.
         */
        fun fromShopSearch(autoCompletionModel: AutoCompletionModel) = RecentlyViewedSearch(
            id = autoCompletionModel.url,
            title = autoCompletionModel.value,
            subTitle = null,
            url = autoCompletionModel.url,
            type = autoCompletionModel.type,
            autoCompletionModel.params[autoCompletionModel.params.keys.first()]
        )

        /**
         * Factory function to generate a new `RecentlyViewedSearch` instance from a [Category] instance.
         */
        fun fromCategory(category: Category) = RecentlyViewedSearch(
            id = category.uuid,
            title = category.name,
            subTitle = null,
            url = category.listingsUrl,
            type = AutoCompletionType.CATEGORY
        )

        /**
         * The query serves as both id and url, so getSearchQueryParamsUri parses the query text
         * itself as the URI.
         */
        fun fromRelatedSearch(relatedSearch: RelatedSearch) = RecentlyViewedSearch(
            id = relatedSearch.query,
            title = relatedSearch.title,
            subTitle = null,
            url = relatedSearch.query,
            type = AutoCompletionType.QUERY
        )
    }
}
