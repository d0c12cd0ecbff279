/*
 * Declares string constants only, with no logic, grouped into nested objects so that callers reach
 * each one by a qualified name such as TestTags.CartTags.TAG_CART_ITEM_TITLE. Every member is a
 * const val, so the compiler inlines its value at each use site, and code that reads it must be
 * recompiled after a value changes. Several groups reuse the same string, and any code that
 * compares by value treats those constants as one. Nothing here holds state or needs calls in any
 * order.
 */
package com.syrevex.app.core.ui

/**
 * The suppression covers only code inside this object; code elsewhere that reads the deprecated
 * CartTags group still gets the deprecation warning.
 */
@Suppress("DEPRECATION")
object TestTags {
    /**
     * All five values start with AddressSuggestion, but TAG_ADDRESS_SUGGESTION_TEXT's value ends
     * in AddressText, so code searching by value must use the string and not rebuild it from the
     * constant name.
     */
    object AddressInput {
        const val TAG_ADDRESS_SUGGESTION_MENU_BOX = "AddressSuggestionMenuBox"
        const val TAG_ADDRESS_SUGGESTION_ROW = "AddressSuggestionRow"
        const val TAG_ADDRESS_SUGGESTION_TEXT = "AddressSuggestionAddressText"

        /**
         * These two keep the suggestion prefix as well, so a prefix match on AddressSuggestion
         * finds all five tags in this group.
         */
        const val TAG_ADDRESS_MANUAL_INPUT = "AddressSuggestionManualInput"
        const val TAG_ADDRESS_SUGGESTION_CONTAINER_DISCLOSURE = "AddressSuggestionContainerDisclosure"
    }

    /**
     * The container value AdBanner is also the prefix of the other three values, so a prefix match
     * on it hits all four.
     */
    object AdBannerTags {
        const val TAG_AD_BANNER = "AdBanner"
        const val TAG_AD_BANNER_SUBTITLE = "AdBannerSubtitle"
        const val TAG_AD_BANNER_TITLE = "AdBannerTitle"
        const val TAG_AD_BANNER_DISCLOSURE = "AdBannerDisclosure"
    }

    object CheckoutTags {
        const val TAG_CHECKOUT_APPLY_COUPON = "CheckoutCouponApply"
        const val TAG_CHECKOUT_COUPON_ITEM = "CheckoutCouponItem"
        const val TAG_CHECKOUT_COUPON_TERMS = "CheckoutCouponTerms"
    }

    object ConversationListItemTags {
        const val TAG_ITEM_ROOT = "ConversationListItem"
    }

    object WatchListTags {
        /**
         * The bare value SortButton differs from ListingFiltersToolbarTags.TAG_SORT_BUTTON, whose
         * value is ListingFiltersToolbarSortButton, so the two same-named constants never compare
         * equal.
         */
        const val TAG_SORT_BUTTON = "SortButton"
        const val TAG_OVERFLOW_MENU_ICON = "OverflowMenuIcon"
        /**
         * The value spells Dropdown as one word, although the constant name splits it into
         * DROP_DOWN.
         */
        const val TAG_OVERFLOW_DROP_DOWN_MENU = "OverflowDropdownMenu"
        const val TAG_MENU_GALLERY_BUTTON = "MenuGalleryButton"
        const val TAG_MENU_GRID_BUTTON = "MenuGridButton"
        const val TAG_MENU_SHARE_BUTTON = "MenuShareButton"
    }

    object HomePageNotificationsTags {
        /**
         * These values carry no group prefix, so CalloutText, TypeText and the others rely on
         * their short words alone to stay distinct.
         */
        const val TAG_CALLOUT_TEXT = "CalloutText"
        const val TAG_DEADLINE_TEXT = "DeadlineText"
        const val TAG_DESCRIPTION_TEXT = "DescriptionText"
        const val TAG_FOLLOW_TEXT = "FollowText"
        const val TAG_TYPE_TEXT = "TypeText"
        const val TAG_HOMEPAGE_NOTIFICATION_LIST_ITEM = "HomePageNotificationListItem"
        /**
         * CloseButton is also the value of SavedSearchTags.TAG_CLOSE_BUTTON and
         * ReportProductReviewDialogTags.TAG_CLOSE_BUTTON, so all three constants are the same
         * string.
         */
        const val TAG_CLOSE_BUTTON = "CloseButton"
    }

