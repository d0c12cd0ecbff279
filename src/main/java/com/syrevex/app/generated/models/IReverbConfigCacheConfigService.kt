/*
 * Groups the config responses for address validation, address forms, currency, search redirects,
 * translations and tax rates; each defaults to null, so one implementation may carry only some of
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbConfigCacheConfigService : Parcelable {
    public val addressValidations: IReverbConfigCacheAddressValidationsResponse? get() = null
    public val exchangeCurrency: IReverbConfigCacheExchangeCurrencyResponse? get() = null
    /**
     * A property despite its name; Java callers see its getter as getGetExchangeRates().
     */
    public val getExchangeRates: IReverbConfigCacheCurrencyResponse? get() = null
    public val getInternationalAddressFormConfig: IReverbConfigCacheInternationalAddressFormConfigResponse? get() = null
    public val getSearchRedirects: IReverbConfigCacheSearchRedirectsResponse? get() = null
    public val getTranslations: IReverbConfigCacheTranslationsResponse? get() = null
    public val getVersionedExchangeRates: IReverbConfigCacheVersionedExchangeRatesResponse? get() = null
    public val taxRates: IReverbConfigCacheTaxRatesResponse? get() = null
}
