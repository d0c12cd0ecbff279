/*
 * Builds ready-to-send GraphQL requests for individual queries and mutations. Each factory reads
 * the query text from an app asset, pairs it with a variables object and a result class, and hands
 * them with the caller's listener to GraphQLRequest.createRqlRequest, or to
 * createLegacyGraphQlRequest for the legacy explore query. Query text is read through openAsset on
 * every call, from the given Context or, where none is taken, from the application instance.
 * Sending the request and turning the response into the result class happen in GraphQLRequest and
 * the listener, not here.
 */
package com.syrevex.app.core.api.graphql

import android.content.Context
import com.syrevex.app.ReverbApplication
import com.syrevex.app.browse.explore.ExploreModel
import com.syrevex.app.browse.explore.ExploreRepository
import com.syrevex.app.browse.feed.FeedResponseModel
import com.syrevex.app.generated.models.OrderConfirmation_OrderBundles
import com.syrevex.app.help.ChatUserInfoModel
import com.syrevex.app.listing.ListingsResponse
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.product.RqlProductModel
import com.syrevex.app.sell.ListingDraftModel
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.orders.model.CancelOrderResponse
import com.syrevex.app.orders.model.OrderDetailResponse
import com.syrevex.autogen_data.generated.models.Listing_BuyingGuideSummary

object GraphQLRequests {

    @JvmStatic
    fun createOrderDetailRequest(
        context: Context,
        orderNumber: String?,
        orderUuid: String?,
        isBuyer: Boolean,
        listener: VolleyResponseListener<OrderDetailResponse>,
    ): GraphQLRequest<OrderDetailResponse> {
        // Both identifiers are passed through unchecked, including null.
        val variables = OrderDetailVariables(orderNumber, orderUuid, isBuyer)
        val query = context.openAsset("rql-queries/order_details.gql")
        return GraphQLRequest.createRqlRequest(OrderDetailResponse::class.java, query, variables, listener)
    }

    @JvmStatic
    fun createCancelOrderMutation(
        context: Context,
        orderNumber: String,
        reason: String,
        shouldRelist: Boolean,
        listener: VolleyResponseListener<CancelOrderResponse>,
    ): GraphQLRequest<CancelOrderResponse> {
        val variables = CancelOrderVariables(orderNumber, reason, shouldRelist)
        val query = context.openAsset("rql-queries/orders_cancel_order_mutation.gql")
        return GraphQLRequest.createRqlRequest(CancelOrderResponse::class.java, query, variables, listener)
    }

    /**
     * Creates a request for a query response.
     * @param query The query
     * @param listener The listener that will handle results.
     */
    inline fun <reified T : Any> createRqlRequestFromQuery(
        query: String,
        listener: VolleyResponseListener<T>,
        variables: Any? = null,
    ): GraphQLRequest<T> {
        // Being inline with a reified T, the result class is taken from the call site, so callers
        // only name the type; Java cannot call it. variables defaults to null for queries that
        // take no arguments.
        return GraphQLRequest.createRqlRequest(T::class.java, query, variables, listener)
    }

    /**
     * Argument order differs from most factories here: the listener comes before the slug.
     */
    @JvmStatic
    fun createBuyingGuideRequest(
        context: Context,
        listener: VolleyResponseListener<Listing_BuyingGuideSummary>,
        slug: String
    ): GraphQLRequest<Listing_BuyingGuideSummary> {
        val variables = BuyingGuideVariables(slug)
        val query = context.openAsset("rql-queries/cms_buying_guide_summary.gql")
        return GraphQLRequest.createRqlRequest(
            Listing_BuyingGuideSummary::class.java, query, variables, listener
        )
    }

    fun createOrderDetailRequest(
        context: Context,
        order: OrderInfo,
        isBuyer: Boolean,
        listener: VolleyResponseListener<OrderDetailResponse>,
    ): GraphQLRequest<OrderDetailResponse> =
        createOrderDetailRequest(context, order.orderNumber, order.uuid, isBuyer, listener)

    /**
     * Takes no Context; the query comes from the application instance via appAsset, so the
     * application must exist when this runs.
     */
    fun createWatchListRequest(
        variables: WatchListVariables,
        listener: VolleyResponseListener<ListingsResponse>,
    ): GraphQLRequest<ListingsResponse> = GraphQLRequest.createRqlRequest(
        ListingsResponse::class.java, appAsset("rql-queries/watch_list.gql"), variables, listener
    )

