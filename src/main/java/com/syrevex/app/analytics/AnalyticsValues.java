/*
 * Holds the fixed string vocabulary for analytics: readable screen names as String constants
 * grouped in nested static classes, and enums for event keys, event contexts, screen views, sell
 * steps, view types, entities, components and referers. Nothing here keeps state or runs logic.
 * The only work is each enum constant storing its string once, when its enum class initializes. A
 * screen name is reached through its nested path, such as screens.orders.sold.master.unshipped. An
 * enum's sent value is its public mName field, which differs from name() for many event constants.
 */
package com.syrevex.app.analytics;

/**
 * Every String here is a static final field set from a literal, so it is a compile-time constant
 * that javac copies into each class that reads it; after changing a value, those classes must be
 * recompiled too or they keep the old text.
 */
public class AnalyticsValues {

    // Page view screen names for mobile.
    // Please keep these as mapped, unless something has a really good reason to break it out as an individual string
    public static class screens {
        // Account
        public static final String account = "Account";

        /**
         * Sections with both a list screen and a single-item screen use master and detail fields.
         * The recorded name is the string value, not the member name, so renaming a member changes
         * no collected data while editing a string does.
         */
        public static class address {
            public static final String master = "Address Book";
            public static final String detail = "Address Detail";
        }

        /**
         * A section with several variants of one screen turns master into a nested class, with one
         * field per variant, so the full reference is screens.cart.master.review.
         */
        public static class cart {
            /**
             * Both variants share the master level, so code picks the variant by member and never
             * by building the string; the two values differ only in their first word.
             */
            public static class master {
                public static final String all = "All Cart Master";
                public static final String review = "Review Cart Master";
            }
        }

        public static class checkout {
            public static final String web = "Checkout Webview";
            /**
             * The trailing underscore is here only because native is a reserved word in Java; the
             * value itself has no underscore.
             */
            public static final String native_ = "Native Checkout";
            public static final String select_shipping_address = "Select Shipping Address";
            public static final String select_credit_card = "Select Credit Card";
            public static final String confirmation = "Checkout Completed Confirmation";
        }

        public static class credit_card {
            public static final String master = "All Credit Cards";
            public static final String detail = "Credit Card Detail";
        }

        /**
         * feedback mixes both forms: master is a nested class holding four variants, and create is
         * a plain field beside it, reached as screens.feedback.create.
         */
        public static class feedback {
            public static class master {
                public static final String needs = "Needs Feedback Master";
                public static final String received = "Received Feedback Master";
                public static final String sent = "Sent Feedback Master";
                public static final String all = "All Feedback Master";
            }

            public static final String create = "Feedback Create";
        }

        /**
         * listings has the most mixed layout. Single screens such as detail, create, edit, bump
         * and delete are direct fields. Variant groups such as category, feed, handpicked and
         * master are nested classes, each with its own fields.
         */
        public static class listings {
            public static class category {
                public static final String master = "Listings Categories Master";
                public static final String detail = "Listings Categories Detail";
            }

            /**
             * feed's create and edit fields sit inside feed, so screens.listings.feed.edit and
             * screens.listings.edit are different constants with different values.
             */
            public static class feed {
                public static final String master = "Listings Feed Master";
                public static final String create = "Add Listings Feed";
                public static final String edit = "Edit Listings Feed";
            }

            public static class handpicked {
                public static final String master = "Listings Handpicked Master";
                public static final String detail = "Listings Handpicked Detail";
            }

            public static final String detail = "Listing Detail";

            /**
             * This master class sits beside the detail field above, so
             * screens.listings.master.recent is a four-part path while screens.listings.detail is
             * three parts.
             */
            public static class master {
                public static final String all = "All Listings Master";
                public static final String published = "Published Listings Master";
                public static final String draft = "Draft Listings Master";
                public static final String recent = "Recently Viewed Listings Master";
            }

            public static final String create = "Create Listing";
            public static final String edit = "Edit Listing";
            public static final String bump = "Bump Listing";
            public static final String delete = "End Listing";
        }

