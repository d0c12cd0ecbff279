/*
 * Shows the signed-in user's purchased orders as a buyer-side list, reusing the paging,
 * pull-to-refresh and facet filtering of OrdersFragment. ScreenKey is how routing reaches the
 * screen: it builds the argument Bundle with the GraphQL endpoint, the response model class and
 * the empty-state view. PagingPurchasedOrdersRequestStrategy creates each page request, picking
 * the actionable or the filtered purchased-orders query from the current facet state and the next
 * page id. The strategy is Parcelable, so its state can survive being saved and restored through
 * its CREATOR.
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

class PurchasedOrdersFragment : OrdersFragment() {

    override val titleRes = R.string.purchased_orders_activity_title
    override val facetsReferer = AnalyticsValues.referer.purchases.mName
    /**
     * Marks this list as the buyer's view of orders, as opposed to the seller view in
     * SoldOrdersFragment.
     */
    override val isBuyer = true

    override fun onStart() {
        super.onStart()
        // The view event is logged after super.onStart, which Android requires to be called from
        // the override.
        analytics.logPurchasedOrdersViewed()
    }

    /**
     * Each call returns a fresh strategy that starts from the base class's default paging and
     * facet state.
     */
    override fun createPagingRequestStrategy() = PagingPurchasedOrdersRequestStrategy()

    @Parcelize
    class ScreenKey : FragmentKey() {
        companion object : ScreenKeyFactory<ScreenKey> {
            /**
             * The link URI and slug are ignored, so every matching deep link opens the same
             * screen.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?) = ScreenKey()
        }
        override val fragmentClass get() = PurchasedOrdersFragment::class.java
        override val analyticsScreenName: String? get() = null
        override val tab get() = BottomTabManager.Tab.MyReverb
        override val requiresAuth get() = true
        override val mParticlePageView: SimplePageViewData get() =
            SimplePageViewData(MParticlePageView.MyPurchases)

        // A getter rather than a stored value, so each read builds a new EmptyViewData offering
        // buttons to the feed and the watch list.
        private val emptyViewData: EmptyViewData get() =
            EmptyViewData.Builder()
                .setIconResourceId(R.drawable.ic_empty_purchases)
                .setTitle(R.string.all_purchases_empty_title)
                .setSubTitle(R.string.all_purchases_empty_subtitle)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEED)
                .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_WATCH_LIST)
                .build()

        // The model class tells the pull-to-refresh base how to parse responses from the endpoint.
        override fun createArguments(): Bundle = (createPullToRefreshArgs("https://graphql.marketplace.example/graphql", OrdersResponseModel::class.java,
                emptyViewData))

    }

    class PagingPurchasedOrdersRequestStrategy : ActionableItemsPagingGraphQLRequestStrategy<OrdersResponseModel> {
        constructor() : super()
        constructor(source: Parcel) : super(source)

        override fun getRequest(url: String, tClass: Class<OrdersResponseModel>, listener: VolleyResponseListener<OrdersResponseModel>): KtorVolleyRequest<OrdersResponseModel> {
            // With the default facets, the unfiltered actionable query is sent; otherwise the
            // selected facets go along as JSON, and both send nextPageId for the page to fetch.
            return if (areDefaultFacetsSelected) {
                GraphQLRequestFactory.createActionablePurchasedOrdersRequest(nextPageId, listener)
            } else {
                GraphQLRequestFactory.createFilteredPurchasedOrdersRequest(nextPageId, facetsJsonObject, listener)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PagingPurchasedOrdersRequestStrategy> {
                override fun createFromParcel(source: Parcel): PagingPurchasedOrdersRequestStrategy {
                    // Delegates to the Parcel constructor, which passes the parcel to the base
                    // class to read back its state.
                    return PagingPurchasedOrdersRequestStrategy(source)
                }

                override fun newArray(size: Int): Array<PagingPurchasedOrdersRequestStrategy?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
