/*
 * Declares a Parcelable, read-only shape that groups many per-category badges of type
 * ICoreApimessagesUserBadge with a total count, two link holders and a list of notifications. Each
 * property has a default getter that returns null. An implementing class therefore overrides only
 * the values it carries, and anything it leaves unset reads as null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The User Badge Counts
 */

interface ICoreApimessagesCountsResponse: Parcelable {

    val activeCartItemTotal: ICoreApimessagesUserBadge?
        get() = null

    
    val activeOffers: ICoreApimessagesUserBadge?
        get() = null

    
    val billingProfile: ICoreApimessagesUserBadge?
        get() = null

    
    val buyerActiveOffers: ICoreApimessagesUserBadge?
        get() = null

    
    val buyerOrdersAwaitingPickup: ICoreApimessagesUserBadge?
        get() = null

    
    /**
     * countsLinks and links have the same type, ICoreApimessagesCountsLinks, but nothing here ties
     * them together, so each one may be set or null on its own.
     */
    val countsLinks: ICoreApimessagesCountsLinks?
        get() = null

    
    val invoicedStatementCount: ICoreApimessagesUserBadge?
        get() = null

    
    val layawayOrders: ICoreApimessagesUserBadge?
        get() = null

    
    val links: ICoreApimessagesCountsLinks?
        get() = null

    
    val outstandingFeedback: ICoreApimessagesUserBadge?
        get() = null

    
    val sellerActiveOffers: ICoreApimessagesUserBadge?
        get() = null

    
    val sellerOrdersAwaitingPickup: ICoreApimessagesUserBadge?
        get() = null

    
    val sellerOrdersAwaitingShipment: ICoreApimessagesUserBadge?
        get() = null

    
    val sellerOrdersRefundRequested: ICoreApimessagesUserBadge?
        get() = null

    
    val total: ICoreApimessagesCountsTotal?
        get() = null

    
    val unpaidOrders: ICoreApimessagesUserBadge?
        get() = null

    
    val unreadMessages: ICoreApimessagesUserBadge?
        get() = null

    
    val userNotifications: List<ICoreApimessagesUserNotification>?
        get() = null

}
