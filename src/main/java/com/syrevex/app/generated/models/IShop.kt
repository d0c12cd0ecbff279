/*
 * Shop model extending IReflection. It exposes read-only properties with null getter defaults
 * rather than functions, so an implementation overrides a property to supply a value.
 */
package com.syrevex.app.generated.models

import java.util.Date

/**
 * All getters default to null. For Boolean flags such as onVacation, null is a third state, not
 * false.
 */
interface IShop : IReflection {
    val address: ICoreApimessagesAddress? get() = null
    val banner: ICoreApimessagesImage? get() = null
    /**
     * createdAt is a java.util.Date, unlike the string or protobuf timestamps used by other models
     * in this package.
     */
    val createdAt: Date? get() = null
    val currency: String? get() = null
    val description: String? get() = null
    val euOdrAddress: ICoreApimessagesAddress? get() = null
    val freeDomesticShippingRate: ICoreApimessagesShippingRates? get() = null
    val id: String? get() = null
    val name: String? get() = null
    val onVacation: Boolean? get() = null
    val orders: IReverbSearchSearchResponse? get() = null
    val originCountryCode: String? get() = null
    val paymentPolicy: String? get() = null
    val preferredSeller: Boolean? get() = null
    val quickResponder: Boolean? get() = null
    val quickShipper: Boolean? get() = null
    /**
     * quickShipperSpeed sits beside the quickShipper flag; the code does not link the two, so
     * either may be set without the other.
     */
    val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed? get() = null
    val recentlyShipped: Boolean? get() = null
    val returnPolicy: ICoreApimessagesReturnPolicy? get() = null
    val sales: List<ICoreApimessagesSale>? get() = null
    val shippingPolicy: String? get() = null
    val shippingProfiles: List<ICoreApimessagesShippingProfile>? get() = null
    val shopType: CoreApimessagesShopShopType? get() = null
    val showSold: Boolean? get() = null
    val slug: String? get() = null
    val taxPolicies: List<ICoreApimessagesShopTaxPolicy>? get() = null
    val user: IUser? get() = null
    /**
     * The owner appears three ways: the nested user, userId and userUuid. Nothing here keeps them
     * consistent.
     */
    val userId: String? get() = null
    val userUuid: String? get() = null
    val uuid: String? get() = null
    val vatId: String? get() = null
    val video: ICoreApimessagesVideo? get() = null
    val website: String? get() = null
    val _id: String? get() = null
}
