/*
 * Names the GraphQL paging strategy that OrdersFragment casts its base strategy to.
 */
package com.syrevex.app.orders

import com.syrevex.app.core.actionable.ActionableItemsPagingGraphQLRequestStrategy
import com.syrevex.app.orders.model.OrdersResponseModel

typealias OrdersPagingRequestStrategy = ActionableItemsPagingGraphQLRequestStrategy<OrdersResponseModel>
