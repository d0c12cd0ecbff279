/*
 * Opens URLs in a Custom Tab of the best installed browser, or in a plain web intent when no
 * browser supports Custom Tabs. Callers may first call bindServiceAndPreLoadUrl, which picks a
 * browser, caches it in customTabsPackage and binds to its Custom Tabs service to warm it up;
 * unbindService releases that binding. openUrl and openUrlSuspended get an authorized URI from
 * authProvider, then launchBrowser builds a themed Custom Tabs intent pinned to the cached
 * package, or picks one on the spot if nothing was bound. findBestCustomTabPackage ranks the
 * Custom Tabs-capable packages that getAllCustomTabsPackages reads from the package manager.
 */
package com.syrevex.app.core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.extension.removeQueryParameter
import com.syrevex.app.core.extension.getNonNullActivity
import com.syrevex.app.core.extension.getReverbAppIdentifierParam
import com.syrevex.app.core.extension.resolvesToActivity
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.util.ApplicationThemeService
import com.syrevex.app.util.ToastPresenter
import com.syrevex.data.models.ApplicationTheme
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ChromeCustomTabManager(private val applicationThemeService: ApplicationThemeService): KoinComponent {

    /**
     * Browsers with Custom Tabs support, in priority order:
     * 1. Chrome
     * 2. Firefox
     * 3. Samsung
     */
    enum class KnownSupportedBrowser(val packageName: String) {
        /**
         * Declaration order is the ranking: findBestCustomTabPackage walks values() in this order.
         */
        CHROME("com.android.chrome"),
        FIREFOX("org.mozilla.firefox"),
        SAMSUNG("com.sec.android.app.sbrowser")
    }

    /**
     * isDefault comes straight from the package manager's ResolveInfo.isDefault for the browser's
     * activity.
     */
    class CustomTabPackage(val packageName: String, val isDefault: Boolean)

    private val authProvider: AuthProvider by inject()
    private val deepLinkRouter: DeepLinkRouter by inject()
    private val toastPresenter: ToastPresenter by inject()

    /**
     * Set by bindServiceAndPreLoadUrl and read by launchBrowser; unbindService does not clear it,
     * so the chosen package is reused after unbinding.
     */
    private var customTabsPackage: CustomTabPackage? = null
    /**
     * Non-null only while a binding made here is held; unbindService needs it to release the
     * binding.
     */
    private var serviceConnection: CustomTabsServiceConnection? = null

    /**
     * Binds to the Custom Tabs service of the best available browser and warms up its client
     */
    fun bindServiceAndPreLoadUrl(activity: AppCompatActivity, url: String, willLaunchImmediately: Boolean) {
        customTabsPackage = activity.findBestCustomTabPackage()

        // If no Custom Tabs browser is found, nothing is bound and serviceConnection keeps its
        // previous value.
        customTabsPackage?.packageName?.let { packageName ->
            object : CustomTabsServiceConnection() {
                override fun onServiceDisconnected(name: ComponentName) {
                    serviceConnection = null
                }

                override fun onCustomTabsServiceConnected(name: ComponentName, client: CustomTabsClient) {
                    // Warmup starts only once the service connects, so a URL opened before then
                    // launches without it.
                    client.warmup(0)
                }
            }.apply {
                // The priority-preserving bind is used only when the caller will open the tab
                // right away; otherwise the plain bind is used.
                if (willLaunchImmediately) {
                    CustomTabsClient.bindCustomTabsServicePreservePriority(activity, packageName, this)
                } else {
                    CustomTabsClient.bindCustomTabsService(activity, packageName, this)
                }

                // A second call overwrites this reference, and unbindService then releases only
                // the latest connection.
                serviceConnection = this
            }
        }
    }

    fun unbindService(activity: AppCompatActivity) {
        serviceConnection?.let {
            activity.unbindService(it)
            serviceConnection = null
        }
    }

    fun openUrl(fragment: Fragment, url: String) = openUrl(fragment.getNonNullActivity(), url)

    /**
     * The Job runs in the activity's lifecycleScope, so it is cancelled if the activity is
     * destroyed before the launch.
     */
    fun openUrl(activity: FragmentActivity, url: String): Job {
        return activity.lifecycleScope.launch {
            openUrlSuspended(activity, url)
        }
    }

    suspend fun openUrlSuspended(fragment: Fragment, url: String) = openUrlSuspended(fragment.getNonNullActivity(), url)

    /**
     * Returns false only when neither a Custom Tabs browser nor any web handler was found.
     */
    suspend fun openUrlSuspended(activity: FragmentActivity, url: String): Boolean {
        val authorizedUrl = authProvider.getAuthorizedUri(url)

        return launchBrowser(activity, authorizedUrl)
    }

    private fun launchBrowser(activity: FragmentActivity, authorizedUri: Uri): Boolean {
        // Uses the package cached by bindServiceAndPreLoadUrl when there is one, else resolves the
        // best package for this launch only, without caching it.
        val packageName = (customTabsPackage ?: activity.findBestCustomTabPackage())?.packageName

        if (packageName != null) {
            val closeButtonIcon =
                ContextCompat.getDrawable(activity, android.R.drawable.ic_menu_close_clear_cancel)?.toBitmap()

            val customTabsIntent = CustomTabsIntent.Builder().apply {
                closeButtonIcon?.let { setCloseButtonIcon(it) }
                setShareState(CustomTabsIntent.SHARE_STATE_OFF)
                setShowTitle(true)

                // Each ApplicationTheme value maps to the matching Custom Tabs color scheme so the
                // tab follows the app's theme.
                when(applicationThemeService.currentTheme) {
                    ApplicationTheme.LIGHT_MODE -> setColorScheme(CustomTabsIntent.COLOR_SCHEME_LIGHT)
                    ApplicationTheme.DARK_MODE -> setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
                    ApplicationTheme.SYSTEM_DEFAULT -> setColorScheme(CustomTabsIntent.COLOR_SCHEME_SYSTEM)
                }
            }.build()

            // Pinning the package makes the intent open in the chosen browser rather than in
            // whatever app the system would pick.
            customTabsIntent.intent.setPackage(packageName)
            customTabsIntent.launchUrl(
                activity,
                authorizedUri.buildUpon()
                    .appendQueryParameter("_reverb_app", activity.getReverbAppIdentifierParam())
                    .build()
            )
        } else {
        // No Custom Tabs browser found, fall back to a plain web intent
            val webIntent = deepLinkRouter.getWebIntentForLink(activity, authorizedUri)

            // Before we launch we should verify that some activity handles the intent
            if (webIntent.resolvesToActivity(activity.packageManager)) {
                activity.startActivity(webIntent)
            } else {
                // The token_v2 parameter is stripped so the logged URI does not carry it.
                val uri = authorizedUri.removeQueryParameter("token_v2")

                logNonFatal { "User's device has no app to handle checkout URI : $uri" }
                toastPresenter.showLong(R.string.checkout_review_no_activity_to_handle_url)

                // False lets callers know nothing was opened after the user has seen the toast.
                return false
            }
        }

        // True means an activity was started; it says nothing about whether the page loaded.
        return true
    }

    fun Context.findBestCustomTabPackage(): CustomTabPackage? {
        val allCustomTabsPackages = getAllCustomTabsPackages()

        val supportedCustomTabsPackages = KnownSupportedBrowser.values()
            .mapNotNull { supportedBrowser ->
                allCustomTabsPackages.firstOrNull { it.packageName == supportedBrowser.packageName }
            }

        // Example: Chrome and Firefox both support Custom Tabs and Firefox is default, so Firefox
        // wins; if neither were default, Chrome (first in enum order) wins; with no known browser,
        // only a default unknown one is chosen, else null.
        val bestCustomTabsPackage = supportedCustomTabsPackages
            .firstOrNull { it.isDefault }
            ?: supportedCustomTabsPackages.firstOrNull()
            ?: allCustomTabsPackages.firstOrNull { it.isDefault }

        return bestCustomTabsPackage
    }

    fun Context.getAllCustomTabsPackages(): List<CustomTabPackage> {
        val packageManager = packageManager
        // A bare http URI matches only apps that handle web links, which gives the list of
        // installed browsers.
        val queryDefaultBrowserIntent = Intent()
            .setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.fromParts("http", "", null))

        val resolveInfoList = packageManager.queryIntentActivities(queryDefaultBrowserIntent, 0)
        
        // Get all Custom Tabs enabled browsers
        val resolveInfoListSupportCustomTabs = resolveInfoList.filter { resolveInfo ->
            val customTabsServiceIntent = Intent()
                .setAction(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
                .setPackage(resolveInfo.activityInfo.packageName)

            // A non-null result means the package exposes a Custom Tabs service, so browsers
            // without one are dropped.
            packageManager.resolveService(customTabsServiceIntent, 0) != null
        }

        return resolveInfoListSupportCustomTabs.map { it.toCustomTabPackage() }
    }

    /**
     * Transforms the given [ResolveInfo] to its corresponding [CustomTabPackage]
     */
    private fun ResolveInfo.toCustomTabPackage() =
        CustomTabPackage(activityInfo.packageName, isDefault)
}