    object ListingListItemTags {
        /**
         * The root value ListingCard is the prefix of every value in this group and in
         * ListingCardTags, and the eyebrow, title, condition and watch button values here equal
         * their ListingCardTags counterparts.
         */
        const val TAG_LISTING_LIST_ITEM = "ListingCard"
        const val TAG_LISTING_LIST_ITEM_EYEBROW = "ListingCardEyebrow"
        const val TAG_LISTING_LIST_ITEM_TITLE = "ListingCardTitle"
        const val TAG_LISTING_LIST_ITEM_PRICE_BANNER = "ListingCardPriceBanner"
        const val TAG_LISTING_LIST_ITEM_CONDITION = "ListingCardCondition"
        const val TAG_LISTING_LIST_ITEM_SHIPPING = "ListingCardShipping"
        const val TAG_LISTING_LIST_ITEM_WATCH_BUTTON = "ListingCardWatchButton"
        const val TAG_LISTING_LIST_ITEM_COUNTRY = "ListingCardCountry"
        const val TAG_LISTING_LIST_ITEM_GREAT_VALUE_BADGE = "ListingCardGreatValueBadge"
    }

    object ListingCardTags {
        /**
         * This value equals ListingListItemTags.TAG_LISTING_LIST_ITEM_EYEBROW; the condition,
         * watch button and title values below match that group in the same way.
         */
        const val TAG_LISTING_CARD_EYEBROW = "ListingCardEyebrow"
        const val TAG_LISTING_CARD_CONDITION = "ListingCardCondition"
        /**
         * The shipping tag in ListingListItemTags has the value ListingCardShipping, while this
         * one adds Price, so the two shipping tags differ.
         */
        const val TAG_LISTING_CARD_SHIPPING_PRICE = "ListingCardShippingPrice"
        const val TAG_LISTING_CARD_WATCH_BUTTON = "ListingCardWatchButton"
        const val TAG_LISTING_CARD_TITLE = "ListingCardTitle"
        const val TAG_LISTING_CARD_FEED_DESCRIPTION = "ListingCardFeedDescription"
        const val TAG_LISTING_CARD_ADD_TO_CART_BUTTON = "ListingCardAddToCartButton"
        const val TAG_LISTING_CARD_THUMBNAIL = "ListingCardThumbnail"
        const val TAG_LISTING_CARD_SIGNALS = "ListingCardSignals"
        const val TAG_LISTING_CARD_SMALL = "ListingCardSmall"
        const val TAG_LISTING_CARD_LARGE = "ListingCardLarge"
        /**
         * The constant name begins with LISTING_BUMP, but the value keeps the ListingCard prefix
         * used by the rest of this group.
         */
        const val TAG_LISTING_BUMP_FOOTER = "ListingCardBumpFooter"
    }

    object ListingCspCardTags {
        const val TAG_PRODUCT_REVIEW_PREVIEW_CARD = "ProductReviewPreviewCard"
        const val TAG_REVIEWS_HORIZONTAL_SCROLL_ROW = "ReviewsHorizontalScrollRow"
        const val TAG_VIEW_ALL_REVIEWS_CARD = "ViewAllReviews"
        const val TAG_REVIEWS_SUMMARY_SECTION = "ReviewsSummarySection"

        /**
         * The file spells this abbreviation two ways, Csp here and CSP in CspTags.TAG_CSP_TITLE,
         * and string equality treats the two spellings as different.
         */
        const val TAG_CSP_SUMMARY_SECTION = "CspSummarySection"
    }

