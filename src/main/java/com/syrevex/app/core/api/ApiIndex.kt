/*
 * Builds each API endpoint string once, when ApiIndex is first accessed, from the environment
 * provider's API URL. Most endpoints sit under ROOT, which adds "/api". Nested objects group
 * endpoints by area; each is initialized on its own first access and reads ROOT at that point.
 * Because these are vals computed once, a later change in the provider's URL does not reach them.
 */
package com.syrevex.app.core.api

import com.syrevex.data.remote.IEnvironmentProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object ApiIndex : KoinComponent {
    /**
     * The injection is lazy, but ROOT's initializer reads it, so Koin must provide an
     * IEnvironmentProvider before ApiIndex is first accessed.
     */
    private val environmentProvider: IEnvironmentProvider by inject()

    @JvmField
    val ROOT = "${environmentProvider.getApiUrl()}/api"

    val ACCOUNTS = "$ROOT/accounts"
    @JvmField
    val ARTICLES = "$ROOT/articles"
    val ARTICLES_FEATURED = "$ROOT/articles/featured"
    /** The legacy suggestion endpoint, the one FetchLegacyAutoSuggestionsUseCase also asks. */
    val AUTOSUGGEST = "${environmentProvider.getApiUrl()}/autocomplete"
    @JvmField
    val CART = "$ROOT/cart"
    @JvmField
    val COLLECTIONS = "$ROOT/collections"
    @JvmField
    val COUNTRIES = "$ROOT/countries"
    @JvmField
    val LISTINGS = "$ROOT/listings"
    val PAYMENT_METHODS = "$ROOT/payment_methods"
    @JvmField
    val SHOP = "$ROOT/shop"

    object Currencies {
        val DISPLAY = "$ROOT/currencies/display"
        @JvmField
        val LISTING = "$ROOT/currencies/listing"
    }

    object My {
        val ACCOUNT = "$ROOT/my/account"
        @JvmField
        val ADDRESSES = "$ROOT/my/addresses"
        @JvmField
        val CONVERSATIONS = "$ROOT/my/conversations"
        /**
         * Already carries a query string, so extra parameters must be added with a builder rather
         * than by appending "?".
         */
        @JvmField
        val CONVERSATIONS_UNREAD = "$ROOT/my/conversations?unread_only=true"
        val CREDIT_CARDS = "$ROOT/my/credit_cards"
        val FEED = "$ROOT/my/feed"
        val FOLLOWS = "$ROOT/my/follows"
        /**
         * Relies on FOLLOWS being declared above it: object properties initialize in order, and an
         * earlier read would yield "null/articles".
         */
        val ARTICLE_FOLLOWS = "$FOLLOWS/articles"
        val SEARCH_FOLLOWS = "$FOLLOWS/search"

        @JvmField
        val LISTINGS = "$ROOT/my/listings"
        @JvmField
        val RECENTLY_VIEWED = "$ROOT/my/recently_viewed"

        object Orders {
            @JvmField
            val AWAITING_FEEDBACK = "$ROOT/my/orders/awaiting_feedback"
        }

        object Feedback {
            val RECEIVED = "$ROOT/my/feedback/received"
            val SENT = "$ROOT/my/feedback/sent"
        }
    }

    object Auth {
        val FACEBOOK = "$ROOT/auth/facebook"
        val GOOGLE_AUTH_ENDPOINT = "$ROOT/auth/google"
    }

    object PushNotifications {
        val REGISTRATIONS = "$ROOT/push_notifications/registrations"
    }

    object Shipping {
        @JvmField
        val PROVIDERS = "$ROOT/shipping/providers"
        val REGIONS = "$ROOT/shipping/regions"
    }

    object Private {
        val NOTIFICATION_PREFERENCES = "$ROOT/my/notification_preferences"
        val ACTIVATE_ACCOUNT = "$ROOT/users/activate"
        val ORDERS = "$ROOT/orders"

        val MY_ORDERS_SELLING = "$ROOT/my/orders/selling"
        val MY_ORDERS_BUYING = "$ROOT/my/orders/buying"
        val LISTINGS_REDIRECTS = "$ROOT/listings/redirects"
        val SEARCH_AUTOCOMPLETE = "$ROOT/search/autocomplete"
    }
}
