/*
 * Maps incoming links (hierarchical URLs, mailto links and push notification links) to screen keys
 * and launch intents, with an external browser intent as the fallback. A link first passes scheme,
 * host, query-flag and empty-path checks, and only then is its path tried against the route table
 * built by getScreenKeyDeepLinks. The intent builders wrap that key, fill in a default action and
 * data, and add notification extras. The companion holds the regex fragments and the recognized
 * host list; that list reads the Koin-injected environment provider when the companion
 * initializes, so Koin must be started before the class is first used. A separate suspend function
 * resolves email redirect links on the IO dispatcher.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.syrevex.app.account.activation.AccountActivationActivity
import com.syrevex.app.account.card.CreditCardListActivityKey
import com.syrevex.app.account.settings.AccountSettingsFragment
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.isInternalLink
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.discussion.NewMessageDialogFragment
import com.syrevex.app.discussion.message.MessagesDiscussionFragment
import com.syrevex.app.discussion.offer.OffersDiscussionFragment
import com.syrevex.app.feature.collection.home.tabhost.CollectionHomeScreenKeyFactory
import com.syrevex.app.feature.collection.item.add.CollectionAddItemScreenKeyFactory
import com.syrevex.app.feature.collection.item.details.CollectionItemScreenKeyFactory
import com.syrevex.app.feature.conversations.ConversationsScreenKey
import com.syrevex.app.feature.darkmode.DarkModeSettingsScreenKey
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.mylistings.MyListingsFragment
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesFragment
import com.syrevex.app.feature.recentlyviewedlistings.RecentlyViewedListingsScreenKey
import com.syrevex.app.feature.root.HomeScreenKey
import com.syrevex.app.feature.root.RootActivityKey
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey
import com.syrevex.app.feature.staticsearch.navigation.CuratedSetScreenKey
import com.syrevex.app.feature.staticsearch.navigation.HolidaySaleScreenKey
import com.syrevex.app.feature.staticsearch.navigation.OutletHubScreenKey
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.feature.tradein.prompt.TradeInPromptScreenKey
import com.syrevex.app.feedback.FeedbackViewPagerFragment
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.grid.LocalListingsGridFragmentKey
import com.syrevex.app.listings.grid.SaleListingsGridFragmentKey
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.news.ArticleFragment
import com.syrevex.app.news.NewsFragment
import com.syrevex.app.notifications.NotificationCategory
import com.syrevex.app.offers.OffersViewPagerFragment
import com.syrevex.app.orders.detail.OrderDetailFragment
import com.syrevex.app.preferences.PreferencesDecoratorFragment
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.app.shops.ShopEditFragment
import com.syrevex.app.updates.UpdatesFragment
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.reporting.logNonFatal
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Holds no instance state: every method works from the companion's constants, the host list, and a
 * route table rebuilt on each lookup.
 */
class DeepLinkRouter : KoinComponent {