    object ListingDetailsTags {
        const val TAG_SELLER_SECTION_RETURNS = "ListingDetailsSellerReturns"
        const val TAG_SELLER_SECTION_BADGES = "ListingDetailsSellerSectionBadges"
        const val TAG_SELLER_SECTION_NAV_ARROW = "ListingDetailsSellerSectionNavArrow"
        const val TAG_ABOUT_BOTTOM_SHEET = "ListingDetailsAboutBottomSheet"
        const val TAG_SELLER_BADGES_BOTTOM_SHEET = "ListingDetailsSellerBadgesBottomSheet"
        const val TAG_VIDEO = "ListingDetailsVideo"
        const val TAG_AFFIRM_CALLOUT = "ListingDetailsAffirmCallout"
        const val TAG_AFFIRM_PROMO = "ListingDetailsAffirmPromo"
        const val TAG_LISTED_ON_DATE = "ListingDetailsListedOnDate"
        const val TAG_DISCOUNT_TEXT = "ListingDetailsDiscountText"
    }

    object ListingShippingTags {
        const val TAG_LISTING_SHIPPING_PRICE = "ListingShippingPrice"
    }

    object OrdersConfirmationTags {
        /**
         * Only the purchase list and details container values start with OrderConfirmation;
         * LoadingState, OrderDetail, MessageSeller and ShopLink are short generic strings, and the
         * nudge values start with OrderSaveShop.
         */
        const val TAG_ORDER_CONFIRM_LOADING = "LoadingState"
        const val TAG_ORDER_CONFIRM_ORDER_DETAIL = "OrderDetail"
        const val TAG_ORDER_CONFIRM_PURCHASE_LIST = "OrderConfirmationPurchaseList"
        const val TAG_ORDER_CONFIRM_DETAILS_CONTAINER = "OrderConfirmationDetails"
        const val TAG_ORDER_CONFIRM_MESSAGE_SELLER = "MessageSeller"
        const val TAG_ORDER_CONFIRM_SHOP_LINK = "ShopLink"
        const val TAG_ORDER_CONFIRM_SAVE_SHOP_NUDGE_CARD = "OrderSaveShopNudgeCard"
        const val TAG_ORDER_CONFIRM_SAVE_SHOP_NUDGE_BUTTON = "OrderSaveShopNudgeButton"
    }

    object MyReverbTags {
        /**
         * The values in this group have no shared prefix, so strings such as LoginButton, UserName
         * and SettingsIcon are told apart only by their own words.
         */
        const val TAG_LOGGED_IN_HEADER = "LoggedInHeader"
        const val TAG_LOGGED_OUT_HEADER = "LoggedOutHeader"
        const val TAG_SECTION_MY_LISTINGS = "MyListingsSection"
        const val TAG_SECTION_FAVORITES = "FavoritesSection"
        const val TAG_SECTION_ORDERS = "OrdersSection"
        const val TAG_SECTION_WALLET = "WalletSection"
        const val TAG_SECTION_PURCHASES = "PurchasesSection"
        const val TAG_SECTION_HELP_CENTER = "HelpCenterSection"
        const val TAG_SECTION_BUY_GIFT_CARD = "BuyGiftCardSection"
        const val TAG_USER_RATING_BAR = "UserRatingBar"
        const val TAG_USER_RATING_COUNT = "UserRatingCount"
        const val TAG_USER_NAME = "UserName"
        const val TAG_LOGIN_BUTTON = "LoginButton"
        const val TAG_OFFERS_BUTTON = "OffersButton"
        const val TAG_ACCOUNT_ALERT = "AccountAlert"
        const val TAG_ACCOUNT_ALERT_TITLE = "AccountAlertTitle"
        const val TAG_ACCOUNT_ALERT_DESC = "AccountAlertDescription"
        const val TAG_MESSAGES_BUTTON = "MessagesButton"
        const val TAG_EXPERIMENTS_ICON = "ExperimentsIcon"
        const val TAG_SETTINGS_ICON = "SettingsIcon"
    }