        /**
         * Here master is a plain field while detail and manage are nested classes, the reverse of
         * how cart and feedback are laid out, so the path shape has to be checked per section.
         */
        public static class lists {
            public static final String master = "Lists Master";

            public static class detail {
                public static final String watch = "Watch List Detail";
                public static final String wish = "Wish List Detail";
            }

            public static class manage {
                public static final String dialog = "Add to List Dialog";
            }
        }

        /**
         * login.detail groups variants under detail rather than master, and create sits beside it
         * as a direct field.
         */
        public static class login {
            public static class detail {
                public static final String all = "All Login";
                public static final String eula = "EULA Details";
                public static final String forgot = "Forgot Login";
                public static final String email = "Email Login";
                public static final String facebook = "Facebook Login";
            }

            public static final String create = "Create Login";
        }

        /**
         * messages uses the master-class form for its list variants and a plain detail field for
         * one conversation, matching the news and offers sections below.
         */
        public static class messages {
            public static class master {
                public static final String all = "All Messages Master";
                public static final String unread = "Unread Messages Master";
            }

            public static final String detail = "Message Detail";
        }

        public static class news {
            public static class master {
                public static final String all = "All News Master";
            }

            public static final String detail = "Article Detail";
        }

        public static class offers {
            public static class master {
                public static final String all = "All Offers Master";
                public static final String buying = "Buying Offers Master";
                public static final String selling = "Selling Offers Master";
            }

            public static final String detail = "Offer Detail";
            public static final String conversion_confirmation = "Offer Currency Conversion Confirmation";
        }

        /**
         * orders nests by direction first (purchased, sold) and then by master, giving five-part
         * references such as screens.orders.purchased.master.unpaid, while the single detail
         * string sits directly on orders.
         */
        public static class orders {
            public static class purchased {
                public static class master {
                    public static final String all = "All Purchased Orders Master";
                    public static final String unpaid = "Unpaid Purchased Orders Master";
                }
            }

            public static class sold {
                public static class master {
                    public static final String all = "All Sold Orders Master";
                    public static final String unshipped = "Unshipped Sold Orders Master";
                }
            }

            public static final String detail = "Order Detail";
        }

        /**
         * shipping has only a detail class with two variants and no master, so
         * screens.shipping.detail.scan is the full path.
         */
        public static class shipping {
            public static class detail {
                public static final String all = "All Shipping Detail";
                public static final String scan = "Scan Tracking Shipping Detail";
            }

        }

        /**
         * photo_library and photo_album are separate sections with separate values, even though
         * both use master and detail names.
         */
        public static class photo_library {
            public static final String master = "Photo Library Albums";
            public static final String detail = "Photo Library Assets";
        }
        public static class photo_album {
            public static final String master = "Photo Album Master";
            public static final String detail = "Photo Detail";
        }

        // Search specific screens
        public static class search {
            /**
             * search holds only list variants under master; there is no detail field, so each
             * search screen is reached as screens.search.master plus a variant.
             */
            public static class master {
                public static final String all = "All Searches Results";
                public static final String autocomplete = "Autocomplete Search Results";
                public static final String recent = "Recent Searches";
            }
        }

        // Shop
        public static class shop {
            /**
             * shop uses detail as a variant class, all for any shop and my for the user's own,
             * with edit as a direct field beside it.
             */
            public static class detail {
                public static final String all = "Shop Detail";
                public static final String my = "My Shop Detail";
            }

            public static final String edit = "Edit Shop";

            /**
             * payment is the deepest group, reaching five parts as in
             * screens.shop.payment.direct_checkout.about; each payment method is its own nested
             * class, even when it holds one field.
             */
            public static class payment {
                public static final String master = "Payment Methods Master";

                public static class paypal {
                    public static final String edit = "Edit PayPal Payment Method";
                }

                public static class direct_checkout {
                    public static final String edit = "Edit Direct Checkout Payment Method";
                    public static final String about = "About Direct Checkout Payment Method";
                }

                public static class billing {
                    public static final String create = "Edit Billing Info";
                }
            }
        }

        // Support
        public static final String support = "Get Help";

