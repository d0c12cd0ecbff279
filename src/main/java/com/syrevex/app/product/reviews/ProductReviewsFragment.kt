/*
 * Shows a paged, pull-to-refresh list of one product's reviews, with dividers between rows and a
 * toolbar title that states the review count. ScreenKey writes the product id and count into the
 * fragment arguments, and the fragment reads them back lazily. requestData fetches the page at the
 * next offset, wraps the returned reviews set in ProductReviewsResponse to move the paging state
 * forward, and then hands the reviews to updateData. Failures go to onDataLoadingError. Each row
 * binds a view model built from the review at its adapter position.
 */
package com.syrevex.app.product.reviews

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.databinding.ProductReviewItemBinding
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCSPReview
import com.syrevex.app.generated.models.Product_CspReviews
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class ProductReviewsFragment :
    PullToRefreshRecyclerFragment<DataBindingRecyclerViewAdapter<Product_CspReviews.ReviewsModel>, Product_CspReviews.ReviewsModel, ProductReviewsResponse>() {

    private val productReviewsRepository: ProductReviewsRepository by inject()
    private val scope = SupervisorScope()
    /**
     * Read lazily from the arguments that ScreenKey.createArguments fills; the !! needs that
     * product id to be present.
     */
    private val productId: String by lazy { nonNullArguments.getString(ARG_KEY_PRODUCT_ID)!! }
    private val reviewsCount: Int by lazy { nonNullArguments.getInt(ARG_KEY_REVIEWS_COUNT) }
    /**
     * The buffered channel keeps the title sent in onViewCreated until the DynamicTitle toolbar
     * strategy receives it.
     */
    private val titleChannel = Channel<String>(Channel.BUFFERED)

    /**
     * Each read makes a new strategy, but all of them read from the same titleChannel.
     */
    override val toolbarStrategy: ToolbarStrategy get() = ToolbarStrategy.DynamicTitle(titleChannel)

    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    }

    override fun createAdapter(): DataBindingRecyclerViewAdapter<Product_CspReviews.ReviewsModel> {
        return object : DataBindingRecyclerViewAdapter<Product_CspReviews.ReviewsModel>(R.layout.product_review_item) {
            override fun updateBinding(holder: DataBindingViewHolder<*>) {
                val binding = holder.binding as ProductReviewItemBinding
                // Looks up by adapterPosition, so the binding follows the row's current place in
                // the adapter's data.
                val review = data[holder.adapterPosition] as ICoreApimessagesCSPReview
                binding.viewModel = ProductReviewItemViewModelRqlImpl(review)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // reviewsCount both picks the plural form and fills the string, e.g. 1 gives the singular
        // title and 12 the plural one.
        titleChannel.trySend(resources.getQuantityString(R.plurals.product_reviews_screen_title, reviewsCount, reviewsCount))
    }

    override fun requestData(endpoint: String?) {
        scope.launch {
            // With no paging strategy or next page id yet, the offset is 0, so the first load and
            // a refresh start from the beginning.
            when (val result = productReviewsRepository.fetch(productId, pagingRequestStrategy?.nextPageId?.toInt() ?: 0)) {
                is Success -> {
                    isRefreshing = false
                    // With no csp or reviewsSet in the data, refreshing still stops, but no rows
                    // and no paging state change.
                    result.data.csp?.reviewsSet?.let {
                        ProductReviewsResponse(it).let {
                            // The next page id is stored before hasMoreContent is asked, so the
                            // adapter's load-more flag follows the page just received.
                            setNextPageId(it.nextPageId)
                            isRequestingNextPage = false
                            adapter.setHasNextPage(hasMoreContent())
                            onDataLoaded(it)
                        }
                    }
                }
                is Failure -> onDataLoadingError(result.error)
            }
        }
    }

    override fun onDataLoaded(response: ProductReviewsResponse) {
        updateData(response.response.reviews!!, true)
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        contentView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    companion object {

        private const val ARG_KEY_PRODUCT_ID = "ProductId"
        private const val ARG_KEY_REVIEWS_COUNT = "ReviewsCount"

    }

    /**
     * This navigation key carries the product id and review count that the fragment needs, and it
     * names the analytics screen.
     */
    @Parcelize
    data class ScreenKey(
        val productId: String,
        val reviewsCount: Int,
    ) : FragmentKey() {

        override val analyticsScreenName: String
            get() = AnalyticsValues.screenViews.product_reviews.mName

        /**
         * Builds the pull-to-refresh arguments with ProductReviewsResponse as the response type,
         * then adds the two keys that productId and reviewsCount read back.
         */
        override fun createArguments(): Bundle {
            return createPullToRefreshArgs(
                "https://rql.marketplace.example/graphql",
                ProductReviewsResponse::class.java,
                null,
            ).apply {
                putString(ARG_KEY_PRODUCT_ID, productId)
                putInt(ARG_KEY_REVIEWS_COUNT, reviewsCount)
            }
        }

        override val fragmentClass: Class<out Fragment> get() {
            return ProductReviewsFragment::class.java
        }
    }
}
