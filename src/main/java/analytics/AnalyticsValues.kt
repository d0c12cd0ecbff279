/*
 * Holds the fixed vocabulary of analytics identifiers as two enums nested in a singleton object:
 * event contexts and event names, each constant carrying a lowercase string in its value property.
 * Nothing here records or sends anything; callers pick a constant and read value to get the
 * string. The string, not the constant name, is the data, and the two are linked only by
 * convention. Renaming a constant is a source-level change, while editing a value changes what
 * every caller receives. Declaration order fixes each enum's ordinal and the order of its entries.
 */
package analytics

/**
 * As an object it holds no state and has a single instance; both enums are reached as
 * AnalyticsValues.EventContext and AnalyticsValues.Event.
 */
object AnalyticsValues {
    /**
     * For every constant here the value is the constant name lowercased; for example, NEW_OFFER
     * gives new_offer. That holds only while new constants keep the pattern. valueOf expects the
     * upper-case name, so turning a string such as push_offer back into a constant would need a
     * search over entries comparing value.
     */
    enum class EventContext(val value: String) {
        WIDE("wide"),
        COMPACT("compact"),
        REGIONAL("regional"),
        NEW_OFFER("new_offer"),
        DECLINE_OFFER("decline_offer"),
        ACCEPT_OFFER("accept_offer"),
        COUNTER_OFFER("counter_offer"),
        PUSH_OFFER("push_offer"),
        /**
         * There is no semicolon after the last constant because this enum declares no members in its body.
         * Adding a property or function below requires one here.
         */
        FEED_SCROLLED("feed_scrolled")
    }

    /**
     * Values mostly take the form area.subject.action, with dots between segments and underscores
     * inside a segment. The value therefore cannot be derived mechanically from the name:
     * LISTINGS_FEED_NEXT_PAGE becomes listings.feed.next_page, where only the last underscore
     * survives. Kotlin does not require values to be distinct, so a new constant reusing an
     * existing string would be indistinguishable from it by value.
     */
    enum class Event(val value: String) {
        APPLICATION_ACTIVATE("application.activate"),
        LISTINGS_RECENTLY_VIEWED_NEXT_PAGE("listings.recently_viewed.next_page"),
        LISTINGS_FEED_NEXT_PAGE("listings.feed.next_page"),
        LISTINGS_FEED_RELOAD("listings.feed.reload"),
        LISTINGS_FEED_EDIT_FOLLOW("listings.feed.edit.follow"),
        LISTINGS_FEED_EDIT_UNFOLLOW("listings.feed.edit.unfollow"),
        LISTINGS_CATEGORY_FOLLOW("listings.category.follow"),
        LISTINGS_CATEGORY_UNFOLLOW("listings.category.unfollow"),
        LISTINGS_CATEGORY_NEXT_PAGE("listings.category.next_page"),
        LISTINGS_CATEGORY_RELOAD("listings.category.reload"),
        LISTINGS_DETAIL_VIEW("listings.detail.view"),
        LISTINGS_HANDPICKED_FOLLOW("listings.handpicked.follow"),
        LISTINGS_HANDPICKED_UNFOLLOW("listings.handpicked.unfollow"),
        LISTINGS_HANDPICKED_NEXT_PAGE("listings.handpicked.next_page"),
        LISTINGS_HANDPICKED_RELOAD("listings.handpicked.reload"),
        LISTINGS_NEW_NEXT_PAGE("listings.new.next_page"),
        LISTINGS_PUBLISHED_END_REASON("listings.published.end.reason"),
        LISTINGS_PUBLISHED_EDIT("listings.published.edit"),
        LISTINGS_PUBLISHED_NEXT_PAGE("listings.published.next_page"),
        LISTINGS_PUBLISHED_RELOAD("listings.published.reload"),
        LISTINGS_DRAFT_EDIT("listings.draft.edit"),
        LISTINGS_DRAFT_NEXT_PAGE("listings.draft.next_page"),
        LISTINGS_DRAFT_RELOAD("listings.draft.reload"),
        /**
         * Constants above use the plural listings as their first segment, while those from here on
         * use the singular listing. These are different first segments, so a prefix match on one
         * misses the other.
         */
        LISTING_CONTACT("listing.contact"),
        LISTING_COUPON_COPIED("listing.coupon.copied"),
        LISTING_SHARE("listing.share"),
        LISTING_WATCHLIST_LONGTAP("listing.watchlist.longtap"),
        LISTING_WATCHLIST_EDIT_CANCEL("listing.watchlist.edit.cancel"),
        LISTING_WATCHLIST_EDIT_SUBMIT("listing.watchlist.edit.submit"),
        LISTING_WATCHLIST_ADD("listing.watchlist.add"),
        LISTING_WATCHLIST_REMOVE("listing.watchlist.remove"),
        LISTING_WATCHLIST_CLICKED("listing.watchlist.clicked"),
        LISTING_OFFER_ADD("listing.offer.add"),
        LISTING_SELLER_SHOP_CLICK("listing.seller_shop.click"),
        LISTING_MAKE_OFFER_CLICK("listing.make_offer.click"),
        LISTING_ADD_TO_CART("listing.add_to_cart"),
        LISTING_FLAG_REASON("listing.flag.reason"),
        LISTING_FLAG_CANCEL("listing.flag.cancel"),
        LISTING_BUMP_STATS_VIEWED("listing.bump.stats_viewed"),
        LISTING_BUMP_MARKETING_VIEWED("listing.bump.marketing_viewed"),
        LISTING_BUMP_CHOOSE_BUDGET_TAPPED("listing.bump.choose_budget.tapped"),
        LISTING_BUMP_BUTTON_TAPPED("listing.bump_button.tapped"),
        LISTING_READ_MORE_CLICKED("listing.read_more.clicked"),

