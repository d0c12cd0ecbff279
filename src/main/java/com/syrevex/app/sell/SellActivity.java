/*
 * Hosts the listing creation and editing flow in a single container. On a fresh start it shows a
 * fragment built from a deep link, a SellFragment for a given listing URL, or a web view of the
 * sell search page. Links clicked in that web view go through SellSearchLinkHandler, and any that
 * map to a sell fragment replace the container on the back stack. The public callbacks open the
 * next screen, several of them finish this activity, and saved state passes through
 * SavedStateCache around the lifecycle calls.
 */
package com.syrevex.app.sell;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.RequestCodes;
import com.syrevex.app.core.WebViewFragment;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.api.ApiUrlUtil;
import com.syrevex.app.core.presenter.PopupPresenter;
import com.syrevex.app.core.presenter.ToastPopupPresenter;
import com.syrevex.app.databinding.SellActivityBinding;
import com.syrevex.app.listings.ListingDetailsActivity;
import com.syrevex.app.listings.MyListingsActivity;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.login.LoginActivity;
import com.syrevex.app.orders.model.OrderInfo;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.sell.shipping.ShippingView;
import com.syrevex.app.shops.EditReturnPolicyActivity;
import com.syrevex.app.util.SavedStateCache;

public class SellActivity extends BaseActivity implements
        ShippingView.OnEditReturnPolicyClickedListener,
        WebViewFragment.OnLinkClickedListener {

    private static final Logger sLog = LoggerFactory.getLogger();
    private static final String EXTRA_LISTING_URL = "ListingUrl";
    /**
     * Built at field initialisation with this activity; setPopupPresenter can swap it, and
     * onListingPosted uses it for the update confirmation.
     */
    private PopupPresenter mPopupPresenter = new ToastPopupPresenter(this);
    private SellSearchLinkHandler mLinkHandler = new SellSearchLinkHandler();

    /**
     * A null or empty edit URL falls back to an edit URI built from the listing id; otherwise the
     * listing's own edit URL is used as is.
     */
    public static Intent createIntentToEditListing(ListingInfo listingToEdit) {
        String editUrl = listingToEdit.getEditUrl();
        String listingUrl;
        if (TextUtils.isEmpty(editUrl)) {
            listingUrl = ApiUrlUtil.getEditListingUriForListingId(listingToEdit.getId()).toString();
        } else {
            listingUrl = editUrl;
        }
        return createIntentWithListingUrl(listingUrl);
    }

    /**
     * Builds the flip listing URL from the order number and hands it to the same intent builder
     * that editing uses.
     */
    public static Intent createIntentToFlipItem(OrderInfo orderInfo) {
        String flipListingUrl = ApiUrlUtil.getFlipListingUriForOrderId(orderInfo.getOrderNumber()).toString();
        return createIntentWithListingUrl(flipListingUrl);
    }

    /**
     * Both public factories end here; the URL travels as the EXTRA_LISTING_URL string, which
     * onCreate reads to build a SellFragment.
     */
    private static Intent createIntentWithListingUrl(String listingFetchUrl) {
        Intent intent = new Intent(ReverbApplication.getInstance(), SellActivity.class);
        intent.putExtra(EXTRA_LISTING_URL, listingFetchUrl);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, which is where fragments are recreated from the bundle,
        // so the cached state is back in place before any restored fragment reads it.
        SavedStateCache.getInstance().restoreSaveInstanceState(savedInstanceState, true);

        super.onCreate(savedInstanceState);

        SellActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sell);
        setToolbarAsActionBar(binding.tbSell.toolbar);

        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding another one would put a duplicate in the container.
        if (savedInstanceState == null) {
            Fragment fragment;

            if (isDeepLink()) {
                Uri uri = getIntent().getData();

                // Try to create a fragment from the deep link
                fragment = mLinkHandler.createSellFragmentFromLink(uri);
                if (fragment == null) {
                    // If it fails, just create a new sell fragment
                    fragment = new SellFragment.ScreenKey(null, null).createFragment();
                    sLog.e("Sell deep link didn't have valid path");
                }
            } else {
                if (getIntent().getStringExtra(EXTRA_LISTING_URL) != null) {
                    fragment = new SellFragment.ScreenKey(getIntent().getStringExtra(EXTRA_LISTING_URL), null).createFragment();
                } else {
                    // If not a deep link, let's pull up this page from regular web view, which will catch its own deep links
                    fragment = WebViewFragment.createWithUrl("https://marketplace.example/sell/search");
                }
            }

            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SavedStateCache.getInstance().saveInstanceState(outState);
    }

    @Override
    protected String getAnalyticsScreenName() {
        return "Create Listing";
    }

    /**
     * The "Create Listing" screen name applies whatever the container holds, but the extra sell
     * search screen view is logged only while the container shows the web view.
     */
    @Override
    protected void logMParticlePageView() {
        super.logMParticlePageView();

        // Log the sell search screen view when the web view is showing
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof WebViewFragment) {
            Analytics.getDefault().logScreenView(AnalyticsValues.screenViews.sell_flow_search.mName, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If we've returned from login, try fetching the shop again
        if (resultCode == RESULT_OK) {
            SellFragment fragment = (SellFragment) getSupportFragmentManager().findFragmentById(R.id.container);
            if (fragment != null) {
                // LOG_IN is the login started in onLogInRequired. The shop is refetched
                // only after a successful login.
                if (requestCode == RequestCodes.Activity.LOG_IN) {
                    fragment.fetchShop(true);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When SellFragment.goBack returns true, it has handled the press itself; only otherwise
        // does the normal back run, which pops the back stack or finishes the activity.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof SellFragment) {
            if (((SellFragment) fragment).goBack()) return;
        }

        super.onBackPressed();
    }

    @Override
    public boolean onLinkClicked(Uri link) {
        Fragment fragment = mLinkHandler.createSellFragmentFromLink(link);

        // A WebViewFragment result means the link leads back to the search page that is already
        // shown, so returning false leaves the link to the current web view instead of stacking a
        // copy.
        if (fragment instanceof WebViewFragment) {
            sLog.logNonFatal("Received same link in onLinkClicked from sell/search: " + link.toString());
            return false;
        } else if (fragment != null) {
            // Uses replace together with addToBackStack, so back pops the new sell fragment and
            // the search web view returns.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();

            return true;
        } else {
            // Unhandled links
            return false;
        }
    }

    /**
     * An update opens the listing's details and shows a long toast; a new post opens the
     * confirmation screen with the status message. Either way this activity finishes, so back does
     * not return to the form.
     */
    public void onListingPosted(ListingInfo listingInfo, String statusMessage, boolean successfullyUpdated) {
        if (successfullyUpdated) {
            startActivity(ListingDetailsActivity.createIntent(listingInfo));
            mPopupPresenter.showPopup(getString(R.string.sell_confirmation_listing_updated), Toast.LENGTH_LONG);
        } else {
            startActivity(SellConfirmationActivity.createIntent(listingInfo, statusMessage));
        }
        finish();
    }

    public void onDraftSaved() {
        // The bundle with "state" set to "draft" is passed as the initial facets; REORDER_TO_FRONT
        // brings an existing My Listings instance forward instead of starting another.
        Bundle initialState = new Bundle();
        initialState.putString("state", "draft");
        Intent intent = MyListingsActivity.createIntentWithInitialFacets(initialState);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);

        finish();
    }

    /**
     * The LOG_IN request code ties the result back to onActivityResult, which refetches the shop
     * only after RESULT_OK.
     */
    public void onLogInRequired() {
        startActivityForResult(new LoginActivity.IntentBuilder()
                .setPromptTitle(getString(R.string.sell_log_in_prompt_title))
                .setPromptSubtitle(getString(R.string.sell_log_in_prompt_subtitle))
                .setRegistrationSource("sell")
                .build(this), RequestCodes.Activity.LOG_IN);
    }

    /**
     * Calls the superclass back handling directly and skips this class's override, so
     * SellFragment.goBack is not asked again.
     */
    public void onDiscardChanges() {
        super.onBackPressed();
    }

    public void onInitialLoadRequestFailureCanceled() {
        finish();
    }

    @Override
    public void onEditReturnPolicyClicked(String shopId) {
        Intent intent = EditReturnPolicyActivity.createIntent(shopId);
        startActivity(intent);
    }

    public void onListingUnderReviewConfirmed() {
        finish();
    }

    public void setPopupPresenter(PopupPresenter presenter) {
        mPopupPresenter = presenter;
    }
}