    fun createListingStatsRequest(
        context: Context,
        listingId: String,
        listener: VolleyResponseListener<RqlListingModel.Root>,
    ): GraphQLRequest<RqlListingModel.Root> = GraphQLRequest.createRqlRequest(
        RqlListingModel.Root::class.java, context.openAsset("rql-queries/listing_stats.gql"),
        ListingVariables(listingId), listener
    )

    fun createExploreRqlRequest(
        context: Context,
        buyingGuideSlugs: List<String>,
        listener: VolleyResponseListener<ExploreRepository.RqlExploreRoot>,
    ): GraphQLRequest<ExploreRepository.RqlExploreRoot> = GraphQLRequest.createRqlRequest(
        ExploreRepository.RqlExploreRoot::class.java, context.openAsset("rql-queries/explore.gql"),
        RqlExploreVariables(buyingGuideSlugs), listener
    )

    /**
     * The only factory using the legacy request builder and the graphql-queries folder; its query
     * file is separate from the rql-queries/explore.gql used by createExploreRqlRequest.
     */
    fun createExploreRequest(
        context: Context,
        listener: VolleyResponseListener<ExploreModel>,
        fetchRegionalListings: Boolean,
        regionParams: String,
        featuredArticlesCount: Int,
    ): GraphQLRequest<ExploreModel> = GraphQLRequest.createLegacyGraphQlRequest(
        ExploreModel::class.java, context.openAsset("graphql-queries/explore.gql"),
        ExploreVariables(fetchRegionalListings, regionParams, featuredArticlesCount), listener
    )

    /**
     * offset is the only variable, carried by MyFeedVariables.
     */
    fun createMyFeedRequest(
        offset: Int,
        listener: VolleyResponseListener<FeedResponseModel.Root>,
    ): GraphQLRequest<FeedResponseModel.Root> = GraphQLRequest.createRqlRequest(
        FeedResponseModel.Root::class.java, appAsset("rql-queries/my_feed.gql"), MyFeedVariables(offset), listener
    )

    /**
     * Variables are a plain map with the single key id instead of a typed class; that key is the
     * variable name the query receives.
     */
    fun createOrderConfirmationBundleRequest(
        context: Context,
        orderBundleId: String,
        listener: VolleyResponseListener<OrderConfirmation_OrderBundles>,
    ): GraphQLRequest<OrderConfirmation_OrderBundles> = GraphQLRequest.createRqlRequest(
        OrderConfirmation_OrderBundles::class.java, context.openAsset("rql-queries/order_confirmation_bundles.gql"),
        mapOf("id" to orderBundleId), listener
    )

    fun createProductImageRequest(
        productId: String,
        listener: VolleyResponseListener<RqlProductModel.Root>,
    ): GraphQLRequest<RqlProductModel.Root> = GraphQLRequest.createRqlRequest(
        RqlProductModel.Root::class.java, appAsset("rql-queries/product_image.gql"), RqlProductVariables(productId), listener
    )

    /**
     * The caller builds the variables in full; they are passed on unchanged.
     */
    fun createGenerateDraftMutation(
        context: Context,
        variables: SellGenerateDraftListingVariables,
        listener: VolleyResponseListener<ListingDraftModel.Root>,
    ): GraphQLRequest<ListingDraftModel.Root> = GraphQLRequest.createRqlRequest(
        ListingDraftModel.Root::class.java, context.openAsset("rql-queries/sell_generate_draft_listing_mutation.gql"),
        variables, listener
    )

    /**
     * Sends no variables: null is passed, so the query must take none.
     */
    fun createHelpOrdersRequest(
        context: Context,
        listener: VolleyResponseListener<ChatUserInfoModel>,
    ): GraphQLRequest<ChatUserInfoModel> = GraphQLRequest.createRqlRequest(
        ChatUserInfoModel::class.java, context.openAsset("rql-queries/help_orders.gql"), null, listener
    )

    /**
     * Reads an asset through the application singleton, for factories that take no Context.
     */
    private fun appAsset(fileName: String): String = ReverbApplication.getInstance().openAsset(fileName)
}
