/*
 * Base screen that puts subclass content beside a navigation drawer whose items open other
 * screens, show count badges and display the signed-in account. onCreate binds the layout, wires
 * the drawer items and their view models, and observes action-item counts and account alerts. The
 * drawer toggle and the badged hamburger icon are only created in setToolbarAsActionBar, so
 * onPostCreate, the menu handlers, onDestroy and badge updates rely on the subclass calling it
 * during creation. Account info is fetched on start and on auth changes under one Volley tag and
 * cancelled on stop; the result fills the header, the support item's tag, user settings and stored
 * user data.
 */
package com.syrevex.app.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountActivity;
import com.syrevex.app.account.AccountAlertModel;
import com.syrevex.app.account.AccountHeaderView;
import com.syrevex.app.account.AccountHeaderViewModel;
import com.syrevex.app.account.AccountModel;
import com.syrevex.app.account.repository.AccountRepository;
import com.syrevex.app.api.CachedApiRequest;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.app.browse.BrowseActivity;
import com.syrevex.app.core.ApplyWindowInsetsToChildrenListener;
import com.syrevex.app.core.UserSettings;
import com.syrevex.app.core.WebViewActivity;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.config.RemoteConfigFacade;
import com.syrevex.app.core.extension.ActivityExtensionKt;
import com.syrevex.app.core.model.CountsModel;
import com.syrevex.app.core.presenter.ToastPopupPresenter;
import com.syrevex.app.core.routing.DeepLinkRouter;
import com.syrevex.app.databinding.NavigationDrawerActivityBinding;
import com.syrevex.app.databinding.NavigationDrawerBinding;
import com.syrevex.app.feedback.FeedbackActivity;
import com.syrevex.app.help.ReverbHelpCenterActivity;
import com.syrevex.app.listing.watch.WatchListActivity;
import com.syrevex.app.listings.MyListingsActivity;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.login.LoginActivity;
import com.syrevex.app.messages.MessagesActivity;
import com.syrevex.app.news.NewsActivity;
import com.syrevex.app.offers.OffersActivity;
import com.syrevex.app.orders.PurchasedOrdersActivity;
import com.syrevex.app.orders.SoldOrdersActivity;
import com.syrevex.app.search.SearchActivity;
import com.syrevex.app.search.autocomplete.SearchFocusActivity;
import com.syrevex.app.sell.SellActivity;
import com.syrevex.app.shops.ShopEditActivity;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.ThemeUtil;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.java.KoinJavaComponent;

public abstract class NavigationDrawerActivity extends BaseActivity {

    private static final String SHOP_EDIT_PATH = "/my/shop/edit";

    /**
     * Drawer listener that locks the navigation drawer closed while the drawer it watches is away
     * from rest, and unlocks it once that drawer is back at offset 0.
     */
    public class NavDrawerDisablingDrawerListener extends DrawerLayout.SimpleDrawerListener {

        private boolean mEnabled = true;

        @Override
        public void onDrawerSlide(View drawerView, float slideOffset) {
            // Only an offset of exactly 0 counts as at rest, so any partial slide such as 0.01
            // disables the navigation drawer.
            boolean checkAgain = slideOffset == 0;

            // Comparing against the remembered state means the lock mode changes only at the
            // transitions, not on every slide frame.
            if (checkAgain != mEnabled) {
                setNavDrawerEnabled(checkAgain);
                mEnabled = checkAgain;
            }
        }

    }

    /**
     * Hamburger or arrow icon that can also paint a filled accent-colored dot in its top-right
     * corner to flag pending drawer items.
     */
    public class BadgedDrawerArrowDrawable extends DrawerArrowDrawable {

        private final Paint mPaint = new Paint();
        private final float mDotRadius;
        private boolean mShowBadge;