        // Other/Meta/etc
        public static final String settings = "Settings";
        /**
         * Screens that belong to no section sit directly on screens, like account and support
         * above, with a single-part path such as screens.about.
         */
        public static final String about = "About App";
        /**
         * This is a general value for web views, separate from screens.checkout.web, which names
         * the checkout web view on its own.
         */
        public static final String webview = "Unknown Web View";
    }

    // Event Values
    public enum event {
        // TODO: Merge duplicate keys, AND MAKE SURE EACH EVENT KEY IS CLEAR AND EXPLICIT!

        address_added("address.added"),
        /**
         * Each constant pairs a Java identifier with its sent key. The key usually equals the
         * identifier with some underscores turned into dots, as address_deleted becomes
         * address.deleted. Which underscores become dots varies from key to key, so a key cannot
         * be rebuilt from name() and must always be read from mName.
         */
        address_deleted("address.deleted"),
        address_edit_tapped("address.edit.tapped"),
        address_updated("address.updated"),

        android_credential_storage_migrated("android.credential_storage_migrated"),

        /**
         * The annotation only silences compiler deprecation warnings inside this constant's
         * declaration; it changes neither the key nor how the constant is used.
         */
        @SuppressWarnings("deprecation")
        android_gcm_registration_id_migrated("android.gcm_registration_id_migrated"),
        /**
         * Underscores inside a segment stay in the key, so android_nav_drawer_browse sends
         * android.nav_drawer.browse, with only three dot-separated parts.
         */
        android_nav_drawer_browse("android.nav_drawer.browse"),
        android_nav_drawer_feedback("android.nav_drawer.feedback"),
        android_nav_drawer_messages("android.nav_drawer.messages"),
        android_nav_drawer_my_listings("android.nav_drawer.my_listings"),
        android_nav_drawer_news("android.nav_drawer.news"),
        android_nav_drawer_offers("android.nav_drawer.offers"),
        android_nav_drawer_orders("android.nav_drawer.orders"),
        android_nav_drawer_purchases("android.nav_drawer.purchases"),
        android_nav_drawer_sell_gear("android.nav_drawer.sell_gear"),
        android_nav_drawer_watch_list("android.nav_drawer.watch_list"),

        @SuppressWarnings("deprecation")
        android_old_static_resource_file_deleted("android.old_static_resource_file_deleted"),
        application_activate("application.activate"),
        /**
         * This key has no dots, unlike contact_support_call below, which sends
         * contact_support.call; the two are distinct keys even though one looks like a prefix of
         * the other.
         */
        contact_support("contact_support"),

        account_auth_login("account.auth.login"),
        /**
         * The error variant adds one segment to the login key, so account.auth.login and
         * account.auth.login.error are separate keys.
         */
        account_auth_login_error("account.auth.login.error"),
        account_auth_logout("account.auth.logout"),
        account_create("account.create"),
        account_create_error("account.create.error"),
        account_details_tapped("account.details.tapped"),
        /**
         * display_currency keeps its underscore, giving the four-part key
         * account.settings.display_currency.changed.
         */
        account_settings_display_currency_changed("account.settings.display_currency.changed"),
        account_settings_shipping_region_changed("account.settings.shipping_region.changed"),

        /**
         * Two constants share this source line. account_login keeps its underscore in the key,
         * account_login, so it is a different key from account_auth_login's account.auth.login
         * above.
         */
        cart_buy("cart.buy"), account_login("account_login"),
        cart_checkout_failure("cart.checkout.failure"),
        cart_checkout_success("cart.checkout.success"),
        /**
         * A traced irregular split: the identifier cart_checkout_confirmation_back_to_cart has six
         * underscores, but the key cart.checkout_confirmation.back_to_cart has only two dots,
         * because checkout_confirmation and back_to_cart each stay whole.
         */
        cart_checkout_confirmation_back_to_cart("cart.checkout_confirmation.back_to_cart"),
        cart_checkout_confirmation_view_purchases("cart.checkout_confirmation.view_purchases"),
        cart_edit("cart.edit"),
        cart_item_change_quantity("cart.item.change_quantity"),
        cart_item_move_to_watch_list("cart.item.move_to_watch_list"),
        cart_item_remove("cart.item.remove"),
        cart_payment_method_tap("cart.payment_method.tap"),
        cart_proceed_to_checkout_clicked("cart.proceed_to_checkout.clicked"),
        cart_shortcut_to_checkout("cart.shortcut_to_checkout"),