        /**
         * This is distinct from ACCOUNT_LOGIN further down, whose value account_login has no dots;
         * the two strings never compare equal.
         */
        ACCOUNT_AUTH_LOGIN("account.auth.login"),
        ACCOUNT_AUTH_LOGIN_ERROR("account.auth.login.error"),
        ACCOUNT_AUTH_LOGOUT("account.auth.logout"),
        ACCOUNT_CREATE("account.create"),
        ACCOUNT_CREATE_ERROR("account.create.error"),
        ACCOUNT_DETAILS_TAPPED("account.details.tapped"),
        ACCOUNT_SETTINGS_DISPLAY_CURRENCY_CHANGED("account.settings.display_currency.changed"),
        ACCOUNT_SETTINGS_SHIPPING_REGION_CHANGED("account.settings.shipping_region.changed"),

        SHOP_EDIT_SAVE("shop.edit.save"),
        SHOP_EDIT_CANCEL("shop.edit.cancel"),

        FEEDBACK_SEND("feedback.send"),
        FEEDBACK_CANCEL("feedback.cancel"),
        FEEDBACK_STARS_TAP("feedback.stars.tap"),

        SEARCH_QUERY_SUBMIT("search.query.submit"),
        SEARCH_RESULTS_NEXT_PAGE("search.results.next_page"),
        SEARCH_BUMP_TAP("search.bump.tap"),
        SEARCH_BUMP_SHOW("search.bump.show"),
        SEARCH_FILTER_SHOW("search.filter.show"),
        SEARCH_FILTER_HIDE("search.filter.hide"),
        SEARCH_FILTER_SORT_TAP("search.filter.sort.tap"),
        SEARCH_FILTER_CONDITION_TAP("search.filter.condition.tap"),
        SEARCH_FILTER_MAX_PRICE_FOCUS("search.filter.max_price.focus"),
        SEARCH_FOLLOW("search.follow"),
        SEARCH_SUGGEST_TAP("search.suggest.tap"),
        SEARCH_FILTER_APPLIED("search.filter.applied"),
        SEARCH_UNFOLLOW("search.unfollow"),
        /**
         * Success, error and empty outcomes of a search are separate constants, so the outcome is
         * told apart by which constant is chosen, not by a field on a single event.
         */
        SEARCH_SUCCESS("search.success"),
        SEARCH_ERROR("search.error"),
        SEARCH_EMPTY("search.empty"),

        CART_ITEM_MOVE_TO_WATCH_LIST("cart.item.move_to_watch_list"),
        CART_ITEM_REMOVE("cart.item.remove"),
        CART_ITEM_CHANGE_QUANTITY("cart.item.change_quantity"),
        CART_PAYMENT_METHOD_TAP("cart.payment_method.tap"),
        CART_BUY("cart.buy"),
        CART_CHECKOUT_SUCCESS("cart.checkout.success"),
        CART_CHECKOUT_FAILURE("cart.checkout.failure"),
        CART_CHECKOUT_CONFIRMATION_VIEW_PURCHASES("cart.checkout_confirmation.view_purchases"),
        CART_CHECKOUT_CONFIRMATION_BACK_TO_CART("cart.checkout_confirmation.back_to_cart"),
        CART_SHORTCUT_TO_CHECKOUT("cart.shortcut_to_checkout"),
        CART_EDIT("cart.edit"),
        CART_PROCEED_TO_CHECKOUT_CLICKED("cart.proceed_to_checkout.clicked"),

