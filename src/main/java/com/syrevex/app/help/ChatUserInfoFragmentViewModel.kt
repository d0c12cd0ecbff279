/*
 * Splits a ChatUserInfoModel into a selling card and a buying card. Each card has its own
 * ChatUserInfoOrdersViewModel and a visibility that hides it when its order list is empty. Both
 * cards share one click callback, and the UserType passed along tells them apart.
 */
package com.syrevex.app.help

import android.view.View
import com.syrevex.app.core.UserType
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.orders.model.OrderInfo

class ChatUserInfoFragmentViewModel(
    contextDelegate: ContextDelegate,
    chatUserInfo: ChatUserInfoModel,
    onOrderClick: (OrderInfo, UserType) -> Unit,
    val onProceedToChatButtonClick: () -> Unit
) {
    /**
     * For example, zero selling orders gives View.GONE, which removes the card from layout rather
     * than leaving a blank gap.
     */
    val sellingOrdersVisibility = if (chatUserInfo.sellingOrders.orders.isEmpty()) View.GONE else View.VISIBLE
    
    val sellingOrdersViewModel = ChatUserInfoOrdersViewModel(
        contextDelegate, UserType.SELLER, chatUserInfo.sellingOrders, onOrderClick
    )

    val buyingOrdersVisibility = if (chatUserInfo.buyingOrders.orders.isNotEmpty()) View.VISIBLE else View.GONE
    val buyingOrdersViewModel = ChatUserInfoOrdersViewModel(
        contextDelegate, UserType.BUYER, chatUserInfo.buyingOrders, onOrderClick
    )
}