        contact_support_call("contact_support.call"),
        contact_support_chat("contact_support.chat"),
        contact_support_email("contact_support.email"),

        checkout_addresses_address_selected("checkout.addresses.address_selected"),
        checkout_addresses_tapped("checkout.addresses.tapped"),
        checkout_coupon_applied("checkout.coupon.applied"),
        checkout_coupon_entered("checkout.coupon.entered"),
        checkout_empty("checkout.empty"),
        checkout_item_shipping_method_changed("checkout.item.shipping_method.changed"),
        checkout_item_shipping_method_tapped("checkout.item.shipping_method.tapped"),
        checkout_order_placed_failure("checkout.order_placed.failure"),
        checkout_order_placed_success("checkout.order_placed.success"),
        /**
         * The word payment appears twice because the key's second segment is payment and its third
         * is payment_method_selected, which gives checkout.payment.payment_method_selected.
         */
        checkout_payment_payment_method_selected("checkout.payment.payment_method_selected"),
        checkout_payment_tapped("checkout.payment.tapped"),
        checkout_place_order_tapped("checkout.place_order.tapped"),

        /**
         * In this group empty_view keeps its underscore as the first segment, so each key has
         * exactly two parts, such as empty_view.go_to_tab.
         */
        empty_view_create_listing("empty_view.create_listing"),
        empty_view_go_to_categories("empty_view.go_to_categories"),
        empty_view_go_to_featured("empty_view.go_to_featured"),
        empty_view_go_to_feed("empty_view.go_to_feed"),
        empty_view_go_to_handpicked("empty_view.go_to_handpicked"),
        empty_view_go_to_history("empty_view.go_to_history"),
        empty_view_go_to_search("empty_view.go_to_search"),
        empty_view_go_to_tab("empty_view.go_to_tab"),
        empty_view_go_to_watch_list("empty_view.go_to_watch_list"),

        error_view_refresh("error_view.refresh"),

        experiments_error_caching_values("experiments.error_caching_values"),
        experiments_unexpected_experiment_key("experiments.unexpected_experiment_key"),
        experiments_unexpected_experiment_value("experiments.unexpected_experiment_value"),
        experiments_update_network_error("experiments.update_network_error"),
        experiments_update_success("experiments.update_success"),

        /**
         * This key splits into four parts, feed_onboarding.add_feed_to_search.later.clicked, and
         * its sibling differs only in the third part, search_now versus later.
         */
        feed_onboarding_add_feed_to_search_later_clicked("feed_onboarding.add_feed_to_search.later.clicked"),
        feed_onboarding_add_feed_to_search_search_now_clicked("feed_onboarding.add_feed_to_search.search_now.clicked"),

        feedback_cancel("feedback.cancel"),
        feedback_send("feedback.send"),
        feedback_stars_tap("feedback.stars.tap"),

        listing_add_to_cart("listing.add_to_cart"),
        listing_bump_button_tapped("listing.bump_button.tapped"),
        listing_bump_choose_budget_tapped("listing.bump.choose_budget.tapped"),
        listing_bump_marketing_viewed("listing.bump.marketing_viewed"),
        listing_bump_stats_viewed("listing.bump.stats_viewed"),
        listing_contact("listing.contact"),
        listing_coupon_copied("listing.coupon.copied"),
        listing_flag_cancel("listing.flag.cancel"),
        listing_flag_reason("listing.flag.reason"),
        listing_make_offer_click("listing.make_offer.click"),
        listing_offer_add("listing.offer.add"),
        listing_read_more_clicked("listing.read_more.clicked"),
        listing_seller_shop_click("listing.seller_shop.click"),
        listing_share("listing.share"),

