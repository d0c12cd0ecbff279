/*
 * Lists the experiments the app can look up, each with the key string used for it and whether its
 * assignment should be logged.
 */
package com.syrevex.data.experimentation

/**
 * shouldLogAssignment defaults to true, so only entries that pass false opt out.
 */
enum class Experiment(val key: String, val shouldLogAssignment: Boolean = true) {
    /**
     * The only entry here that turns assignment logging off.
     */
    ACCERTIFY(key = "android_accertify", shouldLogAssignment = false),
    COLLECTION_GROUPS(key = "android_collection_groups"),
    EPPO_POC(key = "android_eppo_poc"),
    TNP_PILL(key = "android_tnp_item_page_pill"),
    HIDE_BUMP_ON_PROMOTED_SIMILAR(key = "android_hide_bump_on_promoted_similar_listings"),
    MORE_MARKETPLACE_BUMP_LISTINGS(key = "android_more_marketplace_bump_listings"),
    BUMP_DISPLAY_CHANGE(key = "android_bump_display_change"),
    POST_PUBLISH_SCREEN_UPDATE(key = "android_post_publish_screen_update"),
    SCROLLABLE_IMAGES(key = "android_scrollable_images"),
    ANDROID_GREAT_VALUE_NUDGE(key = "android_great_value_nudge"),
    ANDROID_SHIPPING_COST(key = "android_shipping_cost"),
    ANDROID_GRID_LAYOUT_DEFAULT(key = "android_grid_layout_default"),
    REVERB_WALLET(key = "android_reverb_wallet"),
    ANDROID_QUICK_FILTERS(key = "android_quick_filters"),
    MULTIROW_FEED(key = "android_multi_row_feed")
}