        private BadgedDrawerArrowDrawable(Context context) {
            super(context);
            mPaint.setColor(ThemeUtil.getColor(context, R.attr.colorAccent));
            mDotRadius = context.getResources().getDimensionPixelSize(R.dimen.nav_drawer_badge_dot_radius);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            super.draw(canvas);

            if (mShowBadge) {
                // The dot touches the top and right edges: with an intrinsic width of 48 px and a
                // radius of 4 px its center is at (44, 4).
                float centerX = getIntrinsicWidth() - mDotRadius;
                float centerY = mDotRadius;

                canvas.drawCircle(centerX, centerY, mDotRadius, mPaint);
            }
        }

        public void setShowBadge(boolean show) {
            // Redraws only when the flag actually changes, so repeated badge updates with the same
            // value cost nothing.
            if (mShowBadge != show) {
                mShowBadge = show;
                invalidateSelf();
            }
        }
    }

    /**
     * Base drawer click handler: every tap closes the drawer, and subclasses add the navigation on
     * top.
     */
    private class NavigationDrawerItemClickListener implements View.OnClickListener {

        private final AnalyticsValues.event mEvent;

        protected NavigationDrawerItemClickListener(final AnalyticsValues.event event) {
            mEvent = event;
        }

        @Override
        public void onClick(View v) {
            mBinding.dlNavigationDrawer.closeDrawer(mBinding.includeNavigationDrawer.svNavigationDrawer);
        }

    }

    /**
     * Drawer item handler that opens a fixed intent, optionally behind login, unless the tapped
     * item is the current screen's own item.
     */
    private class StartActivityOnClickListener extends NavigationDrawerItemClickListener {

        private final Intent mIntent;
        private final boolean mRequiresAuthentication;

        public StartActivityOnClickListener(final Class<?> activityClass, final AnalyticsValues.event event, final boolean requiresAuthentication) {
            // Builds an explicit intent for the target class inside this activity.
            this(new Intent(NavigationDrawerActivity.this, activityClass), event, requiresAuthentication);
        }

        public StartActivityOnClickListener(final Intent intent, final AnalyticsValues.event event, final boolean requiresAuthentication) {
            super(event);
            mIntent = intent;
            mRequiresAuthentication = requiresAuthentication;
        }

        @Override
        public void onClick(View v) {
            // The drawer is closed first in all cases, including a tap on the current screen's own
            // item, which then does nothing more.
            super.onClick(v);
            if (!isMyNavigationDrawerItem(v)) {
                if (mRequiresAuthentication) {
                    // Items needing a signed-in user go through followIntentOnceAuthenticated
                    // instead of starting directly.
                    followIntentOnceAuthenticated(mIntent);
                } else {
                    startActivity(mIntent);
                }
            }
        }

    }

    private static final Logger sLog = LoggerFactory.getLogger();
    /**
     * Shared tag that groups account-info requests so each new fetch and onStop can cancel earlier
     * ones.
     */
    public static final Object VOLLEY_TAG_ACCOUNT_INFO = new Object();

    private final Lazy<RemoteConfigFacade> mRemoteConfig = KoinJavaComponent.inject(RemoteConfigFacade.class);

    private NavigationDrawerActivityBinding mBinding;
    private ActionBarDrawerToggle mActionBarDrawerToggle;
    private NavigationDrawerViewModel mNavigationDrawerViewModel;

    private BadgedDrawerArrowDrawable mBadgedArrowDrawable;

    /**
     * Reacts to sign-in or sign-out by dropping the cached account, then either refetching it or
     * clearing every account-bound piece of the drawer.
     */
    private final BroadcastReceiver mAuthStateChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            KoinJavaComponent.<AccountRepository>get(AccountRepository.class).removeCachedAccount();

