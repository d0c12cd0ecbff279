/*
 * Shows a titled row of recently viewed products by loading them from RecentlyViewedRepository
 * into the parent suggested-products list through updateData. On construction it launches one job
 * on the given scope that runs the sync use case, then reads the repository, then fills the row.
 * When observeUpdates is true and the object is registered as a lifecycle observer, onStart also
 * collects the repository's flow and refreshes the row with each emission. The scope is shared by
 * the startup job and the collector, so cancelling it stops both.
 */
package com.syrevex.app.listing.recent

import androidx.annotation.DimenRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.syrevex.app.R
import com.syrevex.app.analytics.CspRowInteractionFactory
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.product.SuggestedProductsRecyclerViewModelRqlImpl
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.usecases.listings.SyncRecentlyViewedItemsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class RecentlyViewedProductsRowViewModel(
    contextDelegate: ContextDelegate,
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val observeUpdates: Boolean = false,
    private val scope: CoroutineScope,
    @DimenRes private val titleHorizontalPaddingRes: Int = R.dimen.layout_margin_x0_5,
    @DimenRes private val recyclerViewHorizontalPaddingRes: Int = R.dimen.layout_padding_x0_25,
    rowInteractionFactory: CspRowInteractionFactory? = null,
    onProductClick: ((ICSP) -> Unit),
) : SuggestedProductsRecyclerViewModelRqlImpl(
    contextDelegate = contextDelegate,
    title = contextDelegate.getString(R.string.listing_details_recently_viewed_csps),
    null,
    rowInteractionFactory = rowInteractionFactory,
    productClickListener = onProductClick
), DefaultLifecycleObserver, KoinComponent {

    override fun getTitleHorizontalPaddingRes(): Int = titleHorizontalPaddingRes
    override fun getRecyclerViewHorizontalPaddingRes(): Int = recyclerViewHorizontalPaddingRes

    init {
        // Sync runs before the read so the repository query sees the synced items; the row stays
        // as the parent builds it until this job finishes.
        scope.launch {
            get<SyncRecentlyViewedItemsUseCase>().execute()
            val recentlyViewedCspIds: List<RecentlyViewedCsp> = recentlyViewedRepository.getRecentlyViewedCsps()
            updateData(recentlyViewedCspIds)
        }
    }

    /**
     * Fires only if this object was added to a lifecycle; flowWithLifecycle collects while the
     * owner is at least STARTED and cancels collection when it drops below that.
     */
    override fun onStart(owner: LifecycleOwner) {
        if (observeUpdates) {
            recentlyViewedRepository.recentlyViewedCspsFlow
                .flowWithLifecycle(owner.lifecycle)
                .onEach { updateData(it) }
                .launchIn(scope)
        }
    }

}
