/*
 * Hosts a web page in a fragment and decides, for each link the page opens, whether the web view
 * keeps it or the app takes it over: by routing to a native screen or app intent, by handing a
 * success or failure redirect back to the starting screen, or by sending third-party links to a
 * custom tab or an external browser. The nested ScreenKey writes the argument Bundle that the
 * fragment's getters read back, so both sides must agree on those keys. The ScreenKey companion
 * maps deep-link paths to preset keys with titles, tabs and login requirements. The toolbar title
 * is either fixed from the arguments or fed with page titles through a buffered channel.
 */
package com.syrevex.app.core.webview

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.ChromeCustomTabManager
import com.syrevex.app.core.WebViewFragment
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.getStringList
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.extension.putStringList
import com.syrevex.app.core.extension.sanitizeForWebView
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ExternalLinkActivityKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.login.LoginActivity
import com.syrevex.data.remote.IEnvironmentProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Default implementation of [WebViewFragment].
 *
 * Shows a static title taken from the arguments, or the loaded page's title when none is given
 * (see [ToolbarStrategy]).
 */
open class DefaultWebViewFragment : WebViewFragment() {

    companion object {

        /**
         * Argument keys shared by ScreenKey.createArguments, which writes them, and the getters
         * below, which read them.
         */
        const val ARG_KEY_TITLE = "Title"
        const val ARG_KEY_REDIRECT_PATH_ALLOW_LIST = "RedirectPathAllowlist"
        const val ARG_KEY_NON_REVERB_LINK_STRATEGY = "NonReverbLinkStrategy"

        /**
         * Sending a [ResultHandler] via [FragmentKey.createArguments] is a way for the
         * [DefaultWebViewFragment] to communicate with a starting surface.
         */
        const val ARG_KEY_RESULT_HANDLER = "ResultHandler"
    }

    private val deepLinkRouter: DeepLinkRouter by inject()

    private val customTabManager: ChromeCustomTabManager by inject()

    /**
     * Buffered, so trySend in onLoadFinished never suspends; titles queue until a DynamicTitle
     * toolbar strategy consumes them.
     */
    private val titleChannel: Channel<String> = Channel(Channel.BUFFERED)

    /**
     * Chosen once, on first access. A resource title wins over a string title, and page titles are
     * used only when neither is set. For example, TitleRes 0 and Title "Help" give
     * StaticTitle("Help").
     */
    override val toolbarStrategy: ToolbarStrategy by lazy {
        when {
            staticTitleRes > 0 -> ToolbarStrategy.StaticTitle(staticTitleRes)
            stringTitle != null -> ToolbarStrategy.StaticTitle(stringTitle!!)
            else -> ToolbarStrategy.DynamicTitle(titleChannel)
        }
    }

    /**
     * Read from the arguments on every access; null when the starting screen supplied no handler.
     */
    private val resultHandler: ResultHandler?
        get() = nonNullArguments.getParcelable(ARG_KEY_RESULT_HANDLER)

    private val staticTitleRes: Int
        /**
         * Defaults to 0 when absent, which both the toolbar choice and onLoadFinished treat as
         * having no resource title.
         */
        @StringRes
        get() = nonNullArguments.getInt("TitleRes", 0)

    private val stringTitle: String?
        get() = nonNullArguments.getString(ARG_KEY_TITLE)

    private val redirectPathAllowList: List<String>
        get() = nonNullArguments.getStringList(ARG_KEY_REDIRECT_PATH_ALLOW_LIST)

    /**
     * The cast requires the strategy to be present in the arguments, which
     * ScreenKey.createArguments always writes.
     */
    private val nonReverbLinkStrategy: NonReverbLinkStrategy
        get() = nonNullArguments.getSerializable(ARG_KEY_NON_REVERB_LINK_STRATEGY) as NonReverbLinkStrategy

    /**
     * Returns true when the fragment handled the link itself, and false to let the web view load
     * it, as the INTERNAL strategy does.
     */
    override fun onLinkClicked(link: Uri): Boolean {
        for (pathRegex in redirectPathAllowList) {
            // Each entry is prefixed with ".*" and must match the whole path, so it acts as a
            // suffix pattern: "/done" matches "/en/checkout/done". A link with no path never
            // matches, and a match keeps the link in the web view.
            if (link.path?.matches(Regex(".*$pathRegex")) == true) {
                return false
            }
        }
        // Handlers are tried in order and stop at the first one that returns true: app routes
        // first, then internal success or failure redirects, then third-party links.
        return processRouteableLink(link) || processInternalLink(link) || processExternalLink(link)
    }

