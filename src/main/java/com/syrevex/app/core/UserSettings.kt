/*
 * Keeps the user's shipping region, postal code, currency and preferred seller location in shared
 * preferences, reading each on demand with fallbacks taken from the device locale. On construction
 * it collects the account stream, so that while the user is authenticated, non-blank account
 * fields and non-null consent flags overwrite the stored values. setDefaultsFromLocale fills in
 * shipping region and currency only when they are absent. It then starts the privacy-defaults use
 * case for the resulting region in the class's own scope. isInternationalUser exposes a flow that
 * re-checks the stored region each time that key changes.
 */
package com.syrevex.app.core

import com.syrevex.app.account.AccountModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.account.settings.DisplayCurrenciesResource
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.extension.hasUsCountry
import com.syrevex.app.coroutine.SupervisorScope
import com.syrevex.app.feature.privacysettings.PrivacySetting
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.data.usecases.settings.SetPrivacySettingDefaultsUseCase
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class UserSettings(
    accountRepository: AccountRepository,
    private val prefsService: ISharedPreferencesService,
    private val authProvider: AuthProvider,
    private val locale: Locale,
    private val shippingRegionsResource: ShippingRegionsResource,
    private val displayCurrenciesResource: DisplayCurrenciesResource,
    private val setPrivacySettingsDefaults: SetPrivacySettingDefaultsUseCase,
) {
    /**
     * Shared by the account collection started in init and by every privacy-defaults launch;
     * nothing here cancels it, so the collection runs for the life of the scope.
     */
    private val scope = SupervisorScope()

    init {
        // Retrieving new account info updates account prefs only if the user is authenticated
        accountRepository.account
            .onEach { setSettingsFromAccountInfo(it) }
            .launchIn(scope)
    }

    /**
     * Uses locale.displayLanguage as the language argument and the stored region code, such as
     * "US_CON", as the country.
     */
    val shippingRegionLocale: Locale
        get() = Locale(locale.displayLanguage, shippingRegionCode)

    val hasUsShippingRegion: Boolean
        get() = shippingRegionLocale.hasUsCountry

    /**
     * Keeps only the first two characters, so "US_CON" gives "US"; a shorter code is returned
     * whole.
     */
    val shippingCountryCode: String
        get() = shippingRegionCode.take(SHIPPING_REGION_CODE_COUNTRY_PREFIX_SIZE)

    /**
     * When nothing is stored, the device locale's country is the default, so reads work before
     * setDefaultsFromLocale has run.
     */
    var shippingRegionCode: String
        get() = prefsService.getString(
            key = SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE,
            default = { locale.country }
        )
        set(countryCode) {
            prefsService.putItem(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE, countryCode)
        }

    /**
     * Emits once from onStart when collected, then again on each change to the region key; every
     * value rereads prefs instead of using the emitted item.
     */
    fun isInternationalUser(): Flow<Boolean> {
        val preference = prefsService.observeChangesForKeys(listOf(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE))
        return preference
            .map { isInternationalUser(prefsService) }
            .onStart { emit(isInternationalUser(prefsService)) }
    }

    var shippingPostalCode: String
        get() = prefsService.getString(SharedPreferencesKey.PREF_KEY_SHIPPING_POSTAL_CODE)
        set(postalCode) {
            prefsService.putItem(SharedPreferencesKey.PREF_KEY_SHIPPING_POSTAL_CODE, postalCode)
        }

    /**
     * Falls back to the display currency for the device locale when no code is stored.
     */
    var currencyCode: String
        get() = prefsService.getString(
            key = SharedPreferencesKey.PREF_KEY_CURRENCY_CODE,
            default = { displayCurrenciesResource.getCurrency(locale).currencyCode }
        )
        set(currencyCode) {
            prefsService.putItem(SharedPreferencesKey.PREF_KEY_CURRENCY_CODE, currencyCode)
        }

    val partnerAdDataEnabled: Boolean
        get() = prefsService.getBoolean(SharedPreferencesKey.PREF_KEY_PRIVACY_PARTNER_AD_DATA)

    var preferredSellerLocationRegionCode: String
        get() = prefsService.getString(SharedPreferencesKey.PREF_KEY_PREFERRED_SELLER_LOCATION)
        set(regionCode) {
            prefsService.putItem(SharedPreferencesKey.PREF_KEY_PREFERRED_SELLER_LOCATION, regionCode)
        }

    /**
     * Returns display names only if at least one of the two prefs was written here; null means
     * both already existed.
     */
    fun setDefaultsFromLocale(): DefaultsUpdate? {
        var shippingRegionUpdated = false
        var currencyCodeUpdated = false

        if (!prefsService.hasPreference(SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE)) {
            var localeCountryCode = locale.country
            // Device country "US" becomes "US_CON", and so does a country missing from the region
            // list; a listed country such as "FR" is kept as is.
            if (shippingRegionsResource.findRegionByCode(localeCountryCode) == null ||
                Locale.US.country == localeCountryCode
            ) {
                // If the current region is not in our list of shipping regions, or if it is the US,
                // fall back to the "US_CON" region
                localeCountryCode = "US_CON"
            }
            shippingRegionCode = localeCountryCode
            shippingRegionUpdated = true
        }

        if (!prefsService.hasPreference(SharedPreferencesKey.PREF_KEY_CURRENCY_CODE)) {
            currencyCode = displayCurrenciesResource.getCurrency(locale).currencyCode
            currencyCodeUpdated = true
        }

        // Runs on every call, even when nothing was updated, and reads back the stored region; it
        // is launched asynchronously, so this method returns before the use case finishes.
        setPrivacySettingDefaultsForCountryCode(shippingRegionCode)

        return if (shippingRegionUpdated || currencyCodeUpdated) {
            DefaultsUpdate(
                shippingRegionDisplayName = shippingRegionsResource.getShippingRegionDisplayName(shippingRegionCode),
                currencyDisplayName = displayCurrenciesResource.getCurrency(locale).displayName
            )
        } else {
            null
        }
    }

    /**
     * Does nothing for a null account or an unauthenticated user. Blank account strings are
     * dropped so they never overwrite existing prefs, and null consent flags are skipped.
     */
    fun setSettingsFromAccountInfo(account: AccountModel?) {
        if (account != null && authProvider.isUserAuthenticated()) {
            listOf(
                SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE to (account.shippingRegionCode.orEmpty()),
                SharedPreferencesKey.PREF_KEY_CURRENCY_CODE to (account.currency.orEmpty()),
                SharedPreferencesKey.PREF_KEY_USER_ID to (account.userId.orEmpty()),
                SharedPreferencesKey.PREF_KEY_USER_EMAIL to (account.email.orEmpty())
            ).filter { it.second.isNotBlank() }
                .associate { it.first to it.second }
                .also { accountPrefs ->
                    PrivacySetting.entries
                        .associate {
                            // The when has no else branch, so a new PrivacySetting entry needs its
                            // own branch here to compile.
                            it.prefsKey to when (it) {
                                PrivacySetting.AnalyticsStorage -> account.thirdPartyAnalyticsStorageConsent
                                PrivacySetting.PartnerAds -> account.thirdPartyAdDataConsent
                                PrivacySetting.PartnerAdStorage -> account.thirdPartyAdStorageConsent
                                PrivacySetting.PersonalizedAds -> account.thirdPartyAdPersonalizationConsent
                            }
                        }
                        .filterValues { it != null }
                        .mapValues { it.value!! }
                        .also { privacyPrefs ->
                            prefsService.putItems(accountPrefs)
                            // Account values and consent values are written in two separate
                            // batches, with account values first.
                            prefsService.putItems(privacyPrefs)
                        }
                }
        }
    }

    /**
     * Runs the use case on Dispatchers.Default; the only caller ignores the returned Job.
     */
    private fun setPrivacySettingDefaultsForCountryCode(countryCode: String): Job {
        return scope.launch(Dispatchers.Default) {
            setPrivacySettingsDefaults.execute(SetPrivacySettingDefaultsUseCase.Input(countryCode))
        }
    }

    /**
     * "US_CON" or "US" gives false and "GB" gives true; with no stored region the device country
     * is used, so a US device counts as domestic.
     */
    private fun isInternationalUser(prefsService: ISharedPreferencesService): Boolean {
        return prefsService.getString(
            SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE,
            locale.country
        ).startsWith("US").not()
    }

    companion object {
        private const val SHIPPING_REGION_CODE_COUNTRY_PREFIX_SIZE = 2
    }

    /**
     * Both names are nullable because they come straight from the region and currency lookups.
     */
    data class DefaultsUpdate(val shippingRegionDisplayName: String?, val currencyDisplayName: String?)
}
