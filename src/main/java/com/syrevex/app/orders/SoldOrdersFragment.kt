/*
 * Shows the signed-in user's sold orders as a seller-side list, reusing the paging,
 * pull-to-refresh and facet filtering of OrdersFragment. ScreenKey supplies the routing data and
 * builds the argument Bundle from the GraphQL endpoint, the response model class and an
 * empty-state view. PagingSoldOrdersRequestStrategy builds each page request, choosing the
 * actionable or the filtered sold-orders query from the facet state and nextPageId. It is
 * Parcelable, so it can be restored through CREATOR.
 */
package com.syrevex.app.orders

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.android.volley.Request
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import analytics.MParticlePageView
import com.syrevex.app.analytics.SimplePageViewData
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.actionable.ActionableItemsPagingGraphQLRequestStrategy
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.orders.model.OrdersResponseModel
import kotlinx.parcelize.Parcelize

class SoldOrdersFragment : OrdersFragment() {

    override val titleRes = R.string.sold_orders_activity_title
    override val facetsReferer = AnalyticsValues.referer.sales_orders.mName
    /**
     * False selects the seller's view of orders in the shared base fragment.
     */
    override val isBuyer = false

    override fun onStart() {
        super.onStart()
        // Logged only after the base onStart has run.
        analytics.logSoldOrdersViewed()
    }

    override fun createPagingRequestStrategy() = PagingSoldOrdersRequestStrategy()

    @Parcelize
    class ScreenKey : FragmentKey() {
        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * Neither the URI nor the slug is read; any matching link yields a default key.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ScreenKey()
        }
        override val fragmentClass get() = SoldOrdersFragment::class.java
        override val analyticsScreenName: String? get() = null
        override val tab get() = BottomTabManager.Tab.MyReverb
        // Routing must have a signed-in user before this screen opens.
        override val requiresAuth get() = true
        override val mParticlePageView: SimplePageViewData get() =
            SimplePageViewData(MParticlePageView.MyOrders)

        // Rebuilt on each read; its one button leads to creating a listing, since an empty sales
        // list means nothing has sold yet.
        private val emptyViewData: EmptyViewData get() =
            EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_orders)
                .setTitle(R.string.all_orders_empty_title)
                .setSubTitle(R.string.all_orders_empty_subtitle)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.CREATE_LISTING)
                .build()

        // Same endpoint and model as the purchases screen; only the empty view and the strategy's
        // queries differ.
        override fun createArguments(): Bundle = (createPullToRefreshArgs("https://graphql.marketplace.example/graphql", OrdersResponseModel::class.java,
                emptyViewData))
    }

    class PagingSoldOrdersRequestStrategy : ActionableItemsPagingGraphQLRequestStrategy<OrdersResponseModel> {
        constructor() : super()
        constructor(source: Parcel) : super(source)

        override fun getRequest(url: String, tClass: Class<OrdersResponseModel>, listener: VolleyResponseListener<OrdersResponseModel>): KtorVolleyRequest<OrdersResponseModel> {
            // Default facets send the actionable sold-orders query; any other selection sends the
            // filtered query with facetsJsonObject, and both pass nextPageId.
            return if (areDefaultFacetsSelected) {
                GraphQLRequestFactory.createActionableSoldOrdersRequest(nextPageId, listener)
            } else {
                GraphQLRequestFactory.createFilteredSoldOrdersRequest(nextPageId, facetsJsonObject, listener)
            }
        }

        /**
         * Returns 0 because the parcel holds no file descriptors.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PagingSoldOrdersRequestStrategy> {
                override fun createFromParcel(source: Parcel): PagingSoldOrdersRequestStrategy {
                    // The base class reads its saved paging and facet state from the parcel.
                    return PagingSoldOrdersRequestStrategy(source)
                }

                override fun newArray(size: Int): Array<PagingSoldOrdersRequestStrategy?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