    override fun onLoadStarted() {
        // Nothing to do when loading starts.
    }

    /**
     * Only the resource title is checked here, so a page title is still sent when the toolbar
     * shows a string title.
     */
    override fun onLoadFinished(webViewTitle: String?) {
        if (staticTitleRes == 0 && webViewTitle != null) {
            titleChannel.trySend(webViewTitle)
        }
    }

    /**
     * After a failed load, only an internal success or failure link is handled; every other error
     * returns false.
     */
    override fun onLoadError(errorCode: Int, link: Uri?): Boolean {
        return link != null && processInternalLink(link)
    }

    /**
     * Web view keys return false so this fragment loads the page itself instead of opening another
     * web view screen. Any other key is navigated to. With no key, an app intent for the link is
     * tried, and false is returned when there is none.
     */
    private fun processRouteableLink(link: Uri): Boolean {
        val screenKey = deepLinkRouter.getScreenKeyForLink(link)
        when {
            screenKey != null -> {
                if (screenKey is WebViewFragmentKey) {
                    return false
                }

                navigator.goToScreen(screenKey)
                return true
            }
            else -> {
                deepLinkRouter.getReverbIntentForLink(nonNullContext, link)?.let { intent ->
                    startActivity(intent)
                    return true
                } ?: return false
            }
        }
    }

    /**
     * Needs an internal link, a result handler and a last path segment of exactly "success" or
     * "failure". For example, ".../checkout/success" sends Redirect.Success(link) to the handler
     * and returns true, while ".../checkout/done" returns false.
     */
    private fun processInternalLink(link: Uri): Boolean {
        if (!link.isInternalLink) {
            return false
        }

        return resultHandler?.let { handler ->
            val redirect = when (link.lastPathSegment) {
                "success" -> ResultHandler.Redirect.Success(link)
                "failure" -> ResultHandler.Redirect.Failure(link)
                else -> null
            }

            redirect?.let { result ->
                handler.setFragmentResult(result)
                true
            }
        } ?: false
    }

