/*
 * Takes an incoming link, sends the user to one destination for it, and then closes. onCreate
 * first swaps email-tracking links for the URL the router resolves. It then tests the link against
 * a fixed order of special cases before asking the router for an in-app route. Only when that
 * route is missing does it start a coroutine in this activity's own scope. That coroutine waits on
 * the Facebook deferred-link lookup, tries the router again and falls back to a web intent. The
 * scope's SupervisorJob is created in onCreate and cancelled in onDestroy, so coroutineContext
 * must not be read before onCreate runs.
 */
package com.syrevex.app.core.routing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.account.card.AdyenVerificationResultChannel
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.checkout.CheckoutNativeRedirectActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.awaitWithTimeout
import com.syrevex.app.core.extension.isDeepLink
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.feature.checkout.PayPalCheckoutActivity
import com.syrevex.reporting.logNonFatal
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat
import org.koin.android.ext.android.inject

class DeepLinkActivity : BaseActivity(), CoroutineScope {

    /**
     * Assigned in onCreate, so reading coroutineContext before that throws an uninitialized
     * lateinit error.
     */
    private lateinit var coroutineJob: Job
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val adyenVerificationResultChannel: AdyenVerificationResultChannel by inject()
    private val analytics: Analytics by inject()

    /**
     * Applies only to coroutines started through this activity's own scope, such as
     * handleIntentAsync, and not to the lifecycleScope coroutine in onCreate; any failure is
     * reported and the activity closes.
     */
    private val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        this@DeepLinkActivity.logNonFatal(throwable = throwable) { "There was an unhandled coroutine exception" }
        finish()
    }

    /**
     * Main dispatcher keeps startActivity and finish on the UI thread; the SupervisorJob stops one
     * failed child from cancelling the others.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + coroutineJob + coroutineExceptionHandler

    /**
     * A referrer whose host is the app's own package yields null; any other referrer, such as a
     * browser, is returned as a string.
     */
    private fun getExternalReferrer(): String? =
        ActivityCompat.getReferrer(this)?.run {
            if (host != "com.syrevex.app") {
                this
            } else {
                null
            }
        }?.toString()

    private val facebookDeferredAppLinkFacade: FacebookDeferredAppLinkFacade by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        coroutineJob = SupervisorJob()

        // Runs before routing starts, so the notification-open event is logged whichever branch
        // handles the link.
        logBrazePushOpened(intent)

        lifecycleScope.launch {
            // If the email URL cannot be resolved, this becomes null and the null check below
            // finishes the activity.
            val intentData = intent.data?.let { data ->
                if (data.isEmailDeepLink()) {
                    deepLinkRouter.resolveEmailUrl(data.toString())?.let {
                        Uri.parse(it)
                    }
                } else {
                    data
                }
            }

            logcat(LogPriority.DEBUG) { "DeepLinkActivity created with data: $intentData" }
            if (intentData == null) {
                logNonFatal { "DeepLinkActivity created with no data!" }
                finish()
                return@launch
            }

            when {
                // The first matching check wins, so a link that fits several predicates goes to
                // the earliest branch.
                intentData.isDeferredAppLink() -> launchBrowseActivity()
                intentData.isCheckoutRedirect() -> launchCheckoutRedirect(intentData)
                intentData.isPayPalCheckoutRedirect() -> relaunchPayPalCheckout(intentData)
                intentData.isPending3ds1RedirectResult() -> handleAdyenVerificationResult()
                else -> {
                    // The asynchronous path runs only when the router gives no in-app intent here.
                    if (!handleStandardDeepLink(intentData)) {
                        handleIntentAsync(intent)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels work started through this activity's scope, such as a pending Facebook lookup.
        coroutineJob.cancel()
    }

    /**
     * Resumes with null when the callback gives no data or no targetUri; a second call of the
     * callback would resume twice and throw.
     */
    private suspend fun handleLinkWithFacebook(): Intent? = suspendCoroutine { continuation ->
        facebookDeferredAppLinkFacade.fetchDeferredAppLinkData(this) {
            val deferredDeepLinkIntent = it?.targetUri?.run(::intentForUri)
            continuation.resume(deferredDeepLinkIntent)
        }
    }

    /**
     * Returns false without finishing, so the caller can fall back; on success it logs the open
     * (when the intent has data), starts the intent and finishes.
     */
    private fun handleStandardDeepLink(intentData: Uri): Boolean {
        deepLinkRouter.getReverbIntentForLink(this, intentData)?.let { inAppIntent ->
            inAppIntent.data?.let { intentData ->
                mParticleFacade.logDeepLinkOpened(
                    intentData.toString(),
                    getExternalReferrer()
                )
            }
            startActivity(inAppIntent)
            finish()
            return true
        }

        return false
    }

    private fun launchBrowseActivity() {
        logNonFatal { "DeepLinkActivity started with deferred deep link route, should be routed directly to BrowseActivity" }
        Intent(this, BrowseActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            // Forwards the raw link unchanged, even for an email link that was resolved.
            data = intent.data
            startActivity(this)
            finish()
        }
    }

    private fun launchCheckoutRedirect(intentData: Uri) {
        startActivity(
            Intent(Intent.ACTION_VIEW, intentData, this, CheckoutNativeRedirectActivity::class.java)
        )
        finish()
    }

    private fun relaunchPayPalCheckout(intentData: Uri) {
        startActivity(
            Intent(Intent.ACTION_VIEW, intentData, this, PayPalCheckoutActivity::class.java)
        )
        finish()
    }

    private fun handleAdyenVerificationResult() {
        // Hands the whole incoming intent to the channel as a success; whoever listens on the
        // channel handles the result.
        adyenVerificationResultChannel.onVerificationResult(
            AdyenVerificationResultChannel.VerificationResult.RedirectSuccess(intent)
        )
        finish()
    }

    // Tries the Facebook deferred app link first, then the in-app route, and falls back to the web.
    private fun handleIntentAsync(intent: Intent) {
        launch {
            // The Facebook lookup runs on the default dispatcher while the rest of the block stays
            // on Main.
            val facebookIntentResult = async(Dispatchers.Default) { handleLinkWithFacebook() }.awaitWithTimeout(
                message = "Facebook deferred deep link intent timed out"
            )

            // Uses the raw intent.data, which onCreate has already shown is non-null; a Facebook
            // result takes precedence over the router's route.
            val inAppIntent = (facebookIntentResult
                ?: deepLinkRouter.getReverbIntentForLink(this@DeepLinkActivity, intent.data!!))
                ?.also { reverbIntent ->
                    reverbIntent.data?.let { intentData ->
                        mParticleFacade.logDeepLinkOpened(
                            intentData.toString(),
                            getExternalReferrer()
                        )
                    }
                }

            // The web intent is used only when both the Facebook lookup and in-app routing give
            // null.
            val nextIntent = inAppIntent ?: deepLinkRouter.getWebIntentForLink(this@DeepLinkActivity, intent.data!!)

            startActivity(nextIntent)
            finish()
        }
    }

    private fun logBrazePushOpened(intent: Intent) {
        // Only deep-link intents whose "source" extra is exactly "Appboy" count as marketing
        // notification opens.
        if (intent.isDeepLink && intent.getStringExtra("source") == "Appboy") {
            analytics.logMarketingNotificationOpened()
        }
    }

    private fun intentForUri(uri: Uri): Intent? {
        return deepLinkRouter.getIntentForLink(this, uri)
    }

    private fun Uri.isEmailDeepLink(): Boolean {
        // A null host never matches. Hosts such as info.syrevex.com or x.email.syrevex.com match.
        return host?.matches(Regex("([a-zA-Z0-9-_]*.)?(info|email).reverb.com")) ?: false
    }

    private fun Uri.isDeferredAppLink(): Boolean {
        // True only when the host equals the string resource exactly; a null host never matches.
        return listOf(getString(R.string.appsflyer_onelink_host)).contains(host)
    }

    private fun Uri.isCheckoutRedirect(): Boolean {
        return isInternalLink && host == "checkout"
    }

    private fun Uri.isPayPalCheckoutRedirect(): Boolean {
        // Matches any URI with this scheme, whatever its host or path.
        return scheme == "com.syrevex.app"
    }

    private fun Uri.isPending3ds1RedirectResult(): Boolean {
        // The path must equal "/adyen3ds2" exactly, so a trailing slash or extra segment does not
        // match.
        return deepLinkRouter.isReverbUri(this) && path == "/adyen3ds2"
    }
}
