/*
 * Describes a parcelable screen key for a grid of a collection's listings, built either from a
 * full collection or only from an API URL taken from a deep link. createChildFragment picks the
 * child fragment factory from whichever of the two is present. When the child has loaded the
 * collection, onParentDataLoaded stores it and pushes it into a state flow, and both the toolbar
 * title and the header view model are derived from that flow. The flow is not written to the
 * parcel, so it starts from whatever collection the key holds when constructed.
 */
package com.syrevex.app.listings.grid

import android.net.Uri
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.browse.CollectionsListingFragment
import com.syrevex.app.browse.CollectionsListingsHeaderViewModel
import com.syrevex.app.core.extension.appendQueryParamsFromUri
import com.syrevex.data.extensions.convertDuplicateKeysToArrays
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.util.UriUtil
import com.syrevex.data.services.FavoriteEventService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * apiUrl defaults to the collection's listingsUrl once, at construction, so assigning collection
 * later never changes apiUrl.
 */
@Parcelize
data class CollectionsListingsGridFragmentKey(
    var collection: CollectionInfo? = null,
    val apiUrl: String? = collection?.listingsUrl
) : ListingsGridParentFragmentKey() {

    // Emits the collection once the child fragment has loaded it
    @IgnoredOnParcel
    private val internalCollectionFlow = MutableStateFlow(collection)

    /**
     * mapNotNull skips a missing collection or name, so no title is emitted until a named
     * collection arrives.
     */
    override val titleFlow: Flow<ToolbarStrategy.TitleType>
        get() = internalCollectionFlow.mapNotNull { info ->
            info?.name?.let { ToolbarStrategy.TitleType.StringTitle(it) }
        }

    /**
     * Unlike the title, the header flow emits null while the collection is unknown.
     */
    override val headerStrategy: ListingsGridParentFragmentKey.HeaderStrategy
        get() = ListingsGridParentFragmentKey.HeaderStrategy(
            R.layout.browse_collections_listings_header,
            headerViewModelFlow
        )

    override val analyticsScreenName: String
        get() = AnalyticsValues.screenViews.handpicked_collection.mName

    override val screenComponentName: String
        get() = "handpicked collection"

    override val favoriteEventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.UNKNOWN

    /**
     * Prefers the uuid and falls back to the name; null when no collection is set.
     */
    val analyticsScreenViewContext: String?
        get() = collection?.let { it.uuid ?: it.name }

    override fun createChildFragment(): ListingsGridFragment {
        val data = ListingsGridParentFragmentKey.defaultEmptyViewDataBuilder.build()
        val collection = this.collection
        // A known collection is passed with apiUrl; without one, apiUrl is required and
        // checkNotNull throws IllegalStateException when both are null.
        return if (collection != null) {
            CollectionsListingFragment.create(collection, apiUrl, data)
        } else {
            CollectionsListingFragment.createWithCollectionEndpoint(
                checkNotNull(apiUrl) { "Can't create fragment without url or collection" },
                data
            )
        }
    }

    /**
     * Wrappers of any other type are ignored; storing the collection also updates
     * analyticsScreenViewContext and later createChildFragment calls.
     */
    override fun onParentDataLoaded(data: ListingsGridFragment.ParentDataWrapper<*>) {
        (data as? DataWrapper)?.let {
            collection = it.data
            internalCollectionFlow.tryEmit(it.data)
        }
    }

    private val headerViewModelFlow: Flow<CollectionsListingsHeaderViewModel?>
        get() = internalCollectionFlow.map { info ->
            info?.let { CollectionsListingsHeaderViewModel(it) }
        }

    companion object : ScreenKeyFactory<CollectionsListingsGridFragmentKey?> {
        private const val HANDPICKED_API_PATH = "handpicked"
        private const val HOLIDAY_DEEP_LINK_PATH = "holiday"
        const val HOLIDAY_API_COLLECTION_SLUG = "black-friday-2017-content"

        override fun createFromDeepLink(
            deepLink: Uri,
            identifyingSlug: String?
        ): CollectionsListingsGridFragmentKey? {
            // A deep link whose last segment is the holiday path always uses the fixed holiday
            // slug; otherwise a missing identifyingSlug makes the factory return null.
            val slug: String = if (deepLink.lastPathSegment == HOLIDAY_DEEP_LINK_PATH) {
                HOLIDAY_API_COLLECTION_SLUG
            } else {
                identifyingSlug ?: return null
            }

            // Builds the handpicked/<slug> endpoint and copies the deep link's query parameters
            // onto it, e.g. a deep link ending in holiday?page=2 yields handpicked/<holiday
            // slug>?page=2.
            val base = Uri.parse("https://api.marketplace.example/api")
                .buildUpon()
                .appendPath(HANDPICKED_API_PATH)
                .appendPath(slug)
                .appendQueryParamsFromUri(deepLink)
                .build()

            // Only apiUrl is set, so collection stays null until the child reports it.
            return CollectionsListingsGridFragmentKey(
                apiUrl = base.convertDuplicateKeysToArrays().toString()
            )
        }

        /**
         * The resulting apiUrl comes from the collection's listingsUrl.
         */
        fun createForCuratedSet(
            collection: CollectionInfo
        ): CollectionsListingsGridFragmentKey {
            return CollectionsListingsGridFragmentKey(collection)
        }
    }

    /**
     * The only wrapper type onParentDataLoaded accepts.
     */
    class DataWrapper(override val data: CollectionInfo) : ListingsGridFragment.ParentDataWrapper<CollectionInfo>()
}
