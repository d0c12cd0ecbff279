/*
 * Runs a paged offers screen with a buying tab and a selling tab, and routes taps from its pages
 * to listing, order, negotiation, cart and offer-list screens. Each resume clears the offers
 * notification. The start tab follows a deep link's path or fragment when there is one, and
 * otherwise falls back to the user's active offer counts.
 */
package com.syrevex.app.offers;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.UserActionItemsManager;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.cart.CartActivity;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.core.activity.ViewPagerActivity;
import com.syrevex.app.core.model.CountsModel;
import com.syrevex.app.core.push.ReverbNotificationChannel;
import com.syrevex.app.discussion.DiscussionActivity;
import com.syrevex.app.discussion.offer.ListingOffersActivity;
import com.syrevex.app.listings.ListingDetailsActivity;
import com.syrevex.app.orders.OnOrderClickListener;
import com.syrevex.app.orders.OrderDetailActivity;
import com.syrevex.app.orders.model.OrderInfo;
import com.syrevex.app.sell.model.ListingInfo;

import org.koin.java.KoinJavaComponent;

public class OffersActivity extends ViewPagerActivity implements OnOrderClickListener {
    public static Intent createIntent(int page) {
        // Uses the application instance as the intent's context, so the intent can be built
        // without an Activity at hand; the page index goes under the extra key that names the
        // start tab.
        Intent intent = new Intent(ReverbApplication.getInstance(), OffersActivity.class);
        intent.putExtra("extraViewPagerActivityStartTab", page);
        return intent;
    }


    @Override
    protected AnalyticalFragmentPagerAdapter createPagerAdapter() {
        return new OffersNegotiationsPagerAdapter(getSupportFragmentManager());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Cancels the offers channel's notification on every resume, so a pending offers alert is
        // dismissed while the user is on this screen; the null check covers getSystemService
        // returning no manager.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(ReverbNotificationChannel.OFFERS.getNotificationId());
        }
    }

    public void onListingHeaderClick(ListingInfo listing) {
        startActivity(ListingDetailsActivity.createIntent(listing.getId(), listing.getTitle()));
        // The tap is tracked with a null second argument and this screen's analytics name.
        Analytics.getDefault().trackTap(AnalyticsValues.event.listings_detail_view,
                null,
                getAnalyticsScreenName());
    }

    @Override
    public void onOrderClicked(OrderInfo orderInfo, UserType userType) {
        // The order screen only gets a flag saying whether the viewer is the buyer, so any other
        // user type, such as a seller, is passed as false.
        startActivity(OrderDetailActivity.createIntent(orderInfo, userType == UserType.BUYER));
    }

    public void onPayNowClick() {
        startActivity(new Intent(this, CartActivity.class));
    }

    @Override
    protected int getIndexResourceID() {
        return R.integer.navigation_drawer_index_offers;
    }

    @Override
    public boolean isAuthenticationRequired() {
        return true;
    }

    public void onNegotiationSelected(String permalink, UserType userType) {
        startActivity(DiscussionActivity.createIntentForNegotiation(this, permalink, userType));
    }

    public void onViewAllOffersClick(ListingInfo listing, UserType userType) {
        startActivity(ListingOffersActivity.createIntent(this, userType, listing));
    }

    /**
     * A deep link takes priority and the method returns even when neither word matches, so links
     * never reach the count rule. The path match uses contains and "buying" is tested first: a
     * path "/my/selling/offers" selects tab 1, while a path holding both words selects tab 0.
     */
    @Override
    protected void goToPreferredStartTab() {
        // If this activity was opened from a deep link then we should open the correct offers tab
        if (isDeepLink()) {
            Uri uri = getIntent().getData();
            // handle these tabs
            if (uri.getPath().contains("buying") ||
                    "buying".equals(uri.getFragment())) {
                getViewPager().setCurrentItem(0);
            } else if (uri.getPath().contains("selling") ||
                    "selling".equals(uri.getFragment())) {
                getViewPager().setCurrentItem(1);
            }
            return;
        }

        // If the current user has an active offer in selling and none in buying we should open to that page
        final CountsModel currentCounts = KoinJavaComponent.<UserActionItemsManager>get(UserActionItemsManager.class).getCounts();
        // Missing counts count as zero on both sides, which leaves the pager where it is. With 2
        // seller offers and 0 buyer offers the selling tab opens without animation; with 2 and 1
        // nothing changes.
        int sellerOffers = currentCounts != null ? currentCounts.getSellerActiveOffersCount() : 0;
        int buyerOffers = currentCounts != null ? currentCounts.getBuyerActiveOffersCount() : 0;
        if (sellerOffers > 0 && buyerOffers == 0) {
            getViewPager().setCurrentItem(1, false);
        }
    }

    public void onMultiItemOfferClick() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/my/offers"));
        // The selector limits resolution to an app in the browser category, so the page opens in a
        // browser instead of in any app that claims the link.
        intent.setSelector(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER));
        startActivity(intent);
    }
}