    /**
     * The companion is itself a KoinComponent so that its inject delegate can resolve from Koin.
     */
    companion object : KoinComponent {

        /**
         * The inject delegate is lazy, but the recognizedHosts initializer below reads it, so
         * resolution happens as soon as the companion initializes.
         */
        private val environmentProvider: IEnvironmentProvider by inject()

        /**
         * Same string as the platform's Intent.EXTRA_REFERRER key, so the referrer put on
         * notification intents is stored under the standard key.
         */
        const val EXTRA_REFERRER_COMPAT = "android.intent.extra.REFERRER"

        /**
         * COLLECTION_PATH_SEGMENT is spliced into the curated-set and collection patterns, so
         * changing it changes which URLs those routes match.
         */
        const val COLLECTION_PATH_SEGMENT = "collection"
        const val HANDPICKED_PATH_SEGMENT = "handpicked"
        const val PRODUCT_PATH_SEGMENT = "p"
        const val SHOP_PATH_SEGMENT = "shop"
        const val PATH_SEGMENT_BUYING = "buying"
        const val PATH_SEGMENT_SELLING = "selling"

        // Intent extras
        const val EXTRA_NOTIFICATION_CATEGORY = "notificationCategory"
        const val EXTRA_NOTIFICATION_UUID = "notificationUuid"

        const val LOAD_CHAT_WINDOW_QUERY_PARAM = "load_chat_window"
        /**
         * Read with getBooleanQueryParameter, so a present value other than "false" or "0"
         * (ignoring case) counts as true, including an empty value such as "?force_web".
         */
        const val FORCE_BROWSER_REDIRECT_QUERY_PARAM = "force_web"
        /**
         * When present, its value replaces the link's path before routing, while the scheme, host
         * and query are kept.
         */
        private const val PARAM_KEY_MOBILE_REDIRECT = "mobile_app_redirect"

        /**
         * Links on this host skip the route table and always open the help center web view key.
         */
        const val HELP_CENTER_HOST = "help.marketplace.example"

        /**
         * Optional two-letter lowercase locale; it is capturing group 1 in every pattern that
         * starts with it, so a route's own first group is group 2. Example: "/fr/p/some-guitar"
         * gives group 1 "fr", while "/p/some-guitar" leaves group 1 null.
         */
        private const val LOCALE_PATH = "(?:/([a-z]{2}))?"
        private const val OPTIONAL_PREFIX = LOCALE_PATH
        /**
         * Group 2 holds "signin" or "signup"; only an optional trailing slash may follow.
         */
        const val LOGIN_REGEX = "$OPTIONAL_PREFIX/(signin|signup)/?$"
        const val SELL_SEARCH_REGEX = "$OPTIONAL_PREFIX/sell/search"
        /**
         * Group 2 holds "sell" or "sell_prefilled"; "/sell/search" does not match here because
         * only an optional slash may follow.
         */
        const val SELL_REGEX = "$OPTIONAL_PREFIX/(sell|sell_prefilled)/?$"
        /**
         * "/my/selling/listings/new" matches with group 2 null, because the "new" alternative is
         * tried first; "/my/selling/listings/123/edit" gives group 2 "123". The bare
         * "/my/selling/listings" does not match and is left to the my-listings pattern.
         */
        const val SELL_V2_REGEX = "$OPTIONAL_PREFIX/my/selling/listings/(?:new|([^/]+))(?:/edit)?/?$"
        const val NEW_MESSAGE_PATH_REGEX = "$OPTIONAL_PREFIX/my/messages/new/?$"
        const val IDENTITY_VERIFICATION_REGEX = "$OPTIONAL_PREFIX/my/selling/identity_verification/?$"
        const val SELLER_VERIFICATION_REGEX = "$OPTIONAL_PREFIX/seller_verification/onboarding/?$"
        const val GIFT_CARDS_URL_REGEX = "$OPTIONAL_PREFIX/gift-cards"
        /**
         * Only the payouts and payout_balance pages match, with the page name in group 2.
         */
        const val MY_EARNINGS_REGEX = "$OPTIONAL_PREFIX/my/earnings/(payouts|payout_balance)"
        const val PHONE_VERIFICATION_REGEX = "$OPTIONAL_PREFIX/phone-verification/?$"
        /**
         * Group 2 is the listing id, e.g. "/my/selling/listings/abc/cross_platform_start/v1" gives
         * "abc".
         */
        const val CROSS_PLATFORM_LISTING_REGEX = "$OPTIONAL_PREFIX/my/selling/listings/([^/]+)/cross_platform_start/v1/?$"


        /**
         * A collection slug directly under the root, in group 2; the "/my/collection" routes
         * differ because "my" comes first.
         */
        private const val CSP_CURATED_SET_REGEX = "$OPTIONAL_PREFIX/$COLLECTION_PATH_SEGMENT/([^/]+)/?$"

        /**
         * Accepts both "edit" and "edit_mobile" as the last segment.
         */
        const val SHOP_POLICIES_URL_REGEX = "$OPTIONAL_PREFIX/my/selling/shop_policies/edit(?:_mobile)?/?$"
        private const val SHOP_STATEMENTS_URL_REGEX = "$OPTIONAL_PREFIX/my/selling/statements/?$"
        private const val SHOP_TAX_POLICY_URL_REGEX = "$OPTIONAL_PREFIX/my/selling/tax_policy/?$"
        private const val SHOP_TAX_ID_URL_REGEX = "$OPTIONAL_PREFIX/my/selling/tax_id/?$"

        /**
         * Paths for which webViewUrlRequiresAuthentication reports true; each is also routed to
         * the default web view key in the route table.
         */
        private val authRequiredWebViewPathRegexes = listOf(
                GIFT_CARDS_URL_REGEX,
                SHOP_POLICIES_URL_REGEX,
                SHOP_STATEMENTS_URL_REGEX,
                SHOP_TAX_POLICY_URL_REGEX,
                SHOP_TAX_ID_URL_REGEX,
        )

        private const val DEEP_LINK_SPECIFIC_PATH = "/deep"
        /**
         * One non-empty segment with no slash, captured.
         */
        private const val REQUIRED_SLUG_PATH = "/([^/]+)"
        private const val REQUIRED_SLUG_ENDING_PATH = "$REQUIRED_SLUG_PATH/?$"
        /**
         * Digits only, so "/my/collection/42" matches the collection item pattern, while
         * "/my/collection/new" does not and matches the add-item pattern instead.
         */
        private const val REQUIRED_NUMBER_SLUG_ENDING_PATH = "/([0-9]+)/?$"
        private const val RECENTLY_VIEWED_PATH_REGEX = "$OPTIONAL_PREFIX/browsing_history/?$"
        /**
         * Makes "/deep" optional, so "/updates" and "/deep/updates" both match the updates route;
         * the cart, dark mode and notifications routes use DEEP_LINK_SPECIFIC_PATH directly and
         * require it.
         */
        private const val OPTIONAL_DEEP_LINK_SPECIFIC_PATH = "(?:$DEEP_LINK_SPECIFIC_PATH)?"
        private const val REQUIRED_SLUG_VALUE = "([^/]+)"
        /**
         * Captures everything after the slash, further slashes included, e.g. "/my/feed/a/b"
         * yields "a/b".
         */
        private const val OPTIONAL_SLUG_PATH = "(?:/(.*))?"
        /**
         * Allows one trailing slash and anchors the pattern at the end of the path.
         */
        private const val END_OF_PATH = "/?$"


        /**
         * First path segments handed to the default web view through the CMS route; the entries
         * are joined as raw regex alternatives, so an entry containing regex metacharacters would
         * change the pattern.
         */
        val cmsRoutes = listOf(
                "c",
                "page",
                "sale",
                "guide",
                "selling",
                "gear",
                "legal",
                "press",
                "promo",
                "featured"
        )

        /**
         * Yields "(c|page|sale|guide|selling|gear|legal|press|promo|featured)", a capturing group:
         * in the CMS route it becomes group 2 and the optional slug tail becomes group 3.
         */
        val cmsRouteRegexString = cmsRoutes.joinToString(separator = "|", prefix = "(", postfix = ")")

        /**
         * Evaluated once when the companion initializes; the list is not recomputed afterwards.
         */
        val recognizedHosts: List<String> = listOf(
                environmentProvider.getDeepLinkHost(),
                environmentProvider.getAppLinkHost(),
                HELP_CENTER_HOST
        )
    }