        // TODO: rename listing.watchlist to listing.watch_list
        listing_watchlist_add("listing.watchlist.add"),
        /**
         * Keys in this group spell watchlist as one word, while cart_item_move_to_watch_list and
         * empty_view_go_to_watch_list use watch_list, so matching on one spelling alone misses the
         * other.
         */
        listing_watchlist_clicked("listing.watchlist.clicked"),
        listing_watchlist_edit_cancel("listing.watchlist.edit.cancel"),
        listing_watchlist_edit_submit("listing.watchlist.edit.submit"),
        listing_watchlist_longtap("listing.watchlist.longtap"),
        listing_watchlist_remove("listing.watchlist.remove"),

        listing_wishlist_add("listing.wishlist.add"),
        listing_wishlist_remove("listing.wishlist.remove"),

        listings_category_follow("listings.category.follow"),
        listings_category_next_page("listings.category.next_page"),
        listings_category_reload("listings.category.reload"),
        listings_category_unfollow("listings.category.unfollow"),
        listings_detail_view("listings.detail.view"),
        listings_draft_edit("listings.draft.edit"),
        listings_draft_next_page("listings.draft.next_page"),
        listings_draft_reload("listings.draft.reload"),
        listings_feed_edit_follow("listings.feed.edit.follow"),
        listings_feed_edit_unfollow("listings.feed.edit.unfollow"),
        listings_feed_next_page("listings.feed.next_page"),
        listings_feed_reload("listings.feed.reload"),
        listings_handpicked_follow("listings.handpicked.follow"),
        listings_handpicked_next_page("listings.handpicked.next_page"),
        listings_handpicked_reload("listings.handpicked.reload"),
        listings_handpicked_unfollow("listings.handpicked.unfollow"),
        listings_master_all_next_page("listings.master.all.next_page"),
        listings_new_next_page("listings.new.next_page"),
        listings_published_edit("listings.published.edit"),
        listings_published_end_reason("listings.published.end.reason"),
        listings_published_next_page("listings.published.next_page"),
        listings_published_reload("listings.published.reload"),
        listings_recently_viewed_next_page("listings.recently_viewed.next_page"),

        /**
         * This group is an exception to the dotted form: each of the four keys equals its
         * identifier with every underscore kept, such as local_listings_card_tapped.
         */
        local_listings_address_updated("local_listings_address_updated"),
        local_listings_card_tapped("local_listings_card_tapped"),
        local_listings_change_address_tapped("local_listings_change_address_tapped"),
        local_listings_listing_viewed("local_listings_listing_viewed"),

        message_compose_cancel("message.compose.cancel"),
        message_compose_photo_add("message.compose.photo.add"),
        message_compose_send("message.compose.send"),
        message_compose_send_error("message.compose.send.error"),
        message_listing_tap("message.listing.tap"),
        message_make_offer("message.make_offer"),
        message_mark_read("message.mark_read"),
        message_mark_unread("message.mark_unread"),
        message_reply("message.reply"),

        migration_requesting_from_relative_path("migration.requesting_from_relative_path"),

        news_article_link_tapped("news.article.link.tapped"),
        news_article_share_tapped("news.article.share.tapped"),
        news_article_viewed("news.article.viewed"),
        news_featured_page_tapped("news.featured_page.tapped"),
        news_featured_page_viewed("news.featured_page.viewed"),

        notification_disabled("notification.disabled"),
        notification_enabled("notification.enabled"),
        notification_opened("notification.opened"),
        notification_received("notification.received"),
        /**
         * notification_prompt and its two variants use underscores only, unlike the dotted
         * notification.* keys just above, so they do not share the notification. prefix.
         */
        notification_prompt("notification_prompt"),
        notification_prompt_dismiss("notification_prompt_dismiss"),
        @SuppressWarnings("deprecation")
        notification_prompt_enable("notification_prompt_enable"),

