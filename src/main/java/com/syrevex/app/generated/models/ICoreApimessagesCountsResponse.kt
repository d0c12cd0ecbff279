/*
 * Response gathering many separately named badges, each a nullable ICoreApimessagesUserBadge, plus
 * user notifications, a total and links; every property defaults to null, so a category an
 * implementation leaves out reads as null rather than zero.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountsResponse : Parcelable {
    /**
     * Has the same type as countsLinks further down; the two are separate properties, and an
     * implementation may fill either one or both.
     */
    val links: ICoreApimessagesCountsLinks?
        get() = null
    val userNotifications: List<ICoreApimessagesUserNotification>?
        get() = null
    val buyerOrdersAwaitingPickup: ICoreApimessagesUserBadge?
        get() = null
    val billingProfile: ICoreApimessagesUserBadge?
        get() = null
    val sellerOrdersAwaitingPickup: ICoreApimessagesUserBadge?
        get() = null
    val unreadMessages: ICoreApimessagesUserBadge?
        get() = null
    val outstandingFeedback: ICoreApimessagesUserBadge?
        get() = null
    val buyerActiveOffers: ICoreApimessagesUserBadge?
        get() = null
    val sellerActiveOffers: ICoreApimessagesUserBadge?
        get() = null
    /**
     * The total is its own counts-total object and is not summed here from the badges.
     */
    val total: ICoreApimessagesCountsTotal?
        get() = null
    val sellerOrdersRefundRequested: ICoreApimessagesUserBadge?
        get() = null
    val activeCartItemTotal: ICoreApimessagesUserBadge?
        get() = null
    val activeOffers: ICoreApimessagesUserBadge?
        get() = null
    val unpaidOrders: ICoreApimessagesUserBadge?
        get() = null
    val layawayOrders: ICoreApimessagesUserBadge?
        get() = null
    val invoicedStatementCount: ICoreApimessagesUserBadge?
        get() = null
    val countsLinks: ICoreApimessagesCountsLinks?
        get() = null

    val sellerOrdersAwaitingShipment: ICoreApimessagesUserBadge?
        get() = null
}
