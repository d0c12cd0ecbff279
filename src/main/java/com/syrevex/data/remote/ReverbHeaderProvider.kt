/*
 * Assembles the header map attached to REST requests from preferences, encrypted preferences,
 * session, app settings and analytics state. The device info header is serialized once, on first
 * use. The user info header is serialized at construction, then rebuilt in the background whenever
 * the analytics user flow or any watched preference key emits. Each read of defaultHeaders builds
 * a new map from current values, so a change to a preference shows up in the next read without any
 * cache.
 */
package com.syrevex.data.remote

import android.os.Build
import com.syrevex.data.BuildConfig
import com.syrevex.data.extensions.toShortLanguageTag
import com.syrevex.data.models.ReverbDeviceInfo
import com.syrevex.data.models.ReverbUserInfo
import com.syrevex.data.services.MParticleWrapper
import com.syrevex.persistence.settings.AppSettings
import com.syrevex.persistence.settings.SessionManager
import com.syrevex.persistence.sharedprefs.EncryptedPreferencesService
import com.syrevex.persistence.sharedprefs.EncryptedSharedPreferencesKeys.PREF_KEY_AUTH_TOKEN
import com.syrevex.persistence.sharedprefs.EncryptedSharedPreferencesKeys.PREF_KEY_USER_ID
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_CURRENCY_CODE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_SHIPPING_POSTAL_CODE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_SHIPPING_REGION_CODE
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_USER_IS_ADMIN
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_SESSION_ID
import java.text.Normalizer
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class ReverbHeaderProvider(
    private val sharedPrefs: ISharedPreferencesService,
    private val sessionManager: SessionManager,
    private val appSettings: AppSettings,
    private val encryptedSharedPrefs: EncryptedPreferencesService,
    private val mParticleWrapper: MParticleWrapper,
    private val locale: Locale = Locale.getDefault(),
) {
    /**
     * Lazy, so this JSON is built once per instance and then reused for every request.
     */
    val deviceInfoHeader: String by lazy {
        val info = ReverbDeviceInfo("Android", Build.VERSION.SDK_INT.toString(), "5.35.2")
        GsonProvider.restParser.toJson(info).toString()
    }

    /**
     * Set at construction so the header is valid before any flow emits; only the background
     * collector replaces it afterwards.
     */
    var userInfoHeader: String = recreateUserInfoHeader()
        private set

    /**
     * Runs after userInfoHeader is initialized because property initializers and init blocks run
     * in declaration order. Emitted values are ignored and only signal a rebuild; null users are
     * filtered out so they trigger nothing.
     */
    init {
        updateUserInfoHeaderOnEach(
            merge(
                mParticleWrapper.userFlow.filterNotNull(),
                encryptedSharedPrefs.observeChangesForKeys(listOf(PREF_KEY_USER_ID)),
                sharedPrefs.observeChangesForKeys(listOf(PREF_KEY_USER_IS_ADMIN, PREF_SESSION_ID))
            )
        )
    }

    /**
     * Callers get their own mutable copy and may add or change entries without affecting later
     * reads.
     */
    val defaultHeaders: MutableMap<String, String>
        get() {
            val map = mutableMapOf(
                "Accept-Version" to "3.0",
                "User-Agent" to REVERB_USER_AGENT_ADDITIONS + " " + System.getProperty("http.agent"),
                "X-Shipping-Region" to sharedPrefs.getString(PREF_KEY_SHIPPING_REGION_CODE),
                "X-Display-Currency" to sharedPrefs.getString(PREF_KEY_CURRENCY_CODE),
                "X-Postal-Code" to sharedPrefs.getString(PREF_KEY_SHIPPING_POSTAL_CODE).sanitize(),
                "X-Context-Id" to appSettings.appUuid,
                "X-Session-Id" to sessionManager.currentSessionId,
                "Accept-Language" to locale.toShortLanguageTag(),
                "Accept" to "application/hal+json",
                "X-Experiments" to "mobile_app_filters",
                "X-Reverb-Device-Info" to deviceInfoHeader,
                "X-Reverb-User-Info" to userInfoHeader,
                "X-Adyen-Sdk-Version" to "5.12.0"
            )

            // An empty stored token means no Authorization header is sent at all.
            val authToken = encryptedSharedPrefs.getString(PREF_KEY_AUTH_TOKEN)
            if (authToken.isNotEmpty()) {
                map["Authorization"] = "Bearer $authToken"
            }

            return map
        }

    /**
     * Printable ASCII, space through tilde. NFD splits "ü" into "u" plus a combining mark outside
     * this range, so "Zürich" becomes "Zurich".
     */
    private val safeCharRange = ' '..'~'

    // Strips accents and keeps only printable ASCII characters
    private fun String.sanitize(): String =
        Normalizer.normalize(this, Normalizer.Form.NFD)
            .filter { char -> char in safeCharRange }

    /**
     * Reads every value at call time, so the result reflects state at the moment the triggering
     * flow emitted.
     */
    private fun recreateUserInfoHeader(): String {
        val userId = encryptedSharedPrefs.getString(PREF_KEY_USER_ID)
        val isAdmin = sharedPrefs.getBoolean(PREF_KEY_USER_IS_ADMIN)
        val sessionId = sessionManager.currentSessionId
        val deviceId = mParticleWrapper.deviceId
        val mpid = mParticleWrapper.mpid

        val info = ReverbUserInfo(userId, isAdmin, mpid, deviceId, sessionId)
        return GsonProvider.restParser.toJson(info).toString()
    }

    /**
     * Collection runs on the Default dispatcher, so a read of defaultHeaders made just after a
     * change may still return the previous user info.
     */
    private fun updateUserInfoHeaderOnEach(flow: Flow<Any?>) {
        flow
            .onEach { userInfoHeader = recreateUserInfoHeader() }
            .launchIn(CoroutineScope(Dispatchers.Default))
    }

    companion object {
        /**
         * Prepended to the system http.agent value with a single space between them.
         */
        val REVERB_USER_AGENT_ADDITIONS = "com.syrevex.app/5.35.2 (build ${BuildConfig.VERSION_CODE}; like Reverb Android)"
    }
}