        offer_accept_pay("offer.accept.pay"),
        offer_accept_submit("offer.accept.submit"),
        offer_accept_tap("offer.accept.tap"),
        offer_convert_cancel("offer.convert.cancel"),
        offer_convert_confirm("offer.convert.confirm"),
        offer_counter_submit("offer.counter.submit"),
        offer_counter_tap("offer.counter.tap"),
        offer_decline_submit("offer.decline.submit"),
        offer_decline_tap("offer.decline.tap"),
        offer_make_submit("offer.make.submit"),

        order_accept_pay("order.accept.pay"),
        order_contact("order.contact"),
        order_detail_section_expand("order.detail.section.expand"),
        order_feedback_add("order.feedback.add"),
        order_pay("order.pay"),
        order_tracking_add("order.tracking.add"),
        /**
         * order_detail_relist is undotted, unlike the order.* keys above, so its key does not
         * start with order. followed by a dot.
         */
        order_detail_relist("order_detail_relist"),

        payment_added("payment.added"),
        payment_deleted("payment.deleted"),
        payment_edit_tapped("payment.edit.tapped"),
        payment_updated("payment.updated"),
        /**
         * payment_method.add and payment.added are separate keys; the first keeps its underscore
         * in the first segment and uses add rather than added.
         */
        payment_method_add("payment_method.add"),
        payment_method_delete("payment_method.delete"),

        photo_camera_cancel("photo.camera.cancel"),
        photo_camera_submit("photo.camera.submit"),
        photo_library_asset_submit("photo.library.asset.submit"),
        photo_library_asset_tap("photo.library.asset.tap"),
        photo_library_cancel("photo.library.cancel"),

        /**
         * The photo_upload keys use underscores only, while the photo.camera and photo.library
         * keys above are dotted.
         */
        photo_upload_error("photo_upload_error"),
        photo_upload_memory_warning("photo_upload_memory_warning"),
        photo_upload_success("photo_upload_success"),

        promotion_sale_clicked("promotion.sale.clicked"),

        search_bump_show("search.bump.show"),
        search_bump_tap("search.bump.tap"),
        search_empty("search.empty"),
        search_error("search.error"),
        search_filter_applied("search.filter.applied"),
        search_filter_condition_tap("search.filter.condition.tap"),
        search_filter_hide("search.filter.hide"),
        search_filter_max_price_focus("search.filter.max_price.focus"),
        search_filter_show("search.filter.show"),
        search_filter_sort_tap("search.filter.sort.tap"),

        /**
         * Like the other annotated constants, search_follow and search_unfollow keep ordinary
         * keys; the annotation affects compiler warnings only.
         */
        @SuppressWarnings("deprecation")
        search_follow("search.follow"),

        search_query_submit("search.query.submit"),
        search_results_next_page("search.results.next_page"),
        search_success("search.success"),
        search_suggest_tap("search.suggest.tap"),

        @SuppressWarnings("deprecation")
        search_unfollow("search.unfollow"),

        sell_credit_card_added("sell.credit_card.added"),
        sell_photo_add("sell.photo.add"),
        sell_photo_delete("sell.photo.delete"),
        sell_photo_replace("sell.photo.replace"),
        sell_reset("sell.reset"),
        sell_save_draft("sell.save.draft"),
        sell_save_publish("sell.save.publish"),
        sell_save_update("sell.save.update"),
        shop_edit_cancel("shop.edit.cancel"),
        shop_edit_save("shop.edit.save"),
        /**
         * The semicolon after the last constant ends the constant list. Any new constant goes
         * before it, and the one before it then needs a trailing comma.
         */
        wishlist_share("wishlist.share");

        /**
         * The sent key for this constant. It is final and set once in the constructor, so it
         * cannot change after the enum initializes; name() and toString() return the identifier
         * instead.
         */
        public final String mName;

        /**
         * An enum constructor runs once per constant while the enum class initializes, and here it
         * only stores its argument.
         */
        event(String name) {
            mName = name;
        }
    }

