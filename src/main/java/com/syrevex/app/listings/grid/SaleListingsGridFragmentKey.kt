/*
 * Describes a parcelable key for a sale's listings grid screen. It holds the sale's API URL and an
 * optional title, and it creates the child listings fragment from that URL. The toolbar title
 * flows through a conflated channel: the title is sent at construction if it is known, and sent
 * again when the parent's sale data loads, which also overwrites saleTitle. Keys are built from a
 * sale model or from a deep-link slug.
 */
package com.syrevex.app.listings.grid

import android.net.Uri

import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.extension.appendQueryParamsFromUri
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.sales.SaleInfo
import com.syrevex.app.sales.SaleListingsFragment
import com.syrevex.autogen_data.generated.models.ICoreApimessagesSale
import com.syrevex.data.extensions.convertDuplicateKeysToArrays
import com.syrevex.data.services.FavoriteEventService

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleListingsGridFragmentKey(
    val saleUrl: String,
    var saleTitle: String? = null
) : ListingsGridParentFragmentKey() {
    // Emits the sale title to the toolbar; not part of the parceled state
    @IgnoredOnParcel
    private val titleChannel = Channel<String>(Channel.CONFLATED)

    /**
     * The URL is ApiIndex.ROOT plus "sales" plus the sale's slug, with no query parameters.
     */
    constructor(sale: ICoreApimessagesSale) : this(
        saleUrl = Uri.parse(ApiIndex.ROOT).buildUpon().appendPath(SALE_API_PATH)
            .appendPath(sale.slug).toString(),
        saleTitle = sale.name
    )

    init {
        // The channel is conflated, so if a newer title is sent before collection starts, it
        // replaces this one.
        saleTitle?.let { titleChannel.trySend(it) }
    }

    override val screenComponentName: String
        get() = "sale"
    override val favoriteEventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.SALE

    override fun createChildFragment(): ListingsGridFragment {
        return SaleListingsFragment.create(saleUrl)
    }

    override val titleFlow: Flow<ToolbarStrategy.TitleType>
        get() = titleChannel.receiveAsFlow().map { ToolbarStrategy.TitleType.StringTitle(it) }

    /**
     * Wrappers of any other type, and null data, are ignored.
     */
    override fun onParentDataLoaded(data: ListingsGridFragment.ParentDataWrapper<*>) {
        (data as? SaleDataWrapper)?.data?.run {
            titleChannel.trySend(name)
            saleTitle = name
        }
    }

    class SaleDataWrapper(
        override val data: SaleInfo
    ) : ListingsGridFragment.ParentDataWrapper<SaleInfo>()

    companion object : ScreenKeyFactory<SaleListingsGridFragmentKey?> {
        private const val SALE_API_PATH = "sales"

        override fun createFromDeepLink(
            deepLink: Uri,
            identifyingSlug: String?,
        ): SaleListingsGridFragmentKey? =
            identifyingSlug?.let {
                // Query parameters from the deep link are copied onto the API URL, and repeated
                // keys become arrays. A null slug yields a null key.
                SaleListingsGridFragmentKey(
                    saleUrl = Uri.parse(ApiIndex.ROOT).buildUpon().appendPath(SALE_API_PATH).appendPath(it)
                        .appendQueryParamsFromUri(deepLink).build()
                        .convertDuplicateKeysToArrays().toString()
                )
            }
    }
}
