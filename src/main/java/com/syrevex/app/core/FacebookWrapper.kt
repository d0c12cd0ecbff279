/*
 * Wraps the Facebook SDK for login and app-event logging. Constructing an instance initializes the
 * SDK, activates app events and creates the events logger. Login results reach the callback set by
 * registerLoginCallback only if the host forwards its activity results to onActivityResult, which
 * feeds the shared CallbackManager.
 */
package com.syrevex.app.core

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.syrevex.reporting.logNonFatal
import java.math.BigDecimal
import java.util.Currency

/**
 * A wrapper to handle the initialization, authentication and analytic events for FB.
 */
class FacebookWrapper(application: Application) {

    companion object {
        private const val EMAIL_PERMISSION = "email"
    }

    /**
     * Because this is a getter, each use fetches the SDK's LoginManager singleton.
     */
    private val loginManager get() = LoginManager.getInstance()
    private val eventsLogger: AppEventsLogger
    /**
     * Shared by registerLoginCallback and onActivityResult; the callback registered on it receives
     * the login outcome.
     */
    private val facebookCallback = CallbackManager.Factory.create()

    init {
        // fullyInitialize runs from the sdkInitialize completion callback.
        FacebookSdk.sdkInitialize(application) { FacebookSdk.fullyInitialize() }
        AppEventsLogger.activateApp(application)
        eventsLogger = AppEventsLogger.newLogger(application)
    }

    fun logOut() {
        loginManager.logOut()
    }

    fun logIn(fragment: Fragment) {
        // Asks only for the email read permission.
        loginManager.logInWithReadPermissions(
            fragment,
            listOf(EMAIL_PERMISSION),
        )
    }

    fun registerLoginCallback(
        onSuccess: (token: String) -> Unit,
        onCallbackError: (error: Throwable) -> Unit,
    ) {
        loginManager.registerCallback(
            facebookCallback,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // Only the access token string is passed on.
                    onSuccess(result.accessToken.token)
                }

                // A cancelled login calls neither onSuccess nor onCallbackError.
                override fun onCancel() {}

                override fun onError(error: FacebookException) {
                    onCallbackError(error)
                }
            },
        )
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookCallback.onActivityResult(requestCode, resultCode, data)
    }

    fun logEvent(eventName: String) {
        eventsLogger.logEvent(eventName)
    }

    fun logEvent(eventName: String, params: Bundle) {
        eventsLogger.logEvent(eventName, params)
    }

    fun logEvent(eventName: String, value: Double, params: Bundle) {
        eventsLogger.logEvent(eventName, value, params)
    }

    fun updateAdPreferences(partnerAdDataEnabled: Boolean) {
        // Turns the SDK's automatic app-event logging on or off.
        FacebookSdk.setAutoLogAppEventsEnabled(partnerAdDataEnabled)
    }

    fun logPurchase(amount: Double, currencyCode: String) {
        // Currency.getInstance throws IllegalArgumentException for a code that is not a supported
        // ISO 4217 currency, such as "XYZ". The purchase is then not logged, and the error is
        // reported as non-fatal.
        try {
            eventsLogger.logPurchase(
                BigDecimal.valueOf(amount),
                Currency.getInstance(currencyCode),
            )
        } catch (ex: IllegalArgumentException) {
            logNonFatal(throwable = ex) { "Error logging purchase" }
        }
    }
}
