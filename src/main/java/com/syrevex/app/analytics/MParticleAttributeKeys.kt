/*
 * Holds the attribute key strings attached to mParticle events, grouped by comments into core,
 * product, ad, UI, UTM, promotion and component sections, with suggestion and paging keys after
 * the last heading. Keys are plain strings, so a change in spelling or casing yields a different
 * attribute name rather than a compile error.
 */
package com.syrevex.app.analytics

/**
 * Reverb Specific MParticle Attributes
 */
object MParticleAttributeKeys {
    // CORE
    const val PAGE = "Page"
    const val FOLLOW_ID = "Follow Id"
    const val HAS_AFFINITIES = "Has Affinities"
    const val LISTINGS_COUNT = "Listings Count"
    const val TYPE = "Type"
    const val SEARCH_URL = "Search Url"
    const val REFERRING_URL = "Referring Url"
    const val CURRENT_URL = "Current Url"
    const val TARGET_URL = "Target Url"
    /**
     * The string keeps GMS in capitals, unlike the title-case pattern of the other keys.
     */
    const val REPORT_GMS = "Report GMS"
    const val STATE = "State"
    const val QUERY = "Query"
    const val VIEW = "View"
    /**
     * These three view keys follow the URL keys above: a bare form plus current and referring
     * forms.
     */
    const val CURRENT_VIEW = "Current View"
    const val REFERRING_VIEW = "Referring View"
    const val REGION = "Region"
    const val CITY = "City"
    const val COUNTRY = "Country"
    const val INTERACTION_TYPE = "Interaction Type"
    const val DEVICE_NAME = "Device Name"
    const val SESSION_ID = "Session Id"
    const val REGISTRATION_SOURCE = "Registration Source"
    const val IS_NEW = "Is New"
    const val PUSH_ENABLED = "Push Enabled"
    const val LAST_FETCHED = "Last Fetched"

    // PRODUCT
    const val LISTING_ID = "Listing Id"
    const val PRICE = "Price"
    const val LISTING_TYPE = "Listing Type"
    const val CONDITION = "Condition"
    const val PAYMENT_METHOD = "Payment Method"
    const val LISTING_TITLE = "Listing Title"
    /**
     * CONDITION and CONDITION_NAME are separate keys, as are LISTING_TITLE here and the plain
     * TITLE below.
     */
    const val CONDITION_NAME = "Condition Name"
    const val CURRENCY = "Currency"
    const val CHECKOUT_ITEM_COUNT = "Checkout Item Count"
    const val CHECKOUT_TOTAL_PRICE = "Checkout Total Price"
    const val SHOP_ID = "Shop Id"
    const val TOTAL_SHIPPING_RATE = "Total Shipping Rate"
    const val LOCAL_PICKUP_ONLY = "Local Pickup Only"
    const val APPLE_PAY_IS_CONFIGURED_ON_DEVICE = "Apple Pay is Configured on Device"
    const val APP_PERSISTENT_UUID = "App Persistent UUID"
    const val NATIVE_PAYMENT = "Native Payment"
    const val FREE_SHIPPING = "Free Shipping"
    const val FREE_EXPEDITED_SHIPPING = "Free Expedited Shipping"
    const val PRICE_DROP_AMOUNT = "Price Drop Amount"
    const val DISCOUNT_PERCENT = "Discount Percent"
    const val AVERAGE_RATING = "Average Rating"
    const val PRODUCT_REVIEW_COUNT = "Product Review Count"
    const val TITLE = "Title"
    const val MODEL = "Model"
    /**
     * CATEGORY and BRAND share names with constants in MParticleAttributeValues, but those values
     * are lowercase, so each reference must use the right object.
     */
    const val CATEGORY = "Category"
    const val SUBCATEGORIES = "Subcategories"
    const val BRAND = "Brand"

    // AD
    const val ADCAMPAIGN_UUID = "AdCampaign Uuid"
    const val ADGROUP_UUID = "AdGroup Uuid"
    /**
     * ADID and ADUUID differ only in suffix and map to the distinct strings AdId and AdUuid.
     */
    const val ADID = "AdId"
    const val ADUUID = "AdUuid"
    const val ADVERTISER_UUID = "Advertiser Uuid"
    const val ADZONE_SLUGS = "AdZone Slugs"

    //UI
    const val POSITION = "Position"
    const val SORT = "Sort"
    const val FILTER = "Filter"
    const val SOURCE = "Source"
    const val EXPERIMENTS = "Experiments"
    const val FIREBASE_EXPERIMENTS = "Firebase Experiments"
    const val BUTTON_TYPE = "Button Type"
    const val TIMESTAMP = "Timestamp"
    const val CSP_ID = "Csp Id"
    const val CSP_SLUG = "Csp Slug"
    const val COUNT_OF_EARLIER = "Count of Earlier"
    const val COUNT_OF_NEW = "Count of New"
    const val TAB_NAME = "Tab Name"
    const val SITE_BANNER_URL = "Site Banner Url"
    const val FORMAT = "Format"


    // UTM
    const val UTM_SOURCE = "UTM Source"
    const val UTM_MEDIUM = "UTM Medium"
    const val UTM_TERM = "UTM Term"
    const val UTM_CONTENT = "UTM Content"
    const val UTM_CAMPAIGN = "UTM Campaign"

    // Promotion
    const val CAMPAIGN_ID = "Campaign Id"
    const val COUPON_CODE = "Coupon Code"
    const val PROMOTION_URL = "Promotion Url"
    const val RETURN_WINDOW_DAYS = "Return Window Days"

    // Component
    const val COMPONENT_NAME = "Component Name"

    /**
     * The keys from here on sit after the Component heading but describe search suggestions and
     * result paging.
     */
    const val SUGGESTION_TYPE = "Suggestion Type"
    const val SUGGESTION_COUNT = "Suggestion Count"
    const val SUGGESTION_ID = "Suggestion Id"
    const val SUGGESTION_QUERY = "Suggestion Query"
    const val TOTAL_PAGES = "Total Pages"
    const val TOTAL_NUMBER_OF_RESULTS = "Total Number of Results"
}