        PHOTO_LIBRARY_CANCEL("photo.library.cancel"),
        PHOTO_LIBRARY_ASSET_TAP("photo.library.asset.tap"),
        PHOTO_LIBRARY_ASSET_SUBMIT("photo.library.asset.submit"),
        PHOTO_CAMERA_SUBMIT("photo.camera.submit"),
        PHOTO_CAMERA_CANCEL("photo.camera.cancel"),
        SELL_PHOTO_DELETE("sell.photo.delete"),
        SELL_PHOTO_REPLACE("sell.photo.replace"),
        SELL_PHOTO_ADD("sell.photo.add"),
        SELL_SAVE_PUBLISH("sell.save.publish"),
        SELL_SAVE_DRAFT("sell.save.draft"),
        SELL_SAVE_UPDATE("sell.save.update"),
        SELL_RESET("sell.reset"),
        SELL_CREDIT_CARD_ADDED("sell.credit_card.added"),

        MARKETING_NOTIFICATION_OPENED("marketing.notification.opened"),
        MARKETING_NOTIFICATION_RECEIVED("marketing.notification.received"),
        NOTIFICATION_OPENED("notification.opened"),
        NOTIFICATION_RECEIVED("notification.received"),
        NOTIFICATION_ENABLED("notification.enabled"),
        NOTIFICATION_DISABLED("notification.disabled"),

        NEWS_ARTICLE_LINK_TAPPED("news.article.link.tapped"),
        NEWS_ARTICLE_SHARE_TAPPED("news.article.share.tapped"),
        NEWS_ARTICLE_VIEWED("news.article.viewed"),
        NEWS_FEATURED_PAGE_VIEWED("news.featured_page.viewed"),
        NEWS_FEATURED_PAGE_TAPPED("news.featured_page.tapped"),

        OFFER_MAKE_SUBMIT("offer.make.submit"),
        OFFER_DECLINE_TAP("offer.decline.tap"),
        OFFER_DECLINE_SUBMIT("offer.decline.submit"),
        OFFER_ACCEPT_TAP("offer.accept.tap"),
        OFFER_ACCEPT_SUBMIT("offer.accept.submit"),
        OFFER_ACCEPT_PAY("offer.accept.pay"),
        /**
         * This constant sits among the offer constants, but its value starts with order. It
         * differs from OFFER_ACCEPT_PAY only in that first segment, so a check on the offer.
         * prefix does not include it.
         */
        ORDER_ACCEPT_PAY("order.accept.pay"),
        OFFER_COUNTER_TAP("offer.counter.tap"),
        OFFER_COUNTER_SUBMIT("offer.counter.submit"),
        OFFER_CONVERT_CONFIRM("offer.convert.confirm"),
        OFFER_CONVERT_CANCEL("offer.convert.cancel"),

        PROMOTION_SALE_CLICKED("promotion.sale.clicked"),

        MESSAGE_MARK_READ("message.mark_read"),
        MESSAGE_MARK_UNREAD("message.mark_unread"),
        MESSAGE_LISTING_TAP("message.listing.tap"),
        MESSAGE_MAKE_OFFER("message.make_offer"),
        MESSAGE_REPLY("message.reply"),

        MESSAGE_COMPOSE_CANCEL("message.compose.cancel"),
        MESSAGE_COMPOSE_PHOTO_ADD("message.compose.photo.add"),
        MESSAGE_COMPOSE_SEND("message.compose.send"),
        MESSAGE_COMPOSE_SEND_ERROR("message.compose.send.error"),

        ORDER_CONTACT("order.contact"),
        ORDER_TRACKING_ADD("order.tracking.add"),
        ORDER_TRACKING_ADD_FAILURE("order.tracking.add.failure"),

        ORDER_PAY("order.pay"),
        ORDER_FEEDBACK_ADD("order.feedback.add"),
        ORDER_DETAIL_SECTION_EXPAND("order.detail.section.expand"),
        /**
         * Unlike the other order constants, this value uses underscores throughout,
         * order_detail_relist. Splitting it on dots yields one segment rather than three.
         */
        ORDER_DETAIL_RELIST("order_detail_relist"),

        PAYMENT_METHOD_ADD("payment_method.add"),
        PAYMENT_METHOD_DELETE("payment_method.delete"),

        /**
         * The value contact_support is one whole segment, so the three channel constants below
         * extend it with a dot rather than an underscore, for example contact_support.email.
         */
        CONTACT_SUPPORT("contact_support"),
        CONTACT_SUPPORT_EMAIL("contact_support.email"),
        CONTACT_SUPPORT_CALL("contact_support.call"),
        CONTACT_SUPPORT_CHAT("contact_support.chat"),

        EMPTY_VIEW_CREATE_LISTING("empty_view.create_listing"),
        EMPTY_VIEW_GO_TO_FEATURED("empty_view.go_to_featured"),
        EMPTY_VIEW_GO_TO_FEED("empty_view.go_to_feed"),
        EMPTY_VIEW_GO_TO_WATCH_LIST("empty_view.go_to_watch_list"),
        EMPTY_VIEW_GO_TO_HISTORY("empty_view.go_to_history"),
        EMPTY_VIEW_GO_TO_CATEGORIES("empty_view.go_to_categories"),
        EMPTY_VIEW_GO_TO_HANDPICKED("empty_view.go_to_handpicked"),
        EMPTY_VIEW_GO_TO_SEARCH("empty_view.go_to_search"),
        EMPTY_VIEW_GO_TO_TAB("empty_view.go_to_tab"),