    /**
     * References to this group from outside TestTags raise a deprecation warning, but its
     * constants keep working and keep the same values.
     */
    @Deprecated("Move to the composable class")
    object CartTags {
        const val TAG_CART_ITEM_TITLE = "CartItemTitle"
        const val TAG_CART_ITEM_ACTIONS = "CartItemActions"
        const val TAG_CART_ACCEPTED_OFFER_MODAL_TITLE = "CartAcceptedOfferModalTitle"
        const val TAG_CART_ACCEPTED_OFFER_MODAL_CLOSE = "CartAcceptedOfferModalClose"
        const val TAG_CART_COUPON_DETAIL_COUPON = "CartCouponDetailCoupon"
        const val TAG_CART_COUPON_DETAIL_TERMS_HEADER = "CartCouponDetailTermsHeader"
        const val TAG_CART_COUPON_DETAIL_DESCRIPTION = "CartCouponDetailDescription"
        const val TAG_CART_COUPON_DETAIL_TERMS = "CartCouponDetailTerms"
        const val TAG_CART_COUPON_DETAIL_CODE = "CartCouponDetailCode"
        const val TAG_CART_COUPON_DETAIL_DONE = "CartCouponDetailDone"
        const val TAG_CART_ITEM_SALE_MESSAGE = "CartItemSaleMessage"
        const val TAG_CART_ITEM_OFFER_MESSAGE = "CartItemOfferMessage"
        const val TAG_CART_ITEM_TAX_HINT = "CartItemTaxHint"
    }

    object TitledRowTags {
        const val TAG_TITLED_ROW_TITLE = "TitledRowTitle"
        const val TAG_TITLED_ROW_SUBTITLE = "TitledRowSubtitle"
        const val TAG_TITLED_ROW_VIEW_MORE = "TitledRowViewMore"
    }

    object CspTags {
        const val TAG_CSP_TITLE = "CSPTitle"
        const val TAG_CSP_INVENTORY_TEXT = "CSPInventory"
        /**
         * FavoriteButton and FavoriteButtonRound are separate strings, so an exact match on the
         * shorter one does not find the round variant.
         */
        const val TAG_FAVORITE_BUTTON = "FavoriteButton"
        const val TAG_FAVORITE_BUTTON_ROUND = "FavoriteButtonRound"
        const val TAG_CSP_DETAIL_FEATURED_LISTING = "CspDetailFeaturedListing"
        /**
         * This constant is wrapped onto a second line only for length; the value is one unbroken
         * string.
         */
        const val TAG_CSP_DETAIL_FEATURED_LISTING_PREFERRED_SELLER =
            "CspDetailFeatureListingPreferredSeller"
        const val TAG_FAVORITE_CARD = "FavoriteCard"
        const val TAG_CSP_CARD = "CspCard"
        const val TAG_LISTING_HEADER = "CspListingHeader"
    }

    object StaticSearchTags {
        const val TAG_SEARCH_LIST = "StaticSearchList"
    }

    object ShopDetailsTags {
        const val TAG_SHOP_LOCATION = "ShopLocation"
        const val TAG_SHOP_RATING_COUNT = "ShopRatingCount"
        const val TAG_SHOP_NAME = "ShopName"
        /**
         * This value is the same string as FavoriteShopTags.TAG_SHOP_FAVORITE_BUTTON.
         */
        const val TAG_SHOP_FAVORITE_BUTTON = "ShopFavoriteButton"
        const val TAG_SHOP_MESSAGE_BUTTON = "ShopMessageButton"
        const val TAG_SHOP_POLICIES_BUTTON = "ShopPoliciesButton"
        const val TAG_SHOP_DESCRIPTION = "ShopDescription"
        const val TAG_SHOP_BADGE_PREFERRED_SELLER = "ShopBadgePreferredSeller"
        const val TAG_SHOP_BADGE_QUICK_SHIPPER = "ShopBadgeQuickShipper"
        const val TAG_SHOP_BADGE_QUICK_RESPONDER = "ShopBadgeQuickResponder"
    }

