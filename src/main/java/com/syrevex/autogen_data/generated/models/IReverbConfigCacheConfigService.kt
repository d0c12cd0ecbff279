/*
 * Parcelable bundle that groups the config-cache responses, with one nullable property per
 * response type. Each defaults to null, so a holder may carry any subset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbConfigCacheConfigService : Parcelable {
    val addressValidations: IReverbConfigCacheAddressValidationsResponse?
        get() = null
    val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse?
        get() = null
    /**
     * getExchangeRates and getVersionedExchangeRates return different response types; both are
     * plain properties despite the get prefix.
     */
    val getExchangeRates: IReverbConfigCacheCurrencyResponse?
        get() = null
    val getInternationalAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse?
        get() = null
    val getSearchRedirects: IReverbConfigCacheSearchRedirectsResponse?
        get() = null
    val getTranslations: IReverbConfigCacheTranslationsResponse?
        get() = null
    val getVersionedExchangeRates: IReverbConfigCacheVersionedExchangeRatesResponse?
        get() = null
    val taxRates: IReverbConfigCacheTaxRatesResponse?
        get() = null
}
