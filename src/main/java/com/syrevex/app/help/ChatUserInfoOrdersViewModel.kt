/*
 * Builds one order card: a title chosen by whether the user sells or buys, and a row view model
 * for each order. Every row shares the card's context delegate, user role and click callback.
 */
package com.syrevex.app.help

import com.syrevex.app.R
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrdersInfo

class ChatUserInfoOrdersViewModel(
    contextDelegate: ContextDelegate,
    userType: UserType,
    orders: OrdersInfo,
    onOrderClickListener: (OrderInfo, UserType) -> Unit
){
    /**
     * A when expression without else must cover every UserType, so adding a value forces a title
     * to be added here.
     */
    val cardTitle: String = when (userType) {
        UserType.SELLER -> contextDelegate.getString(R.string.help_chat_user_info_orders_title_selling)
        UserType.BUYER -> contextDelegate.getString(R.string.help_chat_user_info_orders_title_buying)
    }

    /**
     * An empty order list yields no rows; the parent view model hides the card in that case.
     */
    val ordersListItemViewModels = orders.orders.map {order ->
        ChatUserInfoOrdersListItemViewModel(
            onOrderClickListener,
            contextDelegate,
            userType,
            order)
    }
}