    object ProductReviewsTags {
        const val TAG_PRODUCT_TITLE = "ProductTitle"
        const val TAG_PRODUCT_REVIEWS_SUMMARY = "ProductReviewsSummary"
        const val TAG_PRODUCT_RATING_DESCRIPTION = "ProductRatingDescription"
        const val TAG_PRODUCT_AVERAGE_RATING = "ProductAverageRating"
        const val TAG_PRODUCT_REVIEWS_RATING_GRAPH = "ProductReviewsRatingGraph"
        /**
         * The list item values share a ListItem prefix with no review or product word, so they
         * differ from other list tags only by the rest of the string.
         */
        const val TAG_LIST_ITEM_TITLE = "ListItemTitle"
        const val TAG_LIST_ITEM_BODY = "ListItemBody"
        const val TAG_LIST_ITEM_REVIEWER_NAME = "ListItemReviewerName"
        const val TAG_LIST_ITEM_PURCHASED_ON_REVERB = "ListItemPurchasedOnReverb"
        const val TAG_LIST_ITEM_DATE_POSTED = "ListItemDatePosted"
        const val TAG_LIST_ITEM_REPORT_BUTTON = "ListItemReportButton"
    }

    object ListingFiltersToolbarTags {
        const val TAG_SORT_BUTTON = "ListingFiltersToolbarSortButton"
        const val TAG_FILTER_BUTTON = "ListingFiltersToolbarFilterButton"
        const val TAG_LISTING_COUNT = "ListingFiltersToolbarListingCount"
    }

    object FavoritesTags {
        const val TAG_FAVORITES_TAB = "FavoritesTab"
        const val TAG_SAVED_SEARCH_PREF_TITLE = "SavedSearchPrefTitle"
        const val TAG_SAVED_SEARCH_PREF_SUBTITLE = "SavedSearchPrefSubtitle"
        /**
         * ButtonDone puts the word Button first, unlike most button values in this file, which end
         * with Button.
         */
        const val TAG_BUTTON_DONE = "ButtonDone"
        const val TAG_LISTINGS_PREVIEW_EMPTY_STATE = "ListingsPreviewEmptyState"
        const val TAG_FAVORITES_CONTENT = "FavoritesContent"
        const val TAG_LOGIN_REDIRECT = "LoginRedirect"
    }

    object SavedSearchTags {
        const val TAG_OVERFLOW_BUTTON = "SavedSearchOverflowButton"
        /**
         * This is the second constant in the file with the value CloseButton, after
         * HomePageNotificationsTags.TAG_CLOSE_BUTTON.
         */
        const val TAG_CLOSE_BUTTON = "CloseButton"
        const val TAG_LIST_ITEM = "SavedSearchListItem"
        const val TAG_SEARCH_QUERY_TEXT = "SavedSearchQueryText"
        const val TAG_SEARCH_FILTERS_TEXT = "SavedSearchFiltersText"
        const val TAG_SAVED_SEARCH_LISTINGS = "SavedSearchListings"
    }
    object SearchTags {
        const val TAG_RELATED_SEARCHES_IMAGES_ROW = "RelatedSearchesImagesRow"
        const val TAG_RELATED_SEARCHES_BUTTON_STACK = "RelatedSearchesButtonStack"
    }

    object FavoriteShopTags {
        const val TAG_SHOP_FAVORITE_LISTINGS = "ShopFavoriteListings"
        const val TAG_SHOP_ITEM = "ShopItem"
        /**
         * The value is the same string as ShopDetailsTags.TAG_SHOP_FAVORITE_BUTTON.
         */
        const val TAG_SHOP_FAVORITE_BUTTON = "ShopFavoriteButton"
        const val TAG_SHOP_NAME_TEXT = "ShopNameText"
        const val TAG_SHOP_LOCATION_TEXT = "ShopLocationText"
    }

    object DelinkAccountTags {
        /**
         * Unlike the rest of the file, the values in this group are lowercase and hyphenated, so
         * callers must copy them exactly rather than follow the PascalCase pattern.
         */
        const val TAG_DELINK_INTRO_CONTENT = "delink-intro-content"
        const val TAG_DELINK_SUCCESS_CONTENT = "delink-success-content"
        const val TAG_DELINK_BUTTON = "delink-account-button"
    }

    object ReverbBumpCallout {
        const val TAG_REVERB_BUMP_CALLOUT = "ReverbBumpCallout"
    }

