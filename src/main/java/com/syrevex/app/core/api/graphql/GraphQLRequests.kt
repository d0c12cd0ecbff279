@file:JvmName("GraphQLRequests")

package com.syrevex.app.core.api.graphql

import android.content.Context
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.orders.model.CancelOrderResponse
import com.syrevex.app.orders.model.OrderDetailResponse
import com.syrevex.autogen_data.generated.models.Listing_BuyingGuideSummary

/**
 * Either orderNumber or orderUuid may be null and both are sent as-is; isBuyer goes into the
 * variables too.
 */
fun createOrderDetailRequest(
    context: Context,
    orderNumber: String?,
    orderUuid: String?,
    isBuyer: Boolean,
    listener: VolleyResponseListener<OrderDetailResponse>,
): GraphQLRequest<OrderDetailResponse> {
    val variables = OrderDetailVariables(orderNumber, orderUuid, isBuyer)
    // The asset path is a plain string, so renaming the query file breaks this only at runtime.
    val query = context.openAsset("rql-queries/order_details.gql")
    return GraphQLRequest.createRqlRequest(OrderDetailResponse::class.java, query, variables, listener)
}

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
    // The reified T gives the response class from the call site, so callers need not pass a Class.
    // Variables default to null.
    return GraphQLRequest.createRqlRequest(T::class.java, query, variables, listener)
}

/**
 * The slug is the only variable sent with the buying guide query.
 */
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
