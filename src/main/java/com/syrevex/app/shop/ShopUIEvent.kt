/*
 * Events from the shop header UI. The three badge taps carry no data, while the policy and message
 * taps carry the shop id.
 */
package com.syrevex.app.shop

import com.syrevex.app.core.ui.UIEventType

interface ShopUIEvent : UIEventType {

    object QuickShipperBadgeClick : ShopUIEvent
    object QuickResponderBadgeClick : ShopUIEvent
    object PreferredSellerBadgeClick : ShopUIEvent
    data class ShopPolicyClick(val shopId: String) : ShopUIEvent
    data class MessageShopClick(val shopId: String) : ShopUIEvent
}