        ERROR_VIEW_REFRESH("error_view.refresh"),

        ADDRESS_ADDED("address.added"),
        ADDRESS_DELETED("address.deleted"),
        ADDRESS_EDIT_TAPPED("address.edit.tapped"),
        ADDRESS_UPDATED("address.updated"),

        CHECKOUT_ADDRESSES_ADDRESS_SELECTED("checkout.addresses.address_selected"),
        CHECKOUT_ADDRESSES_TAPPED("checkout.addresses.tapped"),
        CHECKOUT_COUPON_ENTERED("checkout.coupon.entered"),
        CHECKOUT_COUPON_APPLIED("checkout.coupon.applied"),
        CHECKOUT_ITEM_SHIPPING_METHOD_CHANGED("checkout.item.shipping_method.changed"),
        CHECKOUT_ITEM_SHIPPING_METHOD_TAPPED("checkout.item.shipping_method.tapped"),
        CHECKOUT_ORDER_PLACED_SUCCESS("checkout.order_placed.success"),
        CHECKOUT_ORDER_PLACED_FAILURE("checkout.order_placed.failure"),
        CHECKOUT_PLACE_ORDER_TAPPED("checkout.place_order.tapped"),
        CHECKOUT_PAYMENT_PAYMENT_METHOD_SELECTED("checkout.payment.payment_method_selected"),
        CHECKOUT_PAYMENT_TAPPED("checkout.payment.tapped"),
        CHECKOUT_EMPTY("checkout.empty"),

        PAYMENT_ADDED("payment.added"),
        PAYMENT_DELETED("payment.deleted"),
        PAYMENT_UPDATED("payment.updated"),
        PAYMENT_EDIT_TAPPED("payment.edit.tapped"),

        /**
         * Values may run to four segments; here feed_onboarding and add_feed_to_search are each a
         * single segment despite their underscores.
         */
        FEED_ONBOARDING_ADD_FEED_TO_SEARCH_SEARCH_NOW_CLICKED("feed_onboarding.add_feed_to_search.search_now.clicked"),
        FEED_ONBOARDING_ADD_FEED_TO_SEARCH_LATER_CLICKED("feed_onboarding.add_feed_to_search.later.clicked"),

        MIGRATION_REQUESTING_FROM_RELATIVE_PATH("migration.requesting_from_relative_path"),

        /**
         * From here through NOTIFICATION_PROMPT_DISMISS every value is snake_case with no dots and
         * equals the constant name lowercased, for example photo_upload_error. Splitting such a
         * value on dots yields a single segment.
         */
        ACCOUNT_LOGIN("account_login"),

        PHOTO_UPLOAD_ERROR("photo_upload_error"),
        PHOTO_UPLOAD_SUCCESS("photo_upload_success"),
        PHOTO_UPLOAD_MEMORY_WARNING("photo_upload_memory_warning"),

        LOCAL_LISTINGS_CARD_TAPPED("local_listings_card_tapped"),
        LOCAL_LISTINGS_CHANGE_ADDRESS_TAPPED("local_listings_change_address_tapped"),
        LOCAL_LISTINGS_ADDRESS_UPDATED("local_listings_address_updated"),
        LOCAL_LISTINGS_LISTING_VIEWED("local_listings_listing_viewed"),

        NOTIFICATION_PROMPT("notification_prompt"),
        NOTIFICATION_PROMPT_ENABLE("notification_prompt_enable"),
        NOTIFICATION_PROMPT_DISMISS("notification_prompt_dismiss"),

        /**
         * This group keeps a dot after the area but joins the rest with underscores, for example
         * experiments.update_network_error. That gives two segments where similar names elsewhere
         * have three or more.
         */
        EXPERIMENTS_UPDATE_SUCCESS("experiments.update_success"),
        EXPERIMENTS_UPDATE_NETWORK_ERROR("experiments.update_network_error"),
        EXPERIMENTS_ERROR_CACHING_VALUES("experiments.error_caching_values"),
        EXPERIMENTS_UNEXPECTED_EXPERIMENT_VALUE("experiments.unexpected_experiment_value"),
        /**
         * This last constant has no trailing comma, so appending a constant after it needs one
         * added here. Entries and ordinals follow declaration order, so inserting a constant
         * higher up shifts the ordinal of every constant below it.
         */
        EXPERIMENTS_UNEXPECTED_EXPERIMENT_KEY("experiments.unexpected_experiment_key")
    }
}