    object ConversationsTags {
        const val TAG_TOP_BAR_BACK = "ConversationsTopBarBackButton"
        /**
         * Mark read and mark unread are separate values; neither is a prefix of the other, because
         * Unread only starts with Read after its first two letters.
         */
        const val TAG_MARK_READ = "ConversationsMarkRead"
        const val TAG_MARK_UNREAD = "ConversationsMarkUnread"
    }

    object ProductTransactionsTags {
        const val TAG_TRANSACTIONS_LIST = "TransactionsList"
    }

    object NotificationPermissionTags {
        const val TAG_OPT_IN_BUTTON = "OptInButton"
        const val TAG_OPT_OUT_BUTTON = "OptOutButton"
        const val TAG_ANIMATION = "NotificationPromptAnimation"
    }

    object DarkModeSettingsTags {
        /**
         * The three radio-button values share a DarkMode prefix and differ only in the On, Off or
         * SystemSettings part.
         */
        const val TAG_DARK_MODE_ON_RADIO_BUTTON = "DarkModeOnRadioButton"
        const val TAG_DARK_MODE_OFF_RADIO_BUTTON = "DarkModeOffRadioButton"
        const val TAG_DARK_MODE_SYSTEM_SETTINGS_RADIO_BUTTON = "DarkModeSystemSettingsRadioButton"
    }

    object OffersDiscussionTags {
        // Accepted Offer Bottom Sheet
        const val TAG_ACCEPTED_OFFER_BOTTOM_SHEET_TITLE = "AcceptedOfferBottomSheetTitle"
        const val TAG_ACCEPTED_OFFER_BOTTOM_SHEET_BUTTON = "AcceptedOfferBottomSheetButton"
        /**
         * All five values in this group start with AcceptedOfferBottomSheet, and the three listing
         * values add Listing after that prefix.
         */
        const val TAG_ACCEPTED_OFFER_BOTTOM_SHEET_LISTING_PRICE = "AcceptedOfferBottomSheetListingPrice"
        const val TAG_ACCEPTED_OFFER_BOTTOM_SHEET_LISTING_TITLE = "AcceptedOfferBottomSheetListingTitle"
        const val TAG_ACCEPTED_OFFER_BOTTOM_SHEET_LISTING_SHIPPING =
            "AcceptedOfferBottomSheetListingShipping"
    }

    object ReportProductReviewDialogTags {
        const val TAG_SPAM_RADIO_BUTTON = "SpamRadioButton"
        const val TAG_OFFENSIVE_RADIO_BUTTON = "OffensiveRadioButton"
        const val TAG_NOT_RELEVANT_RADIO_BUTTON = "NotRelevantRadioButton"
        const val TAG_DIALOG_CARD = "DialogCard"
        /**
         * This is the third constant in the file with the value CloseButton, after the
         * notification and saved-search close buttons.
         */
        const val TAG_CLOSE_BUTTON = "CloseButton"
        const val TAG_REPORT_REVIEW_BUTTON = "ReportReviewButton"
    }

    object MakeOfferInputTags {
        /**
         * The value uses the plural Buttons, so it names one tag for the group of quick discount
         * buttons rather than one per button.
         */
        const val TAG_QUICK_DISCOUNT_BUTTONS = "QuickDiscountButtons"
    }

    object ReverbBumpBottomSheetTags {
        const val TAG_TITLE = "ReverbBumpBottomSheetTitle"
        const val TAG_BODY = "ReverbBumpBottomSheetBody"
        /**
         * The sheet container value is the bare prefix shared by the title and body values, so a
         * prefix match on it returns all three.
         */
        const val TAG_BOTTOM_SHEET = "ReverbBumpBottomSheet"
    }

    object SaveSearchButtonTags {
        const val TAG_SAVE_SEARCH_BUTTON = "SaveSearchButton"
    }

    object WhyToBuyListingSignalTags {
        /**
         * This group holds a single constant, and its value repeats the group name with Title
         * added.
         */
        const val TAG_WHY_TO_BUY_LISTING_SIGNAL_TITLE = "WhyToBuyListingSignalTitle"
    }
}
