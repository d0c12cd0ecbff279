/*
 * Index of web page URLs. Most entries are getters that prefix a path with the environment's web
 * root on each read, while the help and legal links are fixed absolute constants. The two edit
 * paths are private templates whose placeholder the functions at the end replace with an id.
 */
package com.syrevex.app.core.api

import com.syrevex.data.remote.IEnvironmentProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

data object WebUrlIndex : KoinComponent {

    /**
     * Marker text inside SELL_V2_EDIT that sellV2EditUrl swaps for a listing id.
     */
    private const val LISTING_ID_PLACEHOLDER = "<>LISTING_ID_PLACEHOLDER<>"
    /**
     * Marker text inside EDIT_COLLECTION_ITEM that editCollectionItemUrl swaps for a collection
     * id.
     */
    private const val COLLECTION_ID_PLACEHOLDER = "gear_collection_id"

    /**
     * Resolved eagerly through Koin when the object is first touched, so Koin must be started
     * before any member of WebUrlIndex is read.
     */
    private val environmentProvider: IEnvironmentProvider = get()

    // ROOT
    private val ROOT: String
        get() = environmentProvider.getWebUrl()

    // WebUrl Constants

    // My Collection
    val ADD_COLLECTION_ITEM = "$ROOT/my/collection/search"
    /**
     * This value and the one above have no getter, so they are built once at object initialization
     * from the web root read then and are never recomputed.
     */
    val ADD_COLLECTION_ITEM_FROM_SCRATCH = "$ROOT/my/collection/new"
    private val EDIT_COLLECTION_ITEM
        get() = "$ROOT/my/collection/$COLLECTION_ID_PLACEHOLDER/edit"

    val REDEEM_GIFT_CARD
        get() = "$ROOT/redeem"

    val BUY_GIFT_CARD
        get() = "$ROOT/gift-cards"

    val MULTI_ITEM_OFFERS_WEB
        get() = "$ROOT/my/offers"

    val SELL
        get() = "$ROOT/sell"
    val SELL_V2
        get() = "$ROOT/my/selling/listings/new"
    private val SELL_V2_EDIT
        get() = "$ROOT/my/selling/listings/$LISTING_ID_PLACEHOLDER/edit"

    val MY_OUTSTANDING_STATEMENTS
        get() = "$ROOT/my/selling/statements/outstanding"
    val MY_PAYOUTS
        get() = "$ROOT/my/earnings/payouts"
    val BUMP_LEARN_MORE
        get() = "$ROOT/selling/bump"

    val EDIT_SHOP_POLICIES
        get() = "$ROOT/my/selling/shop_policies/edit_mobile"
    val EDIT_SHOP_SHIPPING_RATES
        get() = "$ROOT/my/selling/shipping_rates"
    val EDIT_SHOP_TAX_POLICIES
        get() = "$ROOT/my/selling/tax_policy"
    val EDIT_SHOP_TAX_ID
        get() = "$ROOT/my/selling/tax_id"
    val LOG_IN
        get() = "$ROOT/signin?mobile=true"
    val PRIVACY_POLICY
        get() = "$ROOT/page/privacy"
    val TERMS_POLICY
        get() = "$ROOT/page/terms"
    val COOKIES_POLICY
        get() = "$ROOT/page/cookies-policy"
    val TERMS_OF_USE_URL
        get() = "$ROOT/page/tonehaus-dot-com-and-tonehaus-lp-terms-of-use"
    val SHARE_WATCH_LIST_URL
        get() = "$ROOT/watched_products/shared/"
    val CERTIFIED_PRE_OWNED
        get() = "$ROOT/featured/certified-pre-owned"
    val SAFE_SHIPPING
        get() = "$ROOT/selling/tonehaus-safe-shipping"

    /**
     * These const entries are absolute URLs fixed at compile time and do not depend on the
     * environment's web root.
     */
    const val PROP_65_URL = "https://www.p65warnings.ca.gov"
    const val HELP_ARTICLE_HOW_LONG_TO_GET_PAID = "https://help.tonehaus.example/hc/en-us/articles/360002778613-How-long-does-it-take-to-get-paid"
    const val REVERB_COMMUNITY_RULES = "https://tonehaus.example/legal/tonehauscom-buyers"
    const val HELP_ARTICLE_ACCOUNT_UNDER_REVIEW = "https://help.tonehaus.example/hc/en-us/articles/360019328173-Why-is-my-account-under-review"
    const val HELP_ARTICLE_UPDATE_EMAIL = "https://help.tonehaus.example/hc/en-us/articles/360050573253"
    const val HELP_ARTICLE_SHIPPING_ADVICE: String = "https://help.tonehaus.example/hc/sections/360009658433-Best-ways-to-ship"
    const val HELP_ARTICLE_SCAM_PHISHING_WARNING: String = "https://help.tonehaus.example/hc/en-us/articles/5440807127443-Scam-or-phishing-emails-and-messages"
    const val HELP_ARTICLE_DELINK_PAYPAL: String = "https://help.tonehaus.example/hc/en-us/articles/360017749574"
    const val HELP_ARTICLE_TNP: String = "https://help.tonehaus.example/hc/en-us/articles/37415010089107"
    const val HELP_ARTICLE_HOW_TO_RESPOND_TO_BUYER_OFFER_URL: String = "https://help.tonehaus.example/hc/en-us/articles/21499343721363"
    const val HELP_ARTICLE_LOCKED_VACATION_MODE: String = "https://help.tonehaus.example/hc/articles/21894613284627"
    const val HELP_ARTICLE_TRADEIN: String = "https://help.tonehaus.example/hc/en-us/articles/40386878304531"

    /**
     * replace swaps every occurrence of the marker, so listingId 123 yields the web root followed
     * by /my/selling/listings/123/edit; the id is inserted as given, without URL encoding.
     */
    fun sellV2EditUrl(listingId: String): String {
        return SELL_V2_EDIT.replace(LISTING_ID_PLACEHOLDER, listingId)
    }

    /**
     * Works the same way for collections: collectionId 42 gives the web root plus
     * /my/collection/42/edit, and every occurrence of the marker text anywhere in the string is
     * replaced.
     */
    fun editCollectionItemUrl(collectionId: String): String {
        return EDIT_COLLECTION_ITEM.replace(COLLECTION_ID_PLACEHOLDER, collectionId)
    }

}
