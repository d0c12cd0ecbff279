/*
 * Share campaigns, each paired with a name string. Note that ARTICLE maps to "blog".
 */
package com.syrevex.app.analytics

enum class ShareCampaign(val campaignName: String) {
    LISTING("listing"),
    LISTING_POSTED("listing-posted"),
    ARTICLE("blog"),
    SHOP("shop"),
    CSP("csp"),
}
