/*
 * Hosts a SearchResultsFragment for a fixed search input and puts a title in the toolbar through a
 * channel. Navigation supplies a ScreenKey, either built directly from a shop, a product's
 * listings or a curated set, or made by createFromDeepLink from a path. For deep links,
 * DeepLinkSearchData gives the listing URL, the filter params left once its fixed keys are
 * removed, and the parent screen. onViewCreated adds the child once and then calls setTitle.
 * setTitle sends the key's title or, failing that, fetches one from the metadata repository using
 * the listing URL's query.
 */
package com.syrevex.app.search

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.extension.appendQueryParamsFromUri
import com.syrevex.app.core.extension.isSaveSearchDeepLink
import com.syrevex.app.core.extension.removeQueryParameters
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ComposableMenuOptionsStrategy
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.product.listings.CspListingFilterVariables
import com.syrevex.app.search.SearchResultsFragment.SearchInput
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.data.Success
import com.syrevex.data.repositories.ISearchMetadataRepository
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class StaticSearchParentFragment : BaseFragment(R.layout.static_search_parent_fragment) {

    /**
     * Buffered, so trySend succeeds with no waiting receiver: a title sent before the toolbar
     * reads it is held until the buffer fills.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)
    override val toolbarStrategy: ToolbarStrategy =
        ToolbarStrategy.DynamicTitle(titleChannel)

    private val metadataRepository: ISearchMetadataRepository by inject()
    /**
     * Throws ClassCastException if the fragment was opened with any other key type. The nested
     * ScreenKey subclasses pass the cast.
     */
    private val validatedScreenKey: ScreenKey
        get() = fragmentKey as ScreenKey

    /**
     * Null when the container is empty or holds a different fragment type.
     */
    private val childFragment: SearchResultsFragment?
        get() = childFragmentManager.findFragmentById(R.id.fcv_search_container) as? SearchResultsFragment

    private fun setTitle() {
        // Prefer this title first, fetch as backup
        val title = validatedScreenKey.title
        // Only DeepLink keys reach a query string. For example, a listingUrl of "?shop_slug=abc"
        // parses to the encoded query "shop_slug=abc".
        val searchUrlParams = (validatedScreenKey as? ScreenKey.DeepLink)
            ?.deepLinkSearchData
            ?.listingUrl
            ?.let { Uri.parse(it).encodedQuery }

        when {
            // A non-blank title from the key wins. DeepLink keys never pass a title, so they
            // always fall through to the fetch.
            !title.isNullOrBlank() -> titleChannel.trySend(title)
            // Every listingUrl built below has at least one parameter, so a DeepLink key always
            // gets here. Other keys with a blank title only log.
            !searchUrlParams.isNullOrBlank() -> fetchSearchTitle(searchUrlParams)
            else -> logNonFatal { "No title found for static listings search" }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // After recreation the child fragment manager restores the old child, so a new child is
        // added only on the first creation.
        if (childFragment == null) {
            val childFragment =
                SearchResultsFragment.ScreenKey(validatedScreenKey.input).createFragment() as SearchResultsFragment

            childFragmentManager.beginTransaction()
                .replace(R.id.fcv_search_container, childFragment)
                .commit()
        }

        // Runs on every view creation, so the title is resent or refetched after recreation.
        setTitle()
    }

    /**
     * The getter builds a new strategy on each access.
     */
    override val menuOptionsStrategy: MenuOptionsStrategy get() {
        return ComposableMenuOptionsStrategy(
            ComposableMenuOption.Search(::navigator),
            ComposableMenuOption.Cart(::navigator, this)
        )
    }

    /**
     * Tied to lifecycleScope, so it is cancelled when the fragment is destroyed. A failed result
     * or a null value sends nothing, and the title stays unset.
     */
    private fun fetchSearchTitle(searchUrlParams: String): Job = lifecycleScope.launch {
        val titleResult = metadataRepository.fetchTitleForParams(searchUrlParams)
        if (titleResult is Success && titleResult.value != null) {
            titleChannel.trySend(titleResult.value!!)
        }
    }

    open class ScreenKey(
        val input: SearchInput.StaticSearchInput,
        val title: String? = null
    ) : FragmentKey() {

        override val analyticsScreenName: Nothing?
            get() = null
        override val fragmentClass: Class<StaticSearchParentFragment>
            get() = StaticSearchParentFragment::class.java

        /**
         * Writes input and then title. The Creator at the bottom reads them back in the same
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            input.writeToParcel(parcel, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object : ScreenKeyFactory<ScreenKey> {
            const val CURATED_SET_SLUG_DEALS = "deals"

            @JvmField
            val CREATOR = Creator()

            private const val HOLIDAY_DEEP_LINK_PATH = "holiday"

            override fun createFromDeepLink(
                deepLink: Uri,
                identifyingSlug: String?,
            ): DeepLink? {
                // For example, ".../holiday" matches. This is checked before the slug, so a
                // holiday link needs no slug.
                val isHolidaySale: Boolean = deepLink.lastPathSegment == HOLIDAY_DEEP_LINK_PATH

                val deepLinkSearchData = when {
                    isHolidaySale -> DeepLinkSearchData.HolidaySale(deepLink)
                    // contains matches any segment in the path, and the first hit wins. A path
                    // holding both "handpicked" and "shop" becomes a CuratedSet.
                    identifyingSlug != null -> when {
                        deepLink.pathSegments.contains("handpicked") -> DeepLinkSearchData.CuratedSet(
                            identifyingSlug,
                            deepLink
                        )

                        deepLink.pathSegments.contains("p") -> DeepLinkSearchData.CspListings(
                            identifyingSlug,
                            deepLink
                        )

                        deepLink.pathSegments.contains("shop") -> DeepLinkSearchData.Shop(
                            identifyingSlug,
                            deepLink
                        )

                        else -> null
                    }

                    else -> null
                }

                // Null means this factory does not handle the link.
                return if (deepLinkSearchData != null) {
                    DeepLink(deepLinkSearchData = deepLinkSearchData)
                } else {
                    null
                }
            }
        }

        /**
         * Fixed params go in the first URI and conditions in the second. For example, cspId "1"
         * with finish "x" gives "?csp_id=1&canonical_finishes=x". Two condition slugs give
         * "?condition=a&condition=b". The nested keys add no parceling of their own, so they write
         * the base input and title.
         */
        class CspListings(cspTitle: String, variables: CspListingFilterVariables) : ScreenKey(
            input = SearchInput.StaticSearchInput(
                Uri.EMPTY.buildUpon()
                    .appendQueryParameter("csp_id", variables.cspId)
                    .apply {
                        variables.finish?.let { finish ->
                            appendQueryParameter("canonical_finishes", finish)
                        }
                    }.toString(),
                Uri.EMPTY.buildUpon().apply {
                    variables.conditionSlugs.forEach { singleCondition ->
                        appendQueryParameter("condition", singleCondition)
                    }
                }.build()
            ),
            title = cspTitle
        )

        /**
         * Filters by shop_id and turns off bumped listings, titled with the shop name.
         */
        class Shop(val shopId: String, val shopName: String) :
            ScreenKey(
                SearchInput.StaticSearchInput(
                    Uri.EMPTY.buildUpon()
                        .appendQueryParameter("shop_id", shopId)
                        .toString(),
                    shouldFetchBumpedListings = false
                ),
                title = shopName
            )

        /**
         * Appends curated_set_slug and curated_set_id each only when non-null, so both, one or
         * neither may appear. baseQueryParams go into the filter URI in list order.
         */
        class CuratedSet(
            val setName: String,
            val slug: String? = null,
            val id: String? = null,
            private val baseQueryParams: List<Pair<String, String>> = emptyList()
        ) : ScreenKey(
            SearchInput.StaticSearchInput(
                Uri.EMPTY.buildUpon()
                    .apply {
                        slug?.let { curatedSetSlug ->
                            appendQueryParameter("curated_set_slug", curatedSetSlug)
                        }
                        id?.let { curatedSetId ->
                            appendQueryParameter("curated_set_id", curatedSetId)
                        }
                    }.toString(),
                Uri.EMPTY.buildUpon().apply {
                    baseQueryParams.forEach { (key, value) ->
                        appendQueryParameter(key, value)
                    }
                }.build(),
                shouldFetchBumpedListings = false
            ),
            title = setName
        ) {
            init {
                // Evaluated without effect; a missing slug and id are accepted
                !slug.isNullOrBlank() || !id.isNullOrBlank()
            }
        }

        /**
         * Builds the input entirely from the deep-link data. isSavedSearch is read from the
         * original deep link, not from listingUrl.
         */
        class DeepLink(val deepLinkSearchData: DeepLinkSearchData) : ScreenKey(
            input = SearchInput.StaticSearchInput(
                deepLinkSearchData.listingUrl,
                deepLinkSearchData.filterablePrams,
                shouldFetchBumpedListings = deepLinkSearchData.shouldFetchBumpedListings,
                isSavedSearch = deepLinkSearchData.deepLink.isSaveSearchDeepLink
            )
        ) {

            /**
             * Only Shop and CspListings data supply a parent. CuratedSet and HolidaySale keep the
             * base null.
             */
            override val parentScreenKey: com.syrevex.app.core.routing.ScreenKey?
                get() = deepLinkSearchData.parentScreenKey

            /**
             * Only the data is written, with no input or title. Creator rebuilds the whole key
             * from it, and the title stays null, so it is fetched again.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(deepLinkSearchData, flags)
            }

            companion object {
                @JvmField
                val CREATOR = Creator()
            }

            class Creator : Parcelable.Creator<DeepLink> {
                override fun createFromParcel(parcel: Parcel): DeepLink {
                    return DeepLink(
                        parcel.readParcelable(DeepLink::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<DeepLink?> = arrayOfNulls(size)
            }

        }

        class Creator : Parcelable.Creator<ScreenKey> {
            override fun createFromParcel(parcel: Parcel): ScreenKey {
                return ScreenKey(
                    SearchInput.StaticSearchInput.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
        }
    }

    /**
     * Each subtype fixes the query keys that define the listing. Those keys are stripped from the
     * deep link, and what is left becomes user-adjustable filters.
     */
    sealed class DeepLinkSearchData(
        private val staticQueryParamKeys: List<String>,
        val shouldFetchBumpedListings: Boolean = true,
    ) : Parcelable {

        open val parentScreenKey: FragmentKey? = null
        abstract val listingUrl: String
        abstract val deepLink: Uri

        /**
         * Copies every query param of the deep link, then drops the fixed keys, rebuilding on each
         * access. For example, a Shop link "?shop_id=5&condition=new" leaves "?condition=new".
         */
        val filterablePrams: Uri
            get() = Uri.EMPTY.buildUpon().appendQueryParamsFromUri(deepLink).build().removeQueryParameters(
                staticQueryParamKeys
            )

        companion object {
            // Finish key as carried by saved-search links; CspListings renames it to
            // canonical_finishes.
            private const val SAVED_SEARCH_PARAM_CANONICAL_FINISH = "canonicalFinish"
        }

        /**
         * Addressed by slug rather than id. Both shop keys are stripped from the filters, and
         * bumped listings are off.
         */
        class Shop(val slug: String, override val deepLink: Uri) : DeepLinkSearchData(
            staticQueryParamKeys = listOf("shop_id", "shop_slug"),
            shouldFetchBumpedListings = false
        ) {
            /**
             * For example, slug "abc" gives "?shop_slug=abc", whose query setTitle then sends to
             * fetchSearchTitle.
             */
            override val listingUrl: String
                get() = Uri.EMPTY.buildUpon().appendQueryParameter("shop_slug", slug).toString()

            override val parentScreenKey: ShopDetailFragment.ScreenKey
                get() = ShopDetailFragment.ScreenKey(
                    shopSlug = slug
                )

            override fun describeContents(): Int = 0

            /**
             * Slug first, then the URI. The Creator below reads in this order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(slug)
                parcel.writeParcelable(deepLink, flags)
            }

            companion object {
                @JvmField
                val CREATOR = Creator()
            }

            class Creator : Parcelable.Creator<Shop> {
                override fun createFromParcel(parcel: Parcel): Shop {
                    return Shop(
                        slug = parcel.readString()!!,
                        deepLink = parcel.readParcelable(Shop::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<Shop?> = arrayOfNulls(size)
            }
        }

        /**
         * Keeps the default of fetching bumped listings. All three finish-related keys leave the
         * filters, since finishes are carried in listingUrl instead.
         */
        class CspListings(val slug: String, override val deepLink: Uri) : DeepLinkSearchData(
            listOf(
                "csp_id",
                "canonical_finishes",
                SAVED_SEARCH_PARAM_CANONICAL_FINISH
            )
        ) {
            /**
             * Moves each canonicalFinish value into canonical_finishes. For example, slug "abc"
             * with "?canonicalFinish=x&canonicalFinish=y" gives
             * "?csp_slug=abc&canonical_finishes=x&canonical_finishes=y".
             */
            override val listingUrl: String
                get() = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("csp_slug", slug).apply {
                        deepLink.getQueryParameters(
                            SAVED_SEARCH_PARAM_CANONICAL_FINISH
                        ).forEach { finish ->
                            appendQueryParameter("canonical_finishes", finish)
                        }
                    }
                    .toString()

            override val parentScreenKey: FragmentKey
                get() = ProductFragment.ScreenKey(cspSlug = slug)

            override fun describeContents(): Int = 0

            /**
             * The field order must match createFromParcel.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(slug)
                parcel.writeParcelable(deepLink, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CspListings> = Creator()
            }

            class Creator : Parcelable.Creator<CspListings> {
                override fun createFromParcel(parcel: Parcel): CspListings {
                    return CspListings(
                        slug = parcel.readString()!!,
                        deepLink = parcel.readParcelable(CspListings::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<CspListings?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Strips both the id and slug keys, but listingUrl carries only the slug, so a link's
         * curated_set_id is dropped.
         */
        class CuratedSet(val slug: String, override val deepLink: Uri) : DeepLinkSearchData(
            staticQueryParamKeys = listOf(
                "curated_set_id", "curated_set_slug",
            ),
            shouldFetchBumpedListings = false,
        ) {
            /**
             * For example, slug "summer" gives "?curated_set_slug=summer".
             */
            override val listingUrl: String
                get() = Uri.EMPTY.buildUpon().appendQueryParameter("curated_set_slug", slug)
                    .toString()

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(slug)
                parcel.writeParcelable(deepLink, flags)
            }

            companion object {
                @JvmField
                val CREATOR = Creator()
            }

            class Creator : Parcelable.Creator<CuratedSet> {
                override fun createFromParcel(parcel: Parcel): CuratedSet {
                    return CuratedSet(
                        slug = parcel.readString()!!,
                        deepLink = parcel.readParcelable(CuratedSet::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<CuratedSet?> = arrayOfNulls(size)
            }
        }

        /**
         * Holds no slug. The listing is fixed, so only the link's own params vary the search.
         */
        class HolidaySale(override val deepLink: Uri) :
            DeepLinkSearchData(
                staticQueryParamKeys = listOf("holiday_sale"),
            ) {
            /**
             * Always "?holiday_sale=true", whatever the link's own holiday_sale value, since that
             * key is stripped from the filters.
             */
            override val listingUrl: String
                get() = Uri.EMPTY.buildUpon()
                    .appendQueryParameter("holiday_sale", "true")
                    .toString()

            override fun describeContents(): Int = 0

            /**
             * Only the URI is written, matching the single read in the Creator.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(deepLink, flags)
            }

            companion object {
                @JvmField
                val CREATOR = Creator()
            }

            class Creator : Parcelable.Creator<HolidaySale> {
                override fun createFromParcel(parcel: Parcel): HolidaySale {
                    return HolidaySale(
                        deepLink = parcel.readParcelable(HolidaySale::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<HolidaySale?> = arrayOfNulls(size)
            }
        }
    }
}
