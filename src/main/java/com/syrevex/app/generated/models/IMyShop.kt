/*
 * Describes a seller's own shop as nullable properties, each with a getter that returns null
 * unless an implementing class overrides it. An implementation can thus supply any subset of
 * fields, and readers must handle null for every one, including nested objects and lists.
 */
package com.syrevex.app.generated.models

import java.util.Date

interface IMyShop : IReflection {
    val id: String?
        get() = null
    /**
     * createdAt is a java.util.Date, unlike the IGoogleProtobufTimestamp fields on orders and
     * negotiations.
     */
    val createdAt: Date?
        get() = null
    val currency: String?
        get() = null
    val name: String?
        get() = null
    val slug: String?
        get() = null
    val description: String?
        get() = null
    val website: String?
        get() = null
    val shopType: CoreApimessagesShopShopType?
        get() = null
    val address: ICoreApimessagesAddress?
        get() = null
    val shippingPolicy: String?
        get() = null
    val paymentPolicy: String?
        get() = null
    /**
     * These Boolean? flags have three states; Kotlin rejects a nullable Boolean as a condition, so
     * callers compare with true or false explicitly.
     */
    val quickShipper: Boolean?
        get() = null
    val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?
        get() = null
    val quickResponder: Boolean?
        get() = null
    val originCountryCode: String?
        get() = null
    val recentlyShipped: Boolean?
        get() = null
    val preferredSeller: Boolean?
        get() = null
    val uuid: String?
        get() = null
    val showSold: Boolean?
        get() = null
    val paymentMethod: CoreApimessagesMyShopOnboardingResponsePaymentMethod?
        get() = null
    val paypalProfile: ICoreApimessagesMyShopPaypalProfileResponsePaypalProfile?
        get() = null
    val paypalSetupStatus: CoreApimessagesMyShopOnboardingResponsePaypalSetupStatus?
        get() = null
    /**
     * A null list may come from the default getter, so it does not by itself mean the shop has no
     * listings.
     */
    val listings: List<IListing>?
        get() = null
    val shippingProfiles: List<ICoreApimessagesMyShippingProfile>?
        get() = null
    val onVacation: Boolean?
        get() = null
    val returnPolicy: ICoreApimessagesReturnPolicy?
        get() = null
    val interactions: IArbiterSellerInteractionTimeSeriesResponse?
        get() = null
    val taxIdentifications: List<ICoreApimessagesTaxIdentification>?
        get() = null
    val vatId: String?
        get() = null
    val billingMethodStatus: CoreApimessagesMyShopOnboardingResponseBillingMethodStatus?
        get() = null
    val ordersSearch: IReverbSearchSearchResponse?
        get() = null
    val packlink: ICoreApimessagesMyPacklinkAccountStatusResponse?
        get() = null
    /**
     * userId and userUuid default to null separately, so neither can be assumed from the other.
     */
    val userId: String?
        get() = null
    val userUuid: String?
        get() = null
    val kycAccountDetails: ICoreApimessagesKYCAccountDetails?
        get() = null
    val _id: String?
        get() = null
}