    // Event Dictionary Contexts
    public enum eventContexts {
        /**
         * In eventContexts, as in each enum after it, every mName equals its constant's
         * identifier, so name() and mName give the same text here.
         */
        accept_offer("accept_offer"),
        compact("compact"),
        counter_offer("counter_offer"),
        decline_offer("decline_offer"),
        feed_scrolled("feed_scrolled"),
        new_offer("new_offer"),
        push_offer("push_offer"),
        regional("regional"),
        wide("wide");

        public final String mName;

        eventContexts(String name) {
            mName = name;
        }
    }

    // Facebook Event Params
    public enum facebookEvents {
        /**
         * The only constant, and its key is camel-cased, unlike the snake_case keys in the other
         * enums.
         */
        MobileListingPublished("MobileListingPublished");

        public final String mName;

        facebookEvents(String name) {
            mName = name;
        }
    }

    // Screen Views
    public enum screenViews {
        /**
         * These lowercase keys are separate from the display strings in screens: screenViews.cart
         * is cart, while screens.cart.master.all is All Cart Master, so the two sets cannot stand
         * in for each other.
         */
        account("account"),
        cart("cart"),
        categories("categories"),
        category("category"),
        conversation("conversation"),
        featured("featured"),
        feed("feed"),
        handpicked_collection("handpicked_collection"),
        handpicked_collections("handpicked_collections"),
        listing("listing"),
        listing_offers("listing_offers"),
        local_listings("local_listings"),
        messages("messages"),
        my_history("my_history"),
        my_listings("my_listings"),
        negotiation("negotiation"),
        new_listings("new_listings"),
        news_article("news_article"),
        news_home("news_home"),
        offers("offers"),
        product("product"),
        product_review("product_review"),
        product_reviews("product_reviews"),
        regional_listings("regional_listings"),
        sale("sale"),
        search("search"),
        sell_flow_one("sell_flow_one"),
        sell_flow_search("sell_flow_search"),
        sell_flow_three("sell_flow_three"),
        /**
         * The constants are in alphabetical order, which puts three before two; ordinal() follows
         * this declaration order, not the step number.
         */
        sell_flow_two("sell_flow_two"),
        shop_detail("shop_detail"),
        video_player("video_player"),
        videos("videos"),
        watch_list("watch_list"),
        wish_list("wish_list");

        public final String mName;

        screenViews(String name) {
            mName = name;
        }
    }

    // Sell Step Names
    public enum sellStepNames {
        /**
         * These keys are capitalized words, each equal to its constant's identifier.
         */
        Details("Details"),
        Listing("Listing"),
        Shipping("Shipping"),
        Shop("Shop");

        public final String mName;

        sellStepNames(String name) {
            mName = name;
        }
    }

    // View Types
    public enum viewType {
        /**
         * Only two values; search and listing also appear in other enums here, but each is a
         * separate type.
         */
        search("search"),
        similar_listings("similar_listings");

        public final String mName;

        viewType(String name) {
            mName = name;
        }
    }

    // Entities
    public enum entity {
        /**
         * Several values match other enums, such as listing, product and category in screenViews.
         * They are separate enum types, so entity.listing and screenViews.listing cannot be
         * swapped at compile time even though their mName strings are equal.
         */
        category("category"),
        handpicked_collection("handpicked_collection"),
        listing("listing"),
        order("order"),
        price_guide("price_guide"),
        product("product"),
        url("url");

        public final String mName;

        entity(String name) {
            mName = name;
        }
    }

