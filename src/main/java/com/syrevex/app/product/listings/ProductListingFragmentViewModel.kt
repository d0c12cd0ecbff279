/*
 * Loads filtered listings from the repository, hands them to the list adapter, and exposes a
 * loading state to the layout through data binding. Fetches run as coroutines in a main-thread
 * scope. The view lifecycle's destroy event cancels any running fetch but leaves the scope open
 * for later calls.
 */
package com.syrevex.app.product.listings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrevex.app.BR
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.binding.LayoutManagerFactory
import com.syrevex.app.core.view.LoadingContainerView.State
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.viewmodel.RecyclerViewModel
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.app.product.ProductRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductListingFragmentViewModel(
    private val variables: CspListingFilterVariables,
    onListingClick: (IListing) -> Unit
) : RecyclerViewModel(), KoinComponent, LifecycleObserver {
    override val adapter = ProductListingAdapter(onListingClick)
    private val contextDelegate: ContextDelegate by inject()
    private val repo: ProductRepository by inject()
    override val layoutManagerFactory = LayoutManagerFactory { LinearLayoutManager(contextDelegate.context) }
    /**
     * Starts as LOADING, so the layout shows progress before the first fetch finishes.
     */
    var loadingState by databindingObservable(State.LOADING, BR.loadingState)

    private val scope = MainScope()

    fun fetchListings() = scope.launch {
        // Reset first, so a refetch after a LOADED or ERROR result shows progress again.
        loadingState = State.LOADING
        loadingState = when (val response = repo.fetchFilteredCspData(variables)) {
            is Success -> {
                // A null listings list is passed to the adapter as an empty list.
                adapter.updateData(response.data.listingsSearch!!.listings.orEmpty())
                State.LOADED
            }
            is Failure -> State.ERROR
        }
    }

    /**
     * Cancels only the children, so the same scope can launch fetches again after the view is
     * recreated.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() = scope.coroutineContext.cancelChildren()
}
