package com.syrevex.app.analytics

import android.content.Context
import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.syrevex.app.core.extension.hasUsCountry
import java.util.Locale

/**
 * Wrapper class around AppsFlyerLib.
 */
class AppsFlyerFacade(
    private val locale: Locale,
) {

    // AppsFlyerLib is a singleton.
    private val appsFlyerLib: AppsFlyerLib
        get() = AppsFlyerLib.getInstance()

    /**
     * Sets the AppsFlyer consent data. Users with a US locale are treated as non-GDPR users.
     *
     * @param userDataEnabled whether user data may be used
     * @param personalizedAdsEnabled whether personalized ads may be shown
     */
    fun setConsentData(
        userDataEnabled: Boolean,
        personalizedAdsEnabled: Boolean,
    ) {
        // The locale is fixed at construction, so later locale changes are not reflected here.
        appsFlyerLib.setConsentData(
            if (locale.hasUsCountry) {
                // For US locales both consent flags are ignored.
                AppsFlyerConsent.forNonGDPRUser()
            } else {
                AppsFlyerConsent.forGDPRUser(
                    userDataEnabled,
                    personalizedAdsEnabled,
                )
            },
        )
    }

    /**
     * @param context context
     * @param newToken updated FCM token
     */
    fun updateFcmTokenForUninstallTracking(context: Context, newToken: String) {
        // Call this each time the FCM token changes so AppsFlyer holds the current one.
        appsFlyerLib.updateServerUninstallToken(context, newToken)
    }
}
