/*
 * Describes shop settings as Boolean flags, locale and currency strings, listable conditions, an
 * offer policy, per-region shipping settings and supported locale codes. Each defaults to null, so
 * an unset flag is null rather than false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopConfig : Parcelable {
    val acceptsAffirm: Boolean?
        get() = null

    val canCurateSales: Boolean?
        get() = null

    val currencySetting: String?
        get() = null

    val defaultLocale: String?
        get() = null

    val hasAccountRep: Boolean?
        get() = null

    val inclusiveVatPricingEnabled: Boolean?
        get() = null

    val listableConditions: List<ICoreApimessagesCondition>?
        get() = null

    val offerPolicy: ICoreApimessagesShopConfigOfferPolicy?
        get() = null

    val sameDayShippingConfigured: Boolean?
        get() = null

    val shippingRegionSettings: List<ICoreApimessagesShippingRegionSetting>?
        get() = null

    /**
     * Plain strings, and nothing here checks them against defaultLocale.
     */
    val shopSupportedLocaleCodes: List<String>?
        get() = null

    val isShopInEu: Boolean?
        get() = null

    val isShopInUk: Boolean?
        get() = null

}