    fun webViewUrlRequiresAuthentication(url: String): Boolean {
        // A URL without a path is checked as an empty string, which matches none of the patterns.
        val path = Uri.parse(url).path.orEmpty()
        for (match in authRequiredWebViewPathRegexes) {
            // matches() needs the whole path to match, so "/gift-cards" matches but
            // "/gift-cards/balance" does not, even though that pattern has no end anchor. Each
            // pattern is compiled anew on every call.
            if (Regex(match).matches(path)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns null when the host check rejects the link. Otherwise the checks run in order
     * (force_web, help center host, empty path) before the route table. Example: an app-link URL
     * ending "/my/feed?force_web=1" yields an external browser key, never a favorites key.
     */
    fun getScreenKeyForLink(link: Uri): ScreenKey? {
        // Opaque URIs such as mailto: have no host or path to route, so they go straight to the
        // email key.
        if (!link.isHierarchical) {
            return SendEmailActivityKey.createFromMailToLink(link.toString())
        }
        // Example: a link with "?mobile_app_redirect=/my/feed" keeps its scheme, host and query
        // but is routed as "/my/feed".
        val mobileRedirectPath = link.getQueryParameter(PARAM_KEY_MOBILE_REDIRECT)
        val linkUri = mobileRedirectPath
                ?.let { link.buildUpon().path(mobileRedirectPath).build() }
                ?: link
        // not one of the app's links; callers fall back to the web browser
        if (!isReverbUri(link)) {
            // Checked against the original link, not the rewritten one.
            return null
        }
        // The flag is read from the original link, but the browser is given the rewritten URI.
        if (link.getBooleanQueryParameter(FORCE_BROWSER_REDIRECT_QUERY_PARAM, false)) {
            return ExternalBrowserActivityKey(linkUri)
        }

        // Exact, case-sensitive string comparison of the host.
        if (link.host == HELP_CENTER_HOST) {
            return DefaultWebViewFragment.ScreenKey.getHelpCenterKey(linkUri)
        }

        // With an empty path, the internal scheme opens the home screen and the two public schemes
        // open the root activity; any other scheme falls through to the route table.
        if (linkUri.pathSegments.isEmpty() && linkUri.scheme == "reverb-mobile-internal") {
            return HomeScreenKey()
        } else if (linkUri.pathSegments.isEmpty() && (linkUri.scheme == "reverb" || linkUri.scheme == "https")) {
            return RootActivityKey()
        }
        // The table is rebuilt on every call; a path that matches no route yields null here.
        return getScreenKeyDeepLinks().findKey(linkUri)
    }

    /**
     * Returns null when no key is found or the key produces no intent.
     */
    fun getReverbIntentForLink(context: Context, link: Uri): Intent? {
        val screenKey: ScreenKey? = getScreenKeyForLink(link)
        val intent = screenKey?.getActivityIntent(context)?.apply {
            // Keeps the launched deep link target out of the recent-apps list.
            addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
            // The key's own action and data win; these only fill gaps. The default data is the
            // original link, including any mobile_app_redirect parameter, not the rewritten URI.
            if (action == null) action = Intent.ACTION_VIEW
            if (data == null) data = link
        }
        return intent
    }

    /**
     * Never returns null: any link that does not route to an app screen gets a browser intent.
     */
    fun getIntentForLink(context: Context, link: Uri): Intent {
        return getReverbIntentForLink(context, link) ?: getWebIntentForLink(context, link)
    }

    fun getWebIntentForLink(context: Context, link: Uri): Intent {
        return ExternalBrowserActivityKey.createWebBrowserIntent(context, link)
    }

    /**
     * Note: This method currently only supports handling push links.
     */
    fun getReverbIntentForNotification(context: Context,
                                       link: Uri,
                                       notificationType: NotificationCategory,
                                       notificationUuid: String?): Intent {
        // Links that do not route still open BrowseActivity, and the extras below are added in
        // either case.
        val deepLinkIntent = getReverbIntentForLink(context, link)
                ?: Intent(context, BrowseActivity::class.java)
        deepLinkIntent.apply {
            putExtra(EXTRA_REFERRER_COMPAT, BaseActivity.REFERRER_PUSH_NOTIFICATION)
            putExtra(EXTRA_NOTIFICATION_CATEGORY, notificationType)
            // Put even when notificationUuid is null.
            putExtra(EXTRA_NOTIFICATION_UUID, notificationUuid)
        }
        return deepLinkIntent
    }

    fun isReverbUri(uri: Uri): Boolean {
        // Uri.host is null for URIs without an authority, which is never in the list, so those
        // depend on isInternalLink alone.
        return recognizedHosts.contains(uri.host) || uri.isInternalLink
    }

    /**
     * Follows at most one redirect by reading the first response's Location header. Returns null
     * for non-HTTP connections, malformed input or I/O failure. Runs on the IO dispatcher because
     * reading a header performs the network request.
     */
    suspend fun resolveEmailUrl(encodedUrl: String): String? = withContext(Dispatchers.IO) {
        try {
            val url = URL(encodedUrl)
            // Wraps the connection with Firebase Performance instrumentation; the cast keeps the
            // plain URLConnection API.
            val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
            var resolvedUrl: String? = null
            val httpConnection = connection as? HttpURLConnection
            if (httpConnection != null) {
                // Must be set before the header read starts the request; otherwise the connection
                // would follow the redirect, and the Location of the final response would be read.
                httpConnection.instanceFollowRedirects = false
                // Re-parsing checks that the header value is a URL; a missing or malformed value
                // throws, and the catch below turns that into null.
                val redirectUrl = URL(httpConnection.getHeaderField("Location")).toString()
                resolvedUrl = redirectUrl
            }
            // Leaves the lambda with the resolved value; the trailing null is reached only after
            // an exception has been logged.
            return@withContext resolvedUrl
        } catch (exception: MalformedURLException) {
            logNonFatal(throwable = exception) { "Exception trying to resolve email deep link" }
        } catch (exception: IOException) {
            logNonFatal(throwable = exception) { "Exception trying to resolve email deep link" }
        }
        null
    }

    // Maps each screen key factory to the path patterns it handles
    private fun getScreenKeyDeepLinks(): ScreenKeyDeepLinks {
        // Where a Route is given a number, it equals a valid capture group index in its pattern:
        // for example, 3 on the messages route is the digits group after locale and
        // messages|conversations, 2 on the product route is the slug, and 0 on the gift-card and
        // CMS routes is the whole match. OrdersAndPurchasesFragment.ScreenKey appears in two
        // pairs, one for buying orders and one for selling orders.
        return ScreenKeyDeepLinks(listOf(
                AccountActivationActivity.ScreenKey to listOf(
                        Route(
                                "$OPTIONAL_PREFIX/users/activations/$REQUIRED_SLUG_VALUE/create",
                                2
                        )
                ),
                ArticleFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/(?:news|blog)/$REQUIRED_SLUG_VALUE", 2)
                ),
                CartActivityScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX$DEEP_LINK_SPECIFIC_PATH/cart", null)
                ),
                CreditCardListActivityKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/credit_cards$END_OF_PATH", null)
                ),
                ConversationsScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/(messages|conversations)$END_OF_PATH", null)
                ),
                DarkModeSettingsScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX$DEEP_LINK_SPECIFIC_PATH/darkmode", null)
                ),
                FavoritesScreenKeyFactory to listOf(
                        Route("$OPTIONAL_PREFIX/watched_products", null),
                        Route("$OPTIONAL_PREFIX/my/feed$OPTIONAL_SLUG_PATH", 2),
                        Route("$OPTIONAL_PREFIX/my/favorites$OPTIONAL_SLUG_PATH", 2)
                ),
                FeedbackViewPagerFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/(?:feedback|feedbacks)$OPTIONAL_SLUG_PATH", 2)
                ),
                RootActivityKey to listOf(
                        Route("$OPTIONAL_PREFIX/page/reverb-app$OPTIONAL_SLUG_PATH", 2)
                ),
                HomeScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/home", null)
                ),
                LocalListingsGridFragmentKey to listOf(
                        Route("$OPTIONAL_PREFIX$OPTIONAL_DEEP_LINK_SPECIFIC_PATH/mobile-only-local-listings", null)
                ),
                MessagesDiscussionFragment.ScreenKey to listOf(
                        Route(
                                "$OPTIONAL_PREFIX/my/(messages|conversations)$REQUIRED_NUMBER_SLUG_ENDING_PATH",
                                3
                        )
                ),
                MyListingsFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/selling/listings$END_OF_PATH", null)
                ),
                NewsFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/(?:news|blog)$END_OF_PATH", null)
                ),
                NewMessageDialogFragment.ScreenKey to listOf(
                        Route(NEW_MESSAGE_PATH_REGEX, null)
                ),
                OffersDiscussionFragment.ScreenKey to listOf(
                        Route(
                                "$OPTIONAL_PREFIX/my/(buying|selling)/offers/$REQUIRED_SLUG_VALUE",
                                3
                        )
                ),
                OffersViewPagerFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my(/(buying|selling))?/offers$END_OF_PATH", null)
                ),
                ListingDetailsFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/(?:item|listings)$REQUIRED_SLUG_ENDING_PATH", 2)
                ),
                OrderDetailFragment.ScreenKey to listOf(
                        Route(
                                "$OPTIONAL_PREFIX/my/(buying|selling)/orders/$REQUIRED_SLUG_VALUE",
                                3
                        )
                ),
                PreferencesDecoratorFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX$DEEP_LINK_SPECIFIC_PATH/(notifications)", 2)
                ),
                AccountSettingsFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX$OPTIONAL_DEEP_LINK_SPECIFIC_PATH/my/(region_and_currency)$END_OF_PATH", 2)
                ),
                ProductFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/$PRODUCT_PATH_SEGMENT/$REQUIRED_SLUG_VALUE(?:/?(used|new))?", 2)
                ),
                OrdersAndPurchasesFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/buying/orders$END_OF_PATH", null)
                ),
                RecentlyViewedListingsScreenKey to listOf(
                        Route(RECENTLY_VIEWED_PATH_REGEX, null)
                ),
                SaleListingsGridFragmentKey to listOf(
                        Route("$OPTIONAL_PREFIX/sales/$REQUIRED_SLUG_VALUE", 2)
                ),
                SearchScreenKey to listOf(
                        Route(
                                "$OPTIONAL_PREFIX/(marketplace|brand|categories)$OPTIONAL_SLUG_PATH",
                            3
                        )
                ),
                HolidaySaleScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/holiday", null)
                ),
                CuratedSetScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/handpicked$REQUIRED_SLUG_ENDING_PATH", 2)
                ),
                OutletHubScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/outlet", null)
                ),
                OrdersAndPurchasesFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/selling/orders$END_OF_PATH", null)
                ),
                ShopEditFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/my/shop/edit$END_OF_PATH", null)
                ),
                ShopDetailFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/shop$REQUIRED_SLUG_PATH", 2)
                ),
                UpdatesFragment.ScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX$OPTIONAL_DEEP_LINK_SPECIFIC_PATH/updates$END_OF_PATH", null)
                ),
                LoginActivity.ScreenKey to listOf(
                        Route(LOGIN_REGEX, 2)
                ),
                CollectionHomeScreenKeyFactory to listOf(
                        Route("$OPTIONAL_PREFIX/my/$COLLECTION_PATH_SEGMENT$END_OF_PATH", null)
                ),
                CollectionAddItemScreenKeyFactory to listOf(
                        Route("$OPTIONAL_PREFIX/my/$COLLECTION_PATH_SEGMENT/new$END_OF_PATH", null)
                ),
                CollectionItemScreenKeyFactory to listOf(
                        Route("$OPTIONAL_PREFIX/my/$COLLECTION_PATH_SEGMENT$REQUIRED_NUMBER_SLUG_ENDING_PATH", 2)
                ),
                TradeInPromptScreenKey to listOf(
                        Route("$OPTIONAL_PREFIX/sell/(trade-in|listing-options)$END_OF_PATH", null)
                ),
                SellPrefilledScreenKeyFactory to listOf(
                        Route(SELL_REGEX, 2)
                ),
                SellFormWebViewFragment.ScreenKey to listOf(
                        Route(SELL_V2_REGEX, null),
                        Route(CROSS_PLATFORM_LISTING_REGEX, null)
                ),
                SellSearchScreenKey to listOf(
                        Route(SELL_SEARCH_REGEX, null)
                ),
                DefaultWebViewFragment.ScreenKey to listOf(
                        Route(CSP_CURATED_SET_REGEX, null),
                        Route(GIFT_CARDS_URL_REGEX, 0),
                        Route(MY_EARNINGS_REGEX, null),
                        Route(PHONE_VERIFICATION_REGEX, null),
                        Route(SHOP_POLICIES_URL_REGEX, null),
                        Route(SHOP_STATEMENTS_URL_REGEX, null),
                        Route(SHOP_TAX_POLICY_URL_REGEX, null),
                        Route(SHOP_TAX_ID_URL_REGEX, null),
                        Route("$OPTIONAL_PREFIX/$cmsRouteRegexString$OPTIONAL_SLUG_PATH", 0),
                        Route(SELLER_VERIFICATION_REGEX, null),
                        Route(IDENTITY_VERIFICATION_REGEX, null)
                )
        ))

    }
}
