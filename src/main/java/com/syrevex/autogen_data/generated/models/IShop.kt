/*
 * Read-only shop model built on IFavoriteEntity and IReflection, with no direct Parcelable
 * supertype declared here. It gathers address, images, policies, shipping settings, tax data,
 * seller flags and the owning user. Each property has a default getter that returns null, so
 * implementations override only what they carry.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface IShop : IFavoriteEntity, IReflection {
    val address: ICoreApimessagesAddress?
        get() = null
    val banner: ICoreApimessagesImage?
        get() = null
    val buyerCoupons: List<IShopCampaignCoupon>?
        get() = null
    /**
     * createdAt is a java.util.Date, unlike the string timestamps in the update models, so readers
     * get a Date object rather than a string.
     */
    val createdAt: Date?
        get() = null
    /**
     * currency and currencySetting are separate nullable strings, and nothing here keeps them in
     * step.
     */
    val currency: String?
        get() = null
    val currencySetting: String?
        get() = null
    val defaultLocale: String?
        get() = null
    val description: String?
        get() = null
    /**
     * euOdrAddress has the same type as address but is kept as its own independent field.
     */
    val euOdrAddress: ICoreApimessagesAddress?
        get() = null
    val firstTimeSeller: Boolean?
        get() = null
    val freeDomesticShippingRate: ICoreApimessagesShippingRates?
        get() = null
    val hasAccountRep: Boolean?
        get() = null
    val id: String?
        get() = null
    val images: List<ICoreApimessagesImage>?
        get() = null
    val inclusiveVatPricingEnabled: Boolean?
        get() = null
    val listableConditions: List<ICoreApimessagesCondition>?
        get() = null
    /**
     * lowballOfferPercentage is a nullable Int; null means not set, which is different from 0.
     */
    val lowballOfferPercentage: Int?
        get() = null
    val manufacturersSafetyInformation: String?
        get() = null
    val marketplaceTaxReportingCountryCode: String?
        get() = null
    val name: String?
        get() = null
    val offerPolicy: ICoreApimessagesShopConfigOfferPolicy?
        get() = null
    val onVacation: Boolean?
        get() = null
    /**
     * orders reuses the search response type rather than a plain list.
     */
    val orders: IReverbSearchSearchResponse?
        get() = null
    val paymentPolicy: String?
        get() = null
    val preferredSeller: Boolean?
        get() = null
    val quickResponder: Boolean?
        get() = null
    val quickShipper: Boolean?
        get() = null
    val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?
        get() = null
    val recentlyShipped: Boolean?
        get() = null
    val returnPolicy: ICoreApimessagesReturnPolicy?
        get() = null
    val sales: List<ICoreApimessagesSale>?
        get() = null
    val sameDayShippingConfigured: Boolean?
        get() = null
    val shippingPolicy: String?
        get() = null
    val shippingRegionSettings: List<ICoreApimessagesShippingRegionSetting>?
        get() = null
    val shopSupportedLocaleCodes: List<String>?
        get() = null
    val shopType: CoreApimessagesShopShopType?
        get() = null
    val showSold: Boolean?
        get() = null
    val slug: String?
        get() = null
    val taxPolicies: List<ICoreApimessagesShopTaxPolicy>?
        get() = null
    val user: IUser?
        get() = null
    /**
     * userId, userUuid and uuid are distinct strings. Because each getter is independent, user may
     * be null while userId is set.
     */
    val userId: String?
        get() = null
    val userUuid: String?
        get() = null
    val uuid: String?
        get() = null
    val vatId: String?
        get() = null
    val video: ICoreApimessagesVideo?
        get() = null
    val website: String?
        get() = null
    /**
     * isShopInEu and isShopInUk are nullable Booleans, so a caller must handle true, false and
     * null.
     */
    val isShopInEu: Boolean?
        get() = null
    val isShopInUk: Boolean?
        get() = null

    val certifiedPreOwned: ICoreApimessagesShopCertifiedPreOwned?
        get() = null

    val shippingProfiles: List<ICoreApimessagesShippingProfile>?
        get() = null
}
