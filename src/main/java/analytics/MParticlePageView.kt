/*
 * Maps each screen constant to the human-readable name held in screenName, which may contain
 * spaces, hyphens and a slash, as in User Sign Up/In; callers read screenName rather than the
 * constant name.
 */
package analytics

/**
 * screenName is not derivable from the constant name: MyFeed gives "My - Feed" while MyUpdates
 * gives "My Updates". Each string must therefore be copied exactly when adding or renaming a
 * constant.
 */
enum class MParticlePageView(
    val screenName: String
) {
    AppSellFlow("App Sell Flow"),
    Autosuggest("Autosuggest"),
    CMS("CMS"),
    CSP("CSP"),
    Cart("Cart"),
    Category("Category"),
    CheckoutCancel("Checkout - Cancel"),
    CheckoutCart("Checkout - Cart"),
    CheckoutError("Checkout - Error"),
    CheckoutReviewOrder("Checkout - Review Order"),
    Conversation("Conversation"),
    ExploreComponentDetail("Explore Component Detail"),
    FavoritesHubPage("Favorites Hub Page"),
    Feed("Feed"),
    FirstOpenPage("First Open Page"),
    FirstWatchBottomSheet("First Watch Bottom Sheet"),
    GearCollectionEditItemPage("Gear Collection Edit Item Page"),
    GearCollectionHomepage("Gear Collection Homepage"),
    GearCollectionItemPage("Gear Collection Item Page"),
    Homepage("Homepage"),
    ListingsGrid("Listings Grid"),
    LocalListings("Local Listings"),
    Marketplace("Marketplace"),
    MarketplaceShop("Marketplace - Shop"),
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
    Negotiation("Negotiation"),
    NewHomepage("New Homepage"),
    NewListings("New Listings"),
    NewsArticle("News - Article"),
    NewsHomepage("News - Homepage"),
    NewsVideo("News - Video"),
    OutletHub("Outlet Hub"),
    ProductReview("Product Review"),
    /**
     * This constant differs from ProductReview only by the trailing s, in both its name and its
     * screenName.
     */
    ProductReviews("Product Reviews"),
    PurchaseConfirmationPage("Purchase Confirmation Page"),
    RVLPage("RVL Page"),
    RVPPage("RVP Page"),
    SearchScreen("Search Screen"),
    SearchFilters("Search Filters"),
    SellFlowForm("Sell Flow - Form"),
    SellFlowMethod("Sell Flow - Method"),
    SellFlowSearch("Sell Flow - Search"),
    SellFormWebView("Sell Form WebView"),
    Settings("Settings"),
    TradeInFlow("Trade-In Flow"),
    /**
     * The semicolon after the last constant is optional while the body declares no members, and it
     * is already in place if a property or function is added below.
     */
    UserSignUpOrIn("User Sign Up/In");
}
