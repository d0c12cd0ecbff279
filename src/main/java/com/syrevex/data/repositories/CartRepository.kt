/*
 * Wraps cart reads and edits in GraphQL calls. Each method builds one Apollo query or mutation
 * from its arguments and hands it to executeOutcome, along with a lambda that maps the response
 * data. Only the full cart fetch passes experimentFacade into its transform. The methods share
 * only the injected client and facade, so they can be called in any order.
 */
package com.syrevex.data.repositories

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.Android_Cart_CrupdateProtectionPlanMutation
import com.syrevex.data.Android_Cart_DeleteProtectionPlanMutation
import com.syrevex.data.Android_EditCartMutation
import com.syrevex.data.Android_Fetch_CartCouponsQuery
import com.syrevex.data.Android_Fetch_CartItemCountQuery
import com.syrevex.data.Android_Fetch_CartQuery
import com.syrevex.data.Android_MoveCartItemToWatchListMutation
import com.syrevex.data.experimentation.IExperimentFacade
import com.syrevex.data.extensions.executeOutcome
import com.syrevex.data.transformers.transform

class CartRepository(
    private val apolloClient: ApolloClient,
    private val experimentFacade: IExperimentFacade,
) : ICartRepository {

    /**
     * The refresh flag goes straight into the query as its only argument.
     */
    override suspend fun fetchCart(refresh: Boolean) = apolloClient.query(
        Android_Fetch_CartQuery(refresh),
    ).executeOutcome { it.transform(experimentFacade) }

    override suspend fun fetchCartCoupons() = apolloClient.query(
        Android_Fetch_CartCouponsQuery(),
    ).executeOutcome { it.transform() }

    /**
     * The cart item id is sent as the mutation's listingId, together with the new quantity.
     */
    override suspend fun editCart(cartItemId: String, quantity: Int) = apolloClient.mutation(
        Android_EditCartMutation(
            listingId = cartItemId,
            quantity = quantity,
        ),
    ).executeOutcome { it.transform() }

    /**
     * Here the same cart item id is sent under the name uuid.
     */
    override suspend fun moveItemToWatchList(cartItemId: String) = apolloClient.mutation(
        Android_MoveCartItemToWatchListMutation(uuid = cartItemId),
    ).executeOutcome { it.transform() }

    override suspend fun fetchCartItemCount() = apolloClient.query(
        Android_Fetch_CartItemCountQuery(),
    ).executeOutcome { it.transform() }

    /**
     * The lambda is empty, so no value is mapped from the response data.
     */
    override suspend fun removeCartItemProtectionPlan(cartItemId: String) = apolloClient.mutation(
        Android_Cart_DeleteProtectionPlanMutation(cartItemUuid = cartItemId),
    ).executeOutcome { }

    /**
     * This sends the cart item id as cartItemUuid, paired with the plan id. As with removal, the
     * response data is not mapped.
     */
    override suspend fun addCartItemProtectionPlan(cartItemId: String, protectionPlanId: String) = apolloClient.mutation(
        Android_Cart_CrupdateProtectionPlanMutation(
            cartItemUuid = cartItemId,
            protectionPlanId = protectionPlanId,
        ),
    ).executeOutcome { }
}