    private fun processExternalLink(link: Uri): Boolean {
        // Links the router recognises as its own URIs are never treated as third-party links, and
        // returning false leaves them to the web view.
        if (deepLinkRouter.isReverbUri(link)) {
            return false
        }

        return when (nonReverbLinkStrategy) {
            NonReverbLinkStrategy.INTERNAL -> false
            NonReverbLinkStrategy.CUSTOM_TAB -> {
                // Runs in the view's lifecycle scope, so opening the tab is cancelled if the view
                // is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    customTabManager.openUrlSuspended(this@DefaultWebViewFragment, link.toString())
                }
                true
            }
            NonReverbLinkStrategy.EXTERNAL -> {
                navigator.goToScreen(ExternalLinkActivityKey(link))
                true
            }
        }
    }

    /**
     * Parcels only requestKey, which createFromParcel reads back, so a handler passed through the
     * arguments keeps the same request key.
     */
    class ResultHandler(override val requestKey: String) : FragmentResultHandler<ResultHandler.Redirect>, Parcelable {

        companion object {

            const val ARG_KEY_REDIRECT = "RedirectResult"

            @JvmField
            val CREATOR: Parcelable.Creator<ResultHandler> = object : Parcelable.Creator<ResultHandler> {

                // The non-null assertion relies on writeToParcel always writing requestKey.
                override fun createFromParcel(parcel: Parcel) = ResultHandler(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<ResultHandler>(size)
            }
        }

        /**
         * Redirects are stored under ARG_KEY_REDIRECT, both by createResultBundle and by
         * getResultFromBundle.
         */
        sealed class Redirect : Parcelable {

            @Parcelize
            class Success(val link: Uri) : Redirect(), Parcelable

            @Parcelize
            class Failure(val link: Uri?) : Redirect(), Parcelable
        }

        override fun createResultBundle(result: Redirect) = bundleOf(ARG_KEY_REDIRECT to result)

        /**
         * Gives null for a null bundle or when no redirect is stored under the key.
         */
        override fun getResultFromBundle(bundle: Bundle?) = bundle?.getParcelable<Redirect>(ARG_KEY_REDIRECT)

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(requestKey)
        }
    }

    enum class NonReverbLinkStrategy {
        /**
         * Uses an [android.webkit.WebView] to open links to 3rd party websites.
         */
        INTERNAL,

        /**
         * Uses a Chrome Custom Tab to open links to 3rd party websites.
         */
        CUSTOM_TAB,

        /**
         * Open links in an external browser. Launches a new activity in the external app.
         */
        EXTERNAL
    }

    /**
     * Describes one web view screen: the URL, title, bottom tab and login settings, plus how
     * third-party links are opened. createArguments turns it into the fragment's Bundle.
     */
    @Parcelize
    data class ScreenKey(
        override val url: String,
        @StringRes val titleRes: Int = 0,
        val title: String? = null,
        override val tab: BottomTabManager.Tab? = null,
        override val isTabRoot: Boolean = false,
        override val resultHandler: ResultHandler? = null,
        val pressingBackNavigatesBackInTheWebView: Boolean = true,
        val redirectPathAllowList: List<String>? = null,
        val forceRequireAuth: Boolean? = null,
        @StringRes val loginPromptTitleRes: Int? = null,
        @StringRes val loginPromptSubtitleRes: Int? = null,
        val nonReverbLinkStrategy: NonReverbLinkStrategy = NonReverbLinkStrategy.INTERNAL
    ) : FragmentKey(), KoinComponent, WebViewFragmentKey, Parcelable {

        companion object : ScreenKeyFactory<ScreenKey>, KoinComponent {
            private val remoteConfig: RemoteConfigFacade by inject()
            private val environmentProvider: IEnvironmentProvider by inject()

            @JvmStatic
            fun getHelpCenterKey(deepLink: Uri? = Uri.parse(remoteConfig.zendeskSupportUrl)): ScreenKey {
                return ScreenKey(
                    url = deepLink.toString(),
                    titleRes = R.string.help_center_title,
                    tab = BottomTabManager.Tab.MyReverb
                )
            }

            fun getGiftCardKey(giftCardPath: String): ScreenKey {
                return ScreenKey(
                    url = Uri.parse(giftCardPath).buildUpon().scheme("https").authority(environmentProvider.getDeepLinkHost()).toString(),
                    titleRes = R.string.account_gift_card_activity_title,
                    forceRequireAuth = true,
                    loginPromptTitleRes = R.string.account_gift_card_login_prompt_title,
                    loginPromptSubtitleRes = R.string.account_gift_card_login_prompt_subtitle
                )
            }

            @JvmStatic
            fun getSellKey(sellUri: Uri, isTabRoot: Boolean = false): ScreenKey {
                return ScreenKey(
                    url = Uri.parse(WebUrlIndex.SELL).buildUpon().encodedQuery(sellUri.encodedQuery).toString(),
                    titleRes = R.string.sell_activity_label,
                    tab = BottomTabManager.Tab.Sell,
                    isTabRoot = isTabRoot
                )
            }

            fun getShopPoliciesKey(deepLink: Uri): ScreenKey {
                return ScreenKey(
                    url = Uri.parse(WebUrlIndex.EDIT_SHOP_POLICIES).buildUpon().encodedQuery(deepLink.query).toString(),
                    titleRes = R.string.shop_edit_policies_web_view_title,
                    tab = BottomTabManager.Tab.MyReverb,
                    forceRequireAuth = true,
                    nonReverbLinkStrategy = NonReverbLinkStrategy.EXTERNAL
                )
            }

            /**
             * Patterns are tested in order, and the first match wins. Each allows an optional
             * two-letter locale prefix, so "/fr/sell/" gives the sell key. A missing path is
             * treated as "", the help-center host is checked only after the paths, and anything
             * else becomes a plain key for the link.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey {
                val path = deepLink.path ?: ""
                return when {
                    path.matches(Regex("""(?:/([a-z]{2}))?/(sell|sell_prefilled)/?$""")) -> getSellKey(deepLink)
                    path.matches(Regex("""(?:/([a-z]{2}))?/phone-verification/?$""")) -> getPhoneVerificationKey(deepLink)
                    path.matches(Regex("""(?:/([a-z]{2}))?/gift-cards""")) -> getGiftCardKey(path)
                    // Passes the whole link as a string, so getMyEarningsKey can compare it with
                    // WebUrlIndex.MY_PAYOUTS.
                    path.matches(Regex("""(?:/([a-z]{2}))?/my/earnings/(payouts|payout_balance)""")) -> getMyEarningsKey(deepLink.toString())
                    path.matches(Regex("""(?:/([a-z]{2}))?/my/selling/shop_policies/edit(?:_mobile)?/?$""")) -> getShopPoliciesKey(deepLink)
                    path.matches(Regex("""(?:/([a-z]{2}))?/seller_verification/onboarding/?$""")) -> getAuthRequiredMyReverbKey(deepLink)
                    path.matches(Regex("""(?:/([a-z]{2}))?/my/selling/identity_verification/?$""")) -> getAuthRequiredMyReverbKey(deepLink)
                    deepLink.host == "help.marketplace.example" -> getHelpCenterKey(deepLink)
                    else -> ScreenKey(deepLink.toString())
                }
            }

            fun getPhoneVerificationKey(deepLink: Uri): ScreenKey {
                // Back presses leave this screen instead of stepping back through the web view's
                // history.
                return ScreenKey(deepLink.toString(), R.string.signup_phone_verification_title, pressingBackNavigatesBackInTheWebView = false, forceRequireAuth = true)
            }

            /**
             * With the default titleRes of 0, the toolbar shows page titles unless a string title
             * is set.
             */
            fun getAuthRequiredMyReverbKey(deepLink: Uri, @StringRes titleRes: Int = 0): ScreenKey {
                return ScreenKey(
                    deepLink.toString(),
                    titleRes,
                    tab = BottomTabManager.Tab.MyReverb,
                    forceRequireAuth = true
                )
            }

            fun getBumpLearnMoreKey(): ScreenKey {
                return ScreenKey(WebUrlIndex.BUMP_LEARN_MORE, R.string.listing_bump_learn_more_title)
            }

            fun getBumpListingKey(listingId: String): ScreenKey {
                return ScreenKey(WebUrlUtil.getBumpListingUrlForId(listingId), R.string.listing_bump_web_view_title)
            }

            fun getCertifiedPreOwnedKey(): ScreenKey {
                return ScreenKey(WebUrlIndex.CERTIFIED_PRE_OWNED, R.string.certified_pre_owned)
            }

            fun getAddCollectionItemFromScratchKey(): ScreenKey {
                return ScreenKey(
                    url = WebUrlIndex.ADD_COLLECTION_ITEM_FROM_SCRATCH,
                    titleRes = R.string.my_collection_add_web_view_title,
                    tab = BottomTabManager.Tab.MyReverb,
                    forceRequireAuth = true
                )
            }

            fun getMyEarningsKey(url: String): ScreenKey {
                // Uses exact string equality, so any URL other than MY_PAYOUTS gets the earnings
                // title.
                @StringRes val titleRes = when (url) {
                    WebUrlIndex.MY_PAYOUTS -> R.string.account_settings_payouts_title
                    else -> R.string.account_settings_earnings_title
                }
                return ScreenKey(url, titleRes, tab = BottomTabManager.Tab.MyReverb, forceRequireAuth = true)
            }
        }

        /**
         * Not written to the parcel; it is injected lazily, on first use after creation or
         * unparcelling.
         */
        @IgnoredOnParcel
        private val deepLinkRouter: DeepLinkRouter by inject()

        /**
         * https URLs are passed unchanged, while any other scheme goes through sanitizeForWebView.
         * The allow list is written only when it is non-null.
         */
        override fun createArguments() = Bundle().also {
            val uriToLoad = Uri.parse(url).let { link ->
                link.takeIf { it.scheme == "https" } ?: link.sanitizeForWebView()
            }.toString()

            // The "TitleRes" key must match the literal that staticTitleRes reads.
            it.putString("Url", uriToLoad)
            it.putInt("TitleRes", titleRes)
            it.putString(ARG_KEY_TITLE, title)
            it.putBoolean("PressingBackNavigatesBack", pressingBackNavigatesBackInTheWebView)
            it.putParcelable(ARG_KEY_RESULT_HANDLER, resultHandler)
            it.putSerializable(ARG_KEY_NON_REVERB_LINK_STRATEGY, nonReverbLinkStrategy)

            redirectPathAllowList?.let { paths -> it.putStringList(ARG_KEY_REDIRECT_PATH_ALLOW_LIST, paths) }
        }

        override val fragmentClass: Class<out Fragment> get() {
            return DefaultWebViewFragment::class.java
        }

        override val requiresAuth: Boolean get() {
            // An explicit forceRequireAuth overrides the router, and null defers to the router's
            // check of the URL.
            return forceRequireAuth ?: deepLinkRouter.webViewUrlRequiresAuthentication(url)
        }

        override val loginRedirectScreenKey: LoginActivity.ScreenKey? get() {
            return when {
                // Wraps this key together with the login prompt resources, and gives null when no
                // login is required.
                requiresAuth -> LoginActivity.ScreenKey(this, loginPromptTitleRes, promptSubtitleRes = loginPromptSubtitleRes)
                else -> null
            }
        }
    }
}