    // Components
    public enum component {
        add_to_cart_button("add_to_cart_button"),
        add_to_feed_button("add_to_feed_button"),
        apply_facets_button("apply_facets_button"),
        bump_dismiss("bump_dismiss"),
        bump_info("bump_info"),
        bump_learn_more("bump_learn_more"),
        bump_toast("bump_toast"),
        category_tile("category_tile"),
        clear_facets_button("clear_facets_button"),
        complete_refund_button("complete_refund_button"),
        continue_from_item_details_sell_page_button("continue_from_item_details_sell_page_button"),
        continue_from_listing_details_sell_page_button("continue_from_listing_details_sell_page_button"),
        continue_from_shop_setup_sell_page_button("continue_from_shop_setup_sell_page_button"),
        continue_shopping_button("continue_shopping_button"),
        create_feed_button("create_feed_button"),
        create_new_listing_button("create_new_listing_button"),
        deep_link("deep_link"),
        delete_image_button("delete_image_button"),
        dismiss_offer_button("dismiss_offer_button"),
        edit_listing_button("edit_listing_button"),
        edit_listing("edit_listing"),
        editable_image("editable_image"),
        end_listing("end_listing"),
        explore_buy_local_callout("explore_buy_local_callout"),
        explore_handpicked_mosaic("explore_handpicked_mosaic"),
        explore_news_mosaic("explore_news_mosaic"),
        explore_sale("explore_sale"),
        facets_list("facets_list"),
        feed_item("feed_item"),
        initiate_refund_button("initiate_refund_button"),
        listing_item("listing_item"),
        listing_item_compact("listing_item_compact"),
        listing_item_wide("listing_item_wide"),
        listing_price_guide("listing_price_guide"),
        listing_video("listing_video"),
        make_offer_component("make_offer_component"),
        my_feed_display_button("my_feed_display_button"),
        new_buyer_promotion_button("new_buyer_promotion_button"),
        news_category_prompt_dismiss_button("news_category_prompt_dismiss_button"),
        news_category_prompt_edit_follows_button("news_category_prompt_edit_follows_button"),
        /**
         * The notification_channel keys form one family, and notification below is a separate
         * constant whose key is just the bare word.
         */
        notification_channel_listing_activity("notification_channel_listing_activity"),
        notification_channel_messages("notification_channel_messages"),
        notification_channel_offers("notification_channel_offers"),
        notification_channel_orders("notification_channel_orders"),
        notification_channel_other("notification_channel_other"),
        notification_channel_price_drops("notification_channel_price_drops"),
        notification_channel_refunds("notification_channel_refunds"),
        notification_channel_sales("notification_channel_sales"),
        notification_channel_support_chat("notification_channel_support_chat"),
        notification("notification"),
        onboarding_child("onboarding_child"),
        onboarding_parent("onboarding_parent"),
        print_shipping_label_button("print_shipping_label_button"),
        product_card("product_card"),
        product_review_button("product_review_button"),
        publish_listing_button("publish_listing_button"),
        referral("referral"),
        relist_listing_button("relist_listing_button"),
        request_refund_button("request_refund_button"),
        respond_to_refund_button("respond_to_refund_button"),
        retargeted_listing_item("retargeted_listing_item"),
        reverb_protection_module("reverb_protection_module"),
        save_image_button("save_image_button"),
        save_listing_button("save_listing_button"),
        search_page2_feed_prompt("search_page2_feed_prompt"),
        sell_page_progress_indicator_item("sell_page_progress_indicator_item"),
        share_shipping_label_button("share_shipping_label_button"),
        shipping_label_success_module("shipping_label_success_module"),
        shop_for_tuners_button("shop_for_tuners_button"),
        similar_listing_item("similar_listing_item"),
        submit_offer_button("submit_offer_button"),
        tuning_fork_button("tuning_fork_button"),
        update_listing_button("update_listing_button"),
        view_cart_button("view_cart_button"),
        view_listing("view_listing"),
        view_packing_slip_button("view_packing_slip_button"),
        view_shipping_label_button("view_shipping_label_button"),
        watchlist_ended_listing("watchlist_ended_listing"),
        wide_collection_item("wide_collection_item");

        public final String mName;

        component(String name) {
            mName = name;
        }
    }

    // Referers
    public enum referer {
        cart("cart"),
        conversation("conversation"),
        feed("feed"),
        /**
         * Here the trailing underscore is part of the value itself, unlike
         * screens.checkout.native_, so the string sent is listing_ and product_ with the
         * underscore at the end.
         */
        listing_("listing_"),
        my_listings("my_listings"),
        product_("product_"),
        purchases("purchases"),
        sales_orders("sales_orders"),
        search("search"),
        sell_flow("sell_flow"),
        upsell_interstitial("upsell_interstitial");

        public final String mName;

        referer(String name) {
            mName = name;
        }
    }
}
