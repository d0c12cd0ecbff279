package com.syrevex.app.generated.models

import java.util.Date

/**
 * All getters default to null. For Boolean flags such as getOnVacation, null is a third state, not
 * false.
 */
interface IShop : IReflection {
    fun getAddress(): ICoreApimessagesAddress? = null
    fun getBanner(): ICoreApimessagesImage? = null
    /**
     * A Date here, whereas IRqlUpdate exposes its creation time as a String.
     */
    fun getCreatedAt(): Date? = null
    fun getCurrency(): String? = null
    fun getDescription(): String? = null
    fun getEuOdrAddress(): ICoreApimessagesAddress? = null
    fun getFreeDomesticShippingRate(): ICoreApimessagesShippingRates? = null
    fun getId(): String? = null
    fun getName(): String? = null
    fun getOnVacation(): Boolean? = null
    fun getOrders(): IReverbSearchSearchResponse? = null
    fun getOriginCountryCode(): String? = null
    fun getPaymentPolicy(): String? = null
    fun getPreferredSeller(): Boolean? = null
    fun getQuickResponder(): Boolean? = null
    fun getQuickShipper(): Boolean? = null
    fun getQuickShipperSpeed(): CoreApimessagesShopQuickShipperSpeed? = null
    fun getRecentlyShipped(): Boolean? = null
    fun getReturnPolicy(): ICoreApimessagesReturnPolicy? = null
    fun getSales(): List<ICoreApimessagesSale>? = null
    fun getShippingPolicy(): String? = null
    fun getShippingProfiles(): List<ICoreApimessagesShippingProfile>? = null
    fun getShopType(): CoreApimessagesShopShopType? = null
    fun getShowSold(): Boolean? = null
    fun getSlug(): String? = null
    fun getTaxPolicies(): List<ICoreApimessagesShopTaxPolicy>? = null
    fun getUser(): IUser? = null
    fun getUserId(): String? = null
    fun getUserUuid(): String? = null
    fun getUuid(): String? = null
    fun getVatId(): String? = null
    fun getVideo(): ICoreApimessagesVideo? = null
    fun getWebsite(): String? = null
    /**
     * get_id, getId and getUuid are independent members; each may be null without the others.
     */
    fun get_id(): String? = null
}
