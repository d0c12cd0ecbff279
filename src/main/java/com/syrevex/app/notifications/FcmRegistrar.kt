/*
 * Keeps this device's FCM push token and registers it for push notifications. Injected
 * collaborators come from Koin, and the token is stored in a named SharedPreferences store
 * together with the version code it was saved under. registerForFcm first checks Play Services,
 * then either fetches a new token when the version code has risen or no token exists, or
 * re-registers with the stored one. A fetched token flows through updateToken into storage,
 * mParticle and the backend. The class also reports the notification permission status and builds
 * a RegistrationIdInfo from the stored values.
 */
package com.syrevex.app.notifications

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.syrevex.app.BuildConfig
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.api.PushNotificationsRegistrationApi
import com.syrevex.app.model.RegistrationIdInfo
import com.syrevex.reporting.logNonFatal
import logcat.LogPriority
import logcat.logcat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class FcmRegistrar : KoinComponent {
    private val analytics: Analytics by inject()
    private val pushNotificationsRegistrationApi: PushNotificationsRegistrationApi by inject()
    private val googleApiAvailability: GoogleApiAvailability by inject()
    private val tokenProvider: FcmTokenProvider by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val notificationPrefsManager: NotificationPreferencesManager by inject()
    private val fcmPrefs: SharedPreferences by inject(named("GcmPreferences"))

    private val shouldRefreshToken: Boolean get() {
        val storedVersion = fcmPrefs.getInt(PROPERTY_APP_VERSION, Int.MIN_VALUE)
        // A missing key reads as Int.MIN_VALUE, so a device with no saved version always
        // refreshes. saveFcmToken stores this same version code, which stops refreshes until the
        // version code rises.
        return BuildConfig.VERSION_CODE > storedVersion
    }

    /**
     * The token and version code are written in one edit, so shouldRefreshToken turns false after
     * any save, even one with an empty token.
     */
    private fun saveFcmToken(newToken: String) {
        val editor = fcmPrefs.edit()
        editor.putString(PROPERTY_FCM_TOKEN, newToken)
        editor.putInt(PROPERTY_APP_VERSION, BuildConfig.VERSION_CODE)
        editor.apply()
    }

    /**
     * An empty result means no token is stored, and registerForFcm treats that as needing a
     * refresh.
     */
    fun getStoredFcmToken(): String {
        var regId = fcmPrefs.getString(PROPERTY_FCM_TOKEN, "").orEmpty()
        if (regId.isEmpty()) {
            logcat(LogPriority.INFO) { "FCM Registration not found." }
            regId = ""
        }
        return regId
    }

    /**
     * @param newLogIn use this flag to distinguish whether the permission request came from a new login or not
     */
    fun getNotificationPermissionStatus(
        context: Context,
        newLogIn: Boolean,
    ): NotificationPermissionStatus = with(notificationPrefsManager) {
        // The reset runs before the checks below so that they read the preferences after a new
        // login has cleared them.
        if (newLogIn) resetSoftNotificationPermissionOption()

        // Return OPTED_IN if the user has granted notification permission at the system level
        if (isPushNotificationPermissionGranted(context)) {
            NotificationPermissionStatus.OPTED_IN
        } else if (userOptedOutOfSoftNotificationPermission) {
            NotificationPermissionStatus.OPTED_OUT
        } else {
            NotificationPermissionStatus.NOT_ASKED
        }
    }

    fun registerForFcm(activity: Activity) {
        if (canRegisterForPushNotifications(activity)) {
            // For example, a stored version of 41 with VERSION_CODE 42 refreshes, and so does an
            // unchanged version with an empty stored token.
            if (shouldRefreshToken || getStoredFcmToken().isEmpty()) {
                // The token arrives through a callback, so the enabled state is logged without
                // waiting for it.
                refreshTokens()
                logNotificationsEnabled()
            } else {
                pushNotificationsRegistrationApi.registerForPushNotifications()
            }
            // Channels are created in both branches, but only after the Play Services check
            // passes.
            notificationPrefsManager.createChannels(activity)
        } else {
            logcat(LogPriority.INFO) { "No valid Google Play Services APK found." }
        }
    }

    fun refreshTokens() {
        // A null token becomes empty, which is saved but not registered. On failure, only a
        // non-fatal is logged and storage is left unchanged.
        tokenProvider.getToken { result ->
            result.onSuccess { token ->
                updateToken(token.orEmpty())
            }
            result.onFailure { error ->
                logNonFatal(throwable = error) { "Error getting token for FCM" }
            }
        }
    }

    fun updateToken(newToken: String) {
        saveFcmToken(newToken)
        // An empty token still overwrites the stored one but skips both registrations.
        if (newToken.isNotEmpty()) {
            mParticleFacade.registerPushToken(newToken)
            pushNotificationsRegistrationApi.registerForPushNotifications()
        }
    }

    fun createRegistrationPostInfo(): RegistrationIdInfo {
        val regId = fcmPrefs.getString(PROPERTY_FCM_TOKEN, "")
        // A missing version reads as -1 here, not as the Int.MIN_VALUE used by shouldRefreshToken.
        val regVersion = fcmPrefs.getInt(PROPERTY_APP_VERSION, -1)
        return RegistrationIdInfo(regId, regVersion)
    }

    private fun canRegisterForPushNotifications(activity: Activity): Boolean {
        val services = googleApiAvailability.isGooglePlayServicesAvailable(activity)
        when {
            services == ConnectionResult.SUCCESS -> return true
            // updateToken("") saves the current version code, so the dialog appears at most once
            // per version code. Later calls fall through to the else branch.
            googleApiAvailability.isUserResolvableError(services) && shouldRefreshToken -> {
                val alert = googleApiAvailability.getErrorDialog(
                    activity,
                    services,
                    PLAY_SERVICES_RESOLUTION_REQUEST,
                )
                if (alert != null) {
                    val promptMessage = activity.getString(R.string.notifications_google_play_services_disabled_alert_message)
                    (alert as? AlertDialog)?.setMessage(promptMessage)
                    alert.show()
                }
                updateToken("")
            }
            else -> return false
        }
        return false // not in the success switch case
    }

    private fun logNotificationsEnabled() {
        val notificationPrefsOverall = notificationPrefsManager.arePushNotificationsEnabled
        val notificationPrefsBreakdown = notificationPrefsManager.getNotificationChannelsEnabledBySlug()
        analytics.logNotificationsEnabledState(notificationPrefsOverall, notificationPrefsBreakdown)
    }

    enum class NotificationPermissionStatus {
        OPTED_IN,
        OPTED_OUT,
        NOT_ASKED,
    }

    companion object {
        const val PROPERTY_FCM_TOKEN = "fcmToken"
        const val PROPERTY_APP_VERSION = "appVersion"
        /**
         * This request code is handed to getErrorDialog with the activity for the resolution flow.
         */
        private const val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    }
}
