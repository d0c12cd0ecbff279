/*
 * Pairs each of sixteen constants with a fixed string key in value, spelled as the constant's name
 * in lower snake case; code that needs the key string must read value, because name gives the
 * camel-case constant name.
 */
package generated.config

/**
 * Nothing here checks that values are distinct, so a new constant that repeats a value would share
 * that key with an existing one.
 */
enum class RemoteConfigExperimentKey(val value: String) {
    NewsAddToFeedPromptTitle("news_add_to_feed_prompt_title"),
    NewsAddToFeedPromptBody("news_add_to_feed_prompt_body"),
    ExploreFeaturedArticlesCount("explore_featured_articles_count"),
    ListingDetailsShareCalloutEnabled("listing_details_share_callout_enabled"),
    ListingDetailsShareCalloutText("listing_details_share_callout_text"),
    ZendeskHelpCenterEnabled("zendesk_help_center_enabled"),
    HelpScreenPhoneNumberEnabled("help_screen_phone_number_enabled"),
    OffersRedesignEnabled("offers_redesign_enabled"),
    CoroutineSearchEnabled("coroutine_search_enabled"),
    WelcomeVariantTitle("welcome_variant_title"),
    WelcomeVariantSubtitle("welcome_variant_subtitle"),
    MakeOfferCalloutEnabled("make_offer_callout_enabled"),
    MakeOfferPromptCopyType("make_offer_prompt_copy_type"),
    RqlSearchEnabled("rql_search_enabled"),
    ThumbnailsEnabled("thumbnails_enabled"),
    ReferralsEnabled("referrals_enabled"),
}
