package com.syrevex.app.core.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.syrevex.app.feature.privacysettings.PrivacySetting
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey

/**
 * Sends the app's events, its user id and the user's consent choices to Firebase Analytics.
 */
class FirebaseAnalyticsFacade(context: Context) {

    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String, extras: Bundle? = null) {
        firebaseAnalytics.logEvent(name, extras)
    }

    fun setUserId(userId: String?) {
        firebaseAnalytics.setUserId(userId)
    }

    /**
     * Each privacy setting grants or denies its consent type; a setting missing from
     * [preferences] is left as it was.
     */
    fun updateConsentMode(preferences: Map<SharedPreferencesKey, Boolean>) {
        val consent = PrivacySetting.entries.mapNotNull { setting ->
            preferences[setting.prefsKey]?.let { granted ->
                setting.consentType to
                    if (granted) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
            }
        }.toMap()
        if (consent.isNotEmpty()) {
            firebaseAnalytics.setConsent(consent)
        }
    }
}