            if (KoinJavaComponent.<AuthProvider>get(AuthProvider.class).isUserAuthenticated()) {
                requestAccountInfo();
            } else {
                // Without a user, the support item loses the email stored on its tag, the header
                // shows no account and account alerts are removed.
                mBinding.includeNavigationDrawer.llNavigationItemContactSupportContainer.setTag(null);
                getAccountHeaderViewModel().setAccount(null);
                mNavigationDrawerViewModel.clearAlerts();
            }

        }
    };

    private Lazy<RemoteConfigFacade> mRemoteConfigFacade = KoinJavaComponent.inject(RemoteConfigFacade.class);

    /**
     * Layout placed into the content stub by inflateNavigationDrawerContent.
     */
    @LayoutRes
    protected abstract int getNavigationDrawerContentLayoutResourceID();

    /**
     * Integer resource whose value matches the index of this screen's drawer item; 0 means the
     * screen owns no item and the drawer indicator is turned off.
     */
    @IntegerRes
    protected abstract int getIndexResourceID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.navigation_drawer_activity);

        //Apply translucent status bar on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Registered here and unregistered in onDestroy, so auth changes are received for the
        // whole life of the activity.
        KoinJavaComponent.<AuthProvider>get(AuthProvider.class).registerAuthStateChangedReceiver(mAuthStateChangedReceiver);

        // Must run before the observers below, because the count and alert callbacks write into
        // the view model created here.
        initDrawerItems();
        // Unless a subclass opts out, the drawer's badges follow the action-item counts and account alerts while this screen lives.
        if (shouldSubscribeToActionItems()) {
            getActionItemsManager().getCountsLiveData().observe(this, this::onCountsUpdated);
            getActionItemsManager().getAlertsLiveData().observe(this, this::onAccountAlertsUpdated);
        }

        // Runs after the drawer items exist so the current screen's item can be found and marked
        // selected.
        highlightSelectedNavigationDrawerItem();

        // One insets listener is shared by the drawer's scroll view and its inner item list.
        ApplyWindowInsetsToChildrenListener listener = new ApplyWindowInsetsToChildrenListener();
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.includeNavigationDrawer.svNavigationDrawer, listener);
        ViewCompat.setOnApplyWindowInsetsListener(mBinding.includeNavigationDrawer.llNavigationDrawer, listener);

        // The version text is formatted into a string resource and shown at the bottom of the
        // drawer.
        String appVersionText = getString(R.string.navigation_drawer_app_version, "2.89");
        mBinding.includeNavigationDrawer.tvNavigationDrawerAppVersion.setText(appVersionText);
    }

    @Override
    protected void onDestroy() {
        KoinJavaComponent.<AuthProvider>get(AuthProvider.class).unregisterAuthStateChangedReceiver(mAuthStateChangedReceiver);
        // Detaches the toggle added in initDrawerToggle.
        mBinding.dlNavigationDrawer.removeDrawerListener(mActionBarDrawerToggle);
        super.onDestroy();
    }

    /**
     * Subclasses override this to return false when the drawer should not observe counts and
     * alerts.
     */
    protected boolean shouldSubscribeToActionItems() {
        return true;
    }

    /**
     * Starts a fresh account fetch, cancelling any earlier one under the same tag so only the
     * newest response reaches the views.
     */
    protected void requestAccountInfo() {
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_ACCOUNT_INFO);
        // The account GET the account repository also makes (cached through CachedApiRequest).
        VolleyFacade.Volley.makeRequest(CachedApiRequest.get(ApiIndex.My.INSTANCE.getACCOUNT(), AccountModel.class, new VolleyResponseListener<AccountModel>() {
            @Override
            public void onError(@NonNull ReverbApiError error) {
                // Failures are only logged; the header and drawer keep whatever they already show.
                sLog.e(error.getMessage());
            }

            @Override
            public void onResponse(@NonNull AccountModel account) {
                NavigationDrawerBinding binding = mBinding.includeNavigationDrawer;
                getAccountHeaderViewModel().setAccount(account);
                // The account email is kept on the support item's tag, and cleared again when the
                // user signs out.
                binding.llNavigationItemContactSupportContainer.setTag(account.getEmail());
                KoinJavaComponent.<UserSettings>get(UserSettings.class).setSettingsFromAccountInfo(account);
                KoinJavaComponent.<AuthProvider>get(AuthProvider.class).saveUserData(account);
            }
        }), VOLLEY_TAG_ACCOUNT_INFO);
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();

        // Fetches the account on each start for a signed-in user, so data changed elsewhere shows
        // up when returning to this screen.
        if (KoinJavaComponent.<AuthProvider>get(AuthProvider.class).isUserAuthenticated()) {
            requestAccountInfo();
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Brings the toggle icon in line with the drawer's open or closed state after the views
        // are restored.
        mActionBarDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a second press goes on to the normal back
        // handling.
        if (mBinding.dlNavigationDrawer.isDrawerOpen(mBinding.includeNavigationDrawer.svNavigationDrawer)) {
            mBinding.dlNavigationDrawer.closeDrawer(mBinding.includeNavigationDrawer.svNavigationDrawer);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the toggle's icon in step with the new configuration.
        mActionBarDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation_drawer_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the first chance so the home button opens or closes the drawer.
        if (mActionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        switch (item.getItemId()) {
            case R.id.mi_navigation_search:
                // A remote config flag picks between the autocomplete search screen and the plain
                // search screen.
                if (mRemoteConfig.getValue().getSearchAutoSuggestEnabled()) {
                    startActivity(new Intent(this, SearchFocusActivity.class));
                } else {
                    startActivity(new Intent(this, SearchActivity.class));
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Returning from the shop editor launched by onAccountAlertClicked drops the cached
            // account and fetches it again so the header and alerts reflect the edit.
            case 17:
                KoinJavaComponent.<AccountRepository>get(AccountRepository.class).removeCachedAccount();
                requestAccountInfo();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels pending account fetches so no response arrives while the screen is stopped;
        // onStart fetches again.
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG_ACCOUNT_INFO);
    }

    @Override
    protected void setToolbarAsActionBar(@NonNull final Toolbar toolbar) {
        super.setToolbarAsActionBar(toolbar);
        // The toggle needs the action bar, so it is built only after the toolbar is installed.
        initDrawerToggle();
    }

    /**
     * Inflates the subclass layout into the content stub and returns its binding cast to whatever
     * type the caller asks for, which must match that layout; a stub inflates only once, so call
     * this once per activity.
     */
    protected <T extends ViewDataBinding> T inflateNavigationDrawerContent() {
        ViewStub vsDrawer = mBinding.vsContentWithToolbar.getViewStub();
        vsDrawer.setLayoutResource(getNavigationDrawerContentLayoutResourceID());
        vsDrawer.inflate();

        return (T) mBinding.vsContentWithToolbar.getBinding();
    }

    /**
     * Locked closed means the drawer can be neither swiped nor opened by gesture; unlocked
     * restores both.
     */
    protected void setNavDrawerEnabled(boolean enable) {
        mBinding.dlNavigationDrawer.setDrawerLockMode(enable
                ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

    }

    /**
     * Pushes counts into the view model and onto four item badges, treating null counts as 0
     * everywhere, which hides every badge.
     */
    protected void onCountsUpdated(CountsModel counts) {
        mNavigationDrawerViewModel.setCounts(counts);

        NavigationDrawerBinding binding = mBinding.includeNavigationDrawer;

        int activeOffersCount = counts == null ? 0 : counts.getActiveOffersCount();
        binding.navigationItemOffers.setBadgeCount(activeOffersCount);

        int unpaidOrdersCount = counts == null ? 0 : counts.getUnpaidOrdersCount();
        binding.navigationItemPurchases.setBadgeCount(unpaidOrdersCount);

        int feedbackCount = counts == null ? 0 : counts.getOutstandingFeedbackCount();
        binding.navigationItemFeedback.setBadgeCount(feedbackCount);

        int messageCount = counts == null ? 0 : counts.getUnreadMessagesCount();
        binding.navigationItemMessages.setBadgeCount(messageCount);

        // Refreshes the hamburger dot after the view model has the new counts.
        updateBadgeVisibility();
    }

    protected void onAccountAlertsUpdated(List<AccountAlertModel> alerts) {
        mNavigationDrawerViewModel.setAlerts(alerts);

        updateBadgeVisibility();
    }

    /**
     * The view model decides from its counts and alerts whether the dot is shown.
     */
    private void updateBadgeVisibility() {
        mBadgedArrowDrawable.setShowBadge(mNavigationDrawerViewModel.getShouldShowNavDrawerBadge());
    }

    private void initDrawerToggle() {
        mActionBarDrawerToggle = new ActionBarDrawerToggle(this,
                mBinding.dlNavigationDrawer,
                R.string.navigation_drawer_content_description_open,
                R.string.navigation_drawer_content_description_close);

        // Screens with an index resource of 0 get no drawer indicator.
        mActionBarDrawerToggle.setDrawerIndicatorEnabled(getIndexResourceID() != 0);
        // The badged icon replaces the toggle's default arrow so the dot can be drawn over it.
        mBadgedArrowDrawable = new BadgedDrawerArrowDrawable(this);
        mActionBarDrawerToggle.setDrawerArrowDrawable(mBadgedArrowDrawable);

        mBinding.dlNavigationDrawer.addDrawerListener(mActionBarDrawerToggle);
    }

    private void initDrawerItems() {
        // Alert taps in the drawer are routed back into onAccountAlertClicked through this
        // callback.
        mNavigationDrawerViewModel = new NavigationDrawerViewModel(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String alertUrl) {
                onAccountAlertClicked(alertUrl);
                return Unit.INSTANCE;
            }
        });
        mBinding.includeNavigationDrawer.setViewModel(mNavigationDrawerViewModel);

        final AccountHeaderView navigationDrawerHeader = mBinding.includeNavigationDrawer.navigationDrawerHeader;
        // The header's view model holds the shown account and uses the login intent and auth
        // provider it is given.
        AccountHeaderViewModel accountHeaderViewModel = new AccountHeaderViewModel(
                new ToastPopupPresenter(this), new Intent(this, LoginActivity.class), KoinJavaComponent.<AuthProvider>get(AuthProvider.class));
        // Tapping the header opens the account screen without requiring login.
        StartActivityOnClickListener clickListener = new StartActivityOnClickListener(AccountActivity.class,
                AnalyticsValues.event.account_details_tapped, false);
        navigationDrawerHeader.setViewModel(accountHeaderViewModel);
        navigationDrawerHeader.setOnClickListener(clickListener);

        Intent browseIntent = new Intent(this, BrowseActivity.class);
        // Clear-top brings an existing browse screen forward and removes the screens above it
        // instead of stacking another copy.
        browseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        NavigationDrawerBinding binding = mBinding.includeNavigationDrawer;
        binding.navigationItemBrowse.setOnClickListener(new StartActivityOnClickListener(
                browseIntent,
                AnalyticsValues.event.android_nav_drawer_browse,
                false));
        binding.navigationItemNews.setOnClickListener(new StartActivityOnClickListener(
                NewsActivity.class,
                AnalyticsValues.event.android_nav_drawer_news,
                false));
        binding.navigationItemSell.setOnClickListener(new StartActivityOnClickListener(SellActivity.class,
                AnalyticsValues.event.android_nav_drawer_sell_gear,
                false) {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                // Sell also logs a create-listing event after the usual navigation.
                Analytics.getDefault().logCreateNewListingClicked();
            }
        });
        // Items from here on need a signed-in user and go through the login flow first.
        binding.navigationItemMyListings.setOnClickListener(new StartActivityOnClickListener(MyListingsActivity.class,
                AnalyticsValues.event.android_nav_drawer_my_listings,
                true));
        binding.navigationItemWatchList.setOnClickListener(new StartActivityOnClickListener(WatchListActivity.class,
                AnalyticsValues.event.android_nav_drawer_watch_list,
                true));

        binding.navigationItemMessages.setOnClickListener(new StartActivityOnClickListener(MessagesActivity.class,
                AnalyticsValues.event.android_nav_drawer_messages,
                true));

        binding.navigationItemOffers.setOnClickListener(new StartActivityOnClickListener(OffersActivity.class,
                AnalyticsValues.event.android_nav_drawer_offers,
                true));
        binding.navigationItemFeedback.setOnClickListener(new StartActivityOnClickListener(FeedbackActivity.class,
                AnalyticsValues.event.android_nav_drawer_feedback,
                true));
        binding.navigationItemPurchases.setOnClickListener(new StartActivityOnClickListener(PurchasedOrdersActivity.class,
                AnalyticsValues.event.android_nav_drawer_purchases,
                true));
        binding.navigationItemOrders.setOnClickListener(new StartActivityOnClickListener(SoldOrdersActivity.class,
                AnalyticsValues.event.android_nav_drawer_orders,
                true));

        // For the pre-launch crawler the support item is hidden and gets no click handler.
        if (ActivityExtensionKt.isPreLaunchCrawler(this)) {
            binding.llNavigationItemContactSupportContainer.setVisibility(View.GONE);
        } else {
            binding.llNavigationItemContactSupportContainer.setOnClickListener(new NavigationDrawerItemClickListener(AnalyticsValues.event.contact_support) {
                @Override
                public void onClick(View v) {
                    super.onClick(v);
                    startActivity(ReverbHelpCenterActivity.createIntent(NavigationDrawerActivity.this));
                }
            });
        }
    }

    /**
     * A shop-edit alert with a known shop opens the shop editor for result 17.
     * Any other link goes through the deep-link router, falling back to a web view of the raw URL.
     */
    void onAccountAlertClicked(String url) {
        Uri uri = Uri.parse(url);
        ShopInfo shop = getShopFromAccount();

        // Needs both a loaded account with a shop and an exact path match; a different path or a
        // missing shop falls to the router.
        if (shop != null && SHOP_EDIT_PATH.equals(uri.getPath())) {
            startActivityForResult(new ShopEditActivity.ScreenKey().createIntent(this), 17);
        } else {
            Intent intent = KoinJavaComponent.<DeepLinkRouter>get(DeepLinkRouter.class).getReverbIntentForLink(this, uri);
            startActivity(intent == null ? WebViewActivity.createIntent(this, url) : intent);
        }
    }

    /**
     * Marks the first direct child of the drawer list that is this screen's item and stops; nested
     * items are not searched.
     */
    private void highlightSelectedNavigationDrawerItem() {
        final LinearLayout linearLayout = mBinding.includeNavigationDrawer.llNavigationDrawer;

        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            final View childView = linearLayout.getChildAt(i);

            if (isMyNavigationDrawerItem(childView)) {
                childView.setSelected(true);
                return;
            }
        }

    }

    /**
     * An item belongs to this screen when it is a NavigationItemView whose index equals the
     * integer resource value, e.g. resource value 3 matches the item declared with index 3.
     */
    private boolean isMyNavigationDrawerItem(final View v) {
        final int indexResourceID = getIndexResourceID();
        // Screens without an index resource own no item, so every tap navigates and nothing is
        // highlighted.
        if (indexResourceID == 0) return false;
        final int index = getResources().getInteger(indexResourceID);

        return v instanceof NavigationItemView && ((NavigationItemView) v).getIndex() == index;
    }

    private ShopInfo getShopFromAccount() {
        // Reads the account from the header view model, which holds null until a fetch succeeds or
        // after sign-out.
        AccountModel account = getAccountHeaderViewModel().getAccount();
        return account == null ? null : account.getShop();
    }

    /**
     * The view model lives on the header view and is set in initDrawerItems, so this returns null
     * before then.
     */
    AccountHeaderViewModel getAccountHeaderViewModel() {
        return mBinding.includeNavigationDrawer.navigationDrawerHeader.getViewModel();
    }

    /**
     * Replaces the icon that updateBadgeVisibility updates.
     */
    void setBadgedArrowDrawable(BadgedDrawerArrowDrawable drawable) {
        mBadgedArrowDrawable = drawable;
    }

    /**
     * Replaces the view model that the count, alert and sign-out handlers write to.
     */
    void setNavigationDrawerViewModel(NavigationDrawerViewModel viewModel) {
        mNavigationDrawerViewModel = viewModel;
    }
}
