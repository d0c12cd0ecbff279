/*
 * Lays out a product page as a RecyclerView with one row per shown section: filters, featured
 * listing, specs, listings header, listings, listings footer, favorite, reviews summary, price
 * guide, sell-yours and related products, all driven by flags on ProductFragmentViewModel. Each
 * section's position comes from a chain of offset functions, each adding one slot when its section
 * is shown. Positions are recomputed from the current flags on every call, never stored.
 * getItemViewType matches a position against these offsets, getViewLayoutForType picks the layout,
 * and getViewModelForType supplies the bound object, usually a ComposeViewBridge wrapping a
 * composable.
 */
package com.syrevex.app.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.app.feature.cspdetails.ui.CspDetails
import com.syrevex.app.feature.cspdetails.ui.CspListings
import com.syrevex.app.feature.cspdetails.ui.FeaturedListing
import com.syrevex.app.feature.cspdetails.ui.ProductReviewsSummary
import com.syrevex.app.util.Debug
import com.syrevex.app.widget.SellYoursCallOut
import com.syrevex.app.widget.TitledCspCardRow
import com.syrevex.data.extensions.toNullableCspItem
import com.syrevex.data.models.ListingItem
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductFragmentAdapter(
    private val productFragmentViewModel: ProductFragmentViewModel
) : RecyclerView.Adapter<DataBindingViewHolder<*>>(), KoinComponent {
    /**
     * Resolved lazily through Koin on first read.
     */
    val experimentManager: ExperimentManager by inject()

    /**
     * Gives NO_INDEX when the card is hidden, so callers can compare against it before notifying
     * RecyclerView.
     */
    fun getPriceGuideIndex(): Int = if (productFragmentViewModel.shouldShowPriceGuideCard){
        getPriceGuideCardIndexOffset()
    } else {
        NO_INDEX
    }

    private fun getShouldShowProductDetails() = productFragmentViewModel.shouldShowProductDetails

    /**
     * Anchors the chain at 0 when a filters view model exists, otherwise at NO_INDEX (-1), so the
     * next shown section lands at 0 once its own +1 is added.
     */
    private fun getFiltersOffset() = productFragmentViewModel.filtersViewModel?.let {
        OFFSET_FILTERS
    } ?: NO_INDEX

    /**
     * Each later offset adds OFFSET_ADAPTER_MAX (1) when its section is shown and OFFSET_MIN (0)
     * when not, so a hidden section shares the previous section's position. With filters and a
     * featured listing this gives 0 + 1 = 1.
     */
    private fun getBuyButtonOffset() = getFiltersOffset() +
            (if (productFragmentViewModel.hasFeaturedListing) OFFSET_ADAPTER_MAX else OFFSET_MIN)

    private fun getProductSpecsOffset() = getBuyButtonOffset() +
            (if (productFragmentViewModel.hasProductSpecs) OFFSET_ADAPTER_MAX else OFFSET_MIN)

    /**
     * The filtered-count header sits one past product specs when listings exist.
     */
    private fun getListingsOffset() = getProductSpecsOffset() +
            (if (productFragmentViewModel.hasListings) OFFSET_LISTINGS else OFFSET_MIN)

    /**
     * Skips the single listings row one slot past the header, then adds the footer slot. With the
     * header at 3 and both listings and footer shown, this gives 3 + 1 + 1 = 5.
     */
    private fun getListingsFooterOffset() =
        (if (productFragmentViewModel.hasListings) OFFSET_ADAPTER_MAX else OFFSET_MIN) +
            (if (productFragmentViewModel.shouldShowListingsFooter) OFFSET_ADAPTER_MAX else OFFSET_MIN) +
                getListingsOffset()

    /**
     * The favorite row is counted unconditionally, one past the footer position.
     */
    fun getFavoriteButtonOffset() = OFFSET_ADAPTER_MAX + getListingsFooterOffset()


    fun getProductDetailsIndexOffset() =
        getFavoriteButtonOffset() + (if (getShouldShowProductDetails()) OFFSET_ADAPTER_MAX else OFFSET_MIN)

    fun getPriceGuideCardIndexOffset() =
        getProductDetailsIndexOffset() + (if (productFragmentViewModel.shouldShowPriceGuideCard) OFFSET_ADAPTER_MAX else OFFSET_MIN)


    /**
     * The sell-yours row is counted unconditionally, one past the price guide position.
     */
    fun getSellYoursIndexOffset() =
        getPriceGuideCardIndexOffset() + OFFSET_ADAPTER_MAX
    private fun getRelatedProductsIndexOffset() =
        getSellYoursIndexOffset() + (if (productFragmentViewModel.hasRelatedProducts) OFFSET_ADAPTER_MAX else OFFSET_MIN)

    /**
     * Inflates through data binding without attaching to the parent, since RecyclerView attaches
     * the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): DataBindingViewHolder<*> =
        DataBindingViewHolder<ViewDataBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getViewLayoutForType(viewType),
                parent,
                false,
            ),
        )

    override fun onBindViewHolder(holder: DataBindingViewHolder<*>, position: Int) {
        // Builds a fresh binding object on each bind, for the type the position has under the
        // current flags.
        val viewModel = getViewModelForType(position)
        (viewModel as? LifecycleObserver)?.let {
            // Observer-type bindings are registered with the holder's lifecycle on every bind.
            holder.lifecycle.addObserver(it)
        }
        // Data binding variable id of the row layouts' view model
        holder.binding.setVariable(
            BR.viewModel,
            viewModel,
        )
    }

    override fun getItemCount(): Int {
        // With product data the count is one past the last position. All sections shown gives
        // positions 0 through 10 and a count of 11. With only product data, favorite at 0 and
        // sell-yours at 1 give a count of 2.
        return if (productFragmentViewModel.hasProductData) {
            OFFSET_ADAPTER_MAX + getRelatedProductsIndexOffset()
        } else {
            OFFSET_MIN
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Branch order settles positions shared by hidden sections: an earlier branch wins. The
        // header and footer checks also test their flags, because a hidden header or footer shares
        // a position with a shown section before it. Any position matching no offset is the
        // listings row, for example 4 when everything is shown.
        return when {
            position == getFiltersOffset() -> {
                VIEW_TYPE_FILTERS
            }
            position == getBuyButtonOffset() -> {
                VIEW_TYPE_BUY_BUTTON
            }
            productFragmentViewModel.hasListings && position == getListingsOffset() -> {
                VIEW_TYPE_FILTERED_COUNT_HEADER
            }
            productFragmentViewModel.shouldShowListingsFooter && position == getListingsFooterOffset() -> {
                VIEW_TYPE_LISTINGS_FOOTER
            }
            position == getProductSpecsOffset() -> {
                VIEW_TYPE_PRODUCT_SPECS
            }
            position == getFavoriteButtonOffset() -> {
                VIEW_TYPE_ADD_TO_FEED
            }
            position == getProductDetailsIndexOffset() -> {
                VIEW_TYPE_PRODUCT_DETAILS
            }
            position == getPriceGuideCardIndexOffset() -> {
                VIEW_TYPE_PRICE_GUIDE
            }
            position == getSellYoursIndexOffset() -> {
                VIEW_TYPE_SELL_YOURS
            }
            position == getRelatedProductsIndexOffset() -> {
                VIEW_TYPE_RELATED_PRODUCTS
            }
            else -> {
                VIEW_TYPE_LISTING
            }
        }
    }

    fun onPriceGuideLoaded() {
        // Reports an insertion only while the card is shown, so the flag must already be true
        // here; otherwise getPriceGuideIndex returns NO_INDEX and nothing is reported.
        if (getPriceGuideIndex() != NO_INDEX) {
            notifyItemInserted(getPriceGuideIndex())
        }
    }

    /**
     * Filters and the price guide use their own data-binding layouts. Every other type shares the
     * Compose bridge container, whose content comes from getViewModelForType.
     */
    fun getViewLayoutForType(viewType: Int): Int = when (viewType) {
        VIEW_TYPE_FILTERS -> R.layout.product_filters_row
        VIEW_TYPE_BUY_BUTTON,
        VIEW_TYPE_PRODUCT_SPECS,
        VIEW_TYPE_FILTERED_COUNT_HEADER,
        VIEW_TYPE_LISTING,
        VIEW_TYPE_LISTINGS_FOOTER,
        VIEW_TYPE_ADD_TO_FEED,
        VIEW_TYPE_PRODUCT_DETAILS -> {
            R.layout.compose_view_bridge_container
        }
        VIEW_TYPE_PRICE_GUIDE -> {
            R.layout.product_price_guide_card
        }
        VIEW_TYPE_SELL_YOURS,
        VIEW_TYPE_RELATED_PRODUCTS -> {
            R.layout.compose_view_bridge_container
        }
        else -> {
            // Unknown types raise a debug assertion and fall back to NO_TYPE.
            Debug.throwAssert("Invalid type: $viewType")
            NO_TYPE
        }
    }

    /**
     * Derives the type again from the index and returns what is bound as BR.viewModel: the filters
     * or price guide view model for those two types, and a ComposeViewBridge for the rest.
     */
    fun getViewModelForType(index: Int): Any? = when (val itemViewType = getItemViewType(index)) {
        VIEW_TYPE_FILTERS -> {
            productFragmentViewModel.filtersViewModel
        }
        VIEW_TYPE_BUY_BUTTON -> {
            ComposeViewBridge {
                // Renders nothing without a featured listing. Add-to-cart passes the captured
                // featured listing rather than a clicked item.
                productFragmentViewModel.featuredListing?.let { featuredListing ->
                    FeaturedListing(
                        item = featuredListing,
                        summary = productFragmentViewModel.shop,
                        onListingClick = { listingItem: ListingItem ->
                            productFragmentViewModel.callbacks.onViewListingItemClick(listingItem)
                        },
                        onShopSummaryClick = { listingItem: ListingItem ->
                            productFragmentViewModel.handleUIEvent(
                                CspUIEvent.FeaturedListingShopSummaryClick(listingItem)
                            )
                        },
                        onAddToCartClick = {
                            productFragmentViewModel.callbacks.onBuyBoxAddToCartClick(
                                featuredListing
                            )
                        },
                    )
                }
            }
        }
        VIEW_TYPE_PRODUCT_SPECS -> {
            ComposeViewBridge {
                // The whole block is skipped when the csp summary is null or blank. The spec list
                // is shown only when the csp has product specs, while its items come from
                // specViewModels.
                if (!productFragmentViewModel.csp?.summary.isNullOrBlank()) {
                    val summary = productFragmentViewModel.csp?.summary.orEmpty()
                    val hasSpecs = !productFragmentViewModel.csp?.specs?.productSpecs.isNullOrEmpty()
                    val specs = productFragmentViewModel.specViewModels.toPersistentList()
                    CspDetails(
                        overviewText = summary,
                        showSpecs = hasSpecs,
                        specList = specs,
                    )
                }
            }
        }
        VIEW_TYPE_FILTERED_COUNT_HEADER -> {
            ComposeViewBridge {
            }
        }
        VIEW_TYPE_LISTING -> {
            ComposeViewBridge {
                // All active listings go into this one row as an immutable copy.
                val activeListingIds = productFragmentViewModel.activeListings.toImmutableList()

                CspListings(
                    listings = activeListingIds,
                    onListingClick = { listingItem: ListingItem ->
                        productFragmentViewModel.callbacks.onViewListingItemClick(listingItem)
                    }
                )
            }
        }
        VIEW_TYPE_LISTINGS_FOOTER -> {
            ComposeViewBridge {
            }
        }
        VIEW_TYPE_PRICE_GUIDE -> {
            productFragmentViewModel.priceGuideViewModel
        }
        VIEW_TYPE_ADD_TO_FEED -> {
            ComposeViewBridge {
            }
        }
        VIEW_TYPE_PRODUCT_DETAILS -> {
            ComposeViewBridge {
                // Missing reviews show as a 0 rating with 0 reviews. The click forwards only if
                // csp is non-null when it happens.
                val rating = productFragmentViewModel.csp?.reviews?.avgRating ?: 0f
                val total = productFragmentViewModel.csp?.reviews?.total ?: 0

                ProductReviewsSummary(
                    rating = rating,
                    reviewsCount = total,
                    onReviewsClick = {
                        productFragmentViewModel.csp?.let {
                            productFragmentViewModel.callbacks.onReviewsClick(it)
                        }
                    }
                )
            }
        }
        VIEW_TYPE_SELL_YOURS -> {
            ComposeViewBridge {
                // A null csp or a false flag both count as not trade-in eligible.
                SellYoursCallOut(
                    tradeInEligible = productFragmentViewModel.csp?.isTradeInEligible == true,
                    onClick = {
                        productFragmentViewModel.handleUIEvent(
                            CspUIEvent.SellYoursClick
                        )
                    },
                    modifier = Modifier
                        .padding(horizontal = spacing_x1, vertical = spacing_x1_5)
                )
            }
        }
        VIEW_TYPE_RELATED_PRODUCTS -> {
            ComposeViewBridge {
                // Returning from the composable lambda leaves the row empty when csp or its
                // similar products are missing or empty.
                val similarCSPs =
                    productFragmentViewModel.csp
                    ?.similarCSPs
                    ?.takeIf { it.isNotEmpty() } ?: return@ComposeViewBridge

                // Entries that toNullableCspItem maps to null are dropped. The click handler
                // ignores its second argument and forwards only the item id.
                val similarProducts = similarCSPs.mapNotNull { cspItem -> cspItem.toNullableCspItem() }.toImmutableList()

                TitledCspCardRow(
                    title = stringResource(id = R.string.product_related_similar_products),
                    cspItems = similarProducts,
                    onItemClick = { item, _ ->
                        productFragmentViewModel.callbacks.onSuggestedProductClick(item.id)
                    },
                    onRowDisplay = {},
                    modifier = Modifier.padding(bottom = spacing_x1),
                )
            }
        }
        else -> {
            Debug.throwAssert("Invalid type: $itemViewType")
            null
        }
    }

    companion object {
        /**
         * NO_INDEX marks a hidden section's position and is public so callers can check
         * getPriceGuideIndex.
         */
        const val NO_INDEX = -1
        private const val NO_TYPE = -1

        /**
         * OFFSET_MIN adds no slot for a hidden section; OFFSET_ADAPTER_MAX adds one slot for a
         * shown section.
         */
        private const val OFFSET_MIN = 0
        private const val OFFSET_FILTERS = OFFSET_MIN
        const val OFFSET_ADAPTER_MAX = 1
        private const val OFFSET_LISTINGS = OFFSET_ADAPTER_MAX

        /**
         * Each view type id must be matched both in getViewLayoutForType and in
         * getViewModelForType, or binding hits the assertion branch.
         */
        const val VIEW_TYPE_FILTERS = 0
        const val VIEW_TYPE_BUY_BUTTON = 1
        const val VIEW_TYPE_PRODUCT_SPECS = 2
        const val VIEW_TYPE_FILTERED_COUNT_HEADER = 3
        const val VIEW_TYPE_LISTING = 4
        const val VIEW_TYPE_LISTINGS_FOOTER = 5
        const val VIEW_TYPE_ADD_TO_FEED = 6
        const val VIEW_TYPE_PRODUCT_DETAILS = 7
        const val VIEW_TYPE_PRICE_GUIDE = 8
        const val VIEW_TYPE_SELL_YOURS = 9
        const val VIEW_TYPE_RELATED_PRODUCTS = 10


        const val LISTING_MAX = 5
    }
}
