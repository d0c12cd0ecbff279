/*
 * Callback to start a chat, optionally about an order and user type.
 */
package com.syrevex.app.help

import com.syrevex.app.core.UserType
import com.syrevex.app.orders.model.OrderInfo

interface OnStartChatListener {
    fun onStartChat(order: OrderInfo? = null, userType: UserType? = null)
}
