/*
 * Enumerates the page views an analytics screen can report, pairing each constant with the screen
 * name string it carries. Several names differ from their constant, for example CheckoutCart
 * reports "Checkout - Cart". Page-view data classes pick one entry as their pageView.
 */
package com.syrevex.app.analytics

/**
 * screenName is the human-readable value sent, not the constant name, so renaming a constant does
 * not change what is reported.
 */
enum class MParticlePageView(val screenName: String) {
    Autosuggest("Autosuggest"),
    CMS("CMS"),
    CSP("CSP"),
    Category("Category"),
    CheckoutCart("Checkout - Cart"),
    CheckoutReviewOrder("Checkout - Review Order"),
    ExploreComponentDetail("Explore Component Detail"),
    FirstOpenPage("First Open Page"),
    Homepage("Homepage"),
    LocalListings("Local Listings"),
    Marketplace("Marketplace"),
    /**
     * The "My - " entries share a dash-separated prefix, while MyReverb and MyUpdates use "My "
     * without a dash.
     */
    MyFeed("My - Feed"),
    MyFeedback("My - Feedback"),
    MyMessages("My - Messages"),
    MyOffers("My - Offers"),
    MyOrders("My - Orders"),
    MyPurchases("My - Purchases"),
    MyRecentlyViewed("My - Recently Viewed"),
    MyWatchList("My - Watch List"),
    MyReverb("My Reverb"),
    MyUpdates("My Updates"),
    NewHomepage("New Homepage"),
    NewListings("New Listings"),
    NewsArticle("News - Article"),
    NewsHomepage("News - Homepage"),
    NewsVideo("News - Video"),
    RVLPage("RVL Page"),
    RVPPage("RVP Page"),
    SearchScreen("Search Screen"),
    SearchFilters("Search Filters"),
    SellFlowForm("Sell Flow - Form"),
    SellFlowSearch("Sell Flow - Search"),
    Settings("Settings"),
    UserSignUpOrIn("User Sign Up/In")
}
