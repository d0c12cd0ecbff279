/*
 * Shows one shop's detail screen. onCreate works out which shop to show from the launching intent:
 * a row ID, the signed-in user's own shop, a slug from an extra or a deep link, or a UUID. It then
 * builds the header, tab and activity view models and wires their click callbacks to navigation.
 * The activity view model fetches the shop on every onStart, and each of its property changes
 * calls bindViewModelToActivity, which refreshes the title and the edit and share menu items. A
 * contact-shop click from a signed-out user sets a flag that survives log-in and state saving, and
 * the message dialog opens on the next onResume once the user is signed in.
 */
package com.syrevex.app.shops;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.VisibleForTesting;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ShareCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.syrevex.app.R;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.analytics.ShareCampaign;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.app.browse.feed.AddToFeedButtonViewModel;
import com.syrevex.app.core.NonCancelableDialogFragment;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.api.ApiUrlUtil;
import com.syrevex.app.core.api.ModelIdentifier;
import com.syrevex.app.core.api.ModelRowIdentifier;
import com.syrevex.app.core.api.ModelUniversallyUniqueIdentifier;
import com.syrevex.app.core.dialog.ReverbAlertDialogFragment;
import com.syrevex.app.core.dialog.ReverbAlertDialogFragmentPresenter;
import com.syrevex.app.core.dialog.ReverbAlertDialogModel;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel;
import com.syrevex.app.core.presenter.ToastPopupPresenter;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.viewmodel.DefaultContextDelegate;
import com.syrevex.app.databinding.ShopDetailActivityBinding;
import com.syrevex.app.databinding.ToolbarBinding;
import com.syrevex.app.discussion.NewMessageDialogFragment;
import com.syrevex.app.listings.ListingDetailsActivity;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.listings.grid.ListingsGridActivity;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shop.ShopPoliciesActivity;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.UrlUtil;
import org.koin.java.KoinJavaComponent;

/**
 * Implements the non-cancelable dialog listener so that the missing-identifier dialog can close
 * the screen.
 */
public class ShopDetailActivity extends BaseActivity
        implements NonCancelableDialogFragment.NonCancelableDialogFragmentOnClickListener {
    private static final String EXTRA_SHOP_ID = "ShopId";

    /**
     * Boolean extra; when it is true, the shop ID comes from the signed-in user and EXTRA_SHOP_ID
     * is ignored.
     */
    private static final String EXTRA_IS_MY_SHOP = "IsMyShop";
    /**
     * Slug extra; for a deep link, the URI's last path segment replaces it.
     */
    private static final String EXTRA_SHOP_SLUG = "ShopSlug";
    private static final String EXTRA_SHOP_UUID = "ShopUuid";
    private static final String STATE_KEY_VIEW_MODEL_STATE = "ViewModelState";
    /**
     * Keeps the pending message-shop flag across recreation, for example while the user goes off
     * to log in.
     */
    private static final String STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG = "ShouldShowMessageShopDialog";

    private static final Logger sLog = LoggerFactory.getLogger();

    private ShopDetailActivityBinding mBinding;
    /**
     * Set when a signed-out user taps contact shop; it is acted on in onResume once the user is
     * authenticated, and cleared by showMessageShopDialog or when the user is still signed out.
     */
    private boolean mShouldShowMessageShopDialog;
    /**
     * Both menu items stay null until onCreateOptionsMenu runs, so bindViewModelToActivity checks
     * each one before using it.
     */
    private MenuItem mEditMenuItem;
    private MenuItem mShareMenuItem;

    /**
     * Registered on the current view model by setViewModel; it reapplies the title and menu state
     * on any bindable property change, whatever the property id.
     */
    private final Observable.OnPropertyChangedCallback mOnViewModelPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            bindViewModelToActivity();
        }
    };

    /**
     * Opens the shop by row ID; requestData prefers this identifier over the slug and the UUID.
     */
    public static Intent createIntentForId(Context context, String id) {
        Intent intent = new Intent(context, ShopDetailActivity.class);
        intent.putExtra(EXTRA_SHOP_ID, id);
        return intent;
    }

    /**
     * Opens the signed-in user's own shop; onCreate reads its ID from AuthProvider instead of from
     * an extra.
     */
    public static Intent createIntentForMyShop(Context context) {
        Intent intent = new Intent(context, ShopDetailActivity.class);
        intent.putExtra(EXTRA_IS_MY_SHOP, true);
        return intent;
    }

    public static Intent createIntentForUuid(Context context, String shopUuid) {
        Intent intent = new Intent(context, ShopDetailActivity.class);
        intent.putExtra(EXTRA_SHOP_UUID, shopUuid);
        return intent;
    }

    /**
     * Maps an identifier to the matching extra: row identifiers go to the ID extra and universally
     * unique ones to the UUID extra. Any other type throws IllegalArgumentException, and so does
     * null, because instanceof is false for it.
     */
    public static Intent createIntentForModelIdentifier(Context context, ModelIdentifier shopId) {
        if (shopId instanceof ModelRowIdentifier) {
            return createIntentForId(context, shopId.getId());

        } else if (shopId instanceof ModelUniversallyUniqueIdentifier) {
            return createIntentForUuid(context, shopId.getId());

        } else {
            throw new IllegalArgumentException(shopId + " is not a valid ModelIdentifier");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.shop_detail_activity);

        final ToolbarBinding toolbarBinding = mBinding.tbShopDetail;
        // The toolbar is an included binding and is installed as the action bar only when it is
        // present.
        if (toolbarBinding != null) {
            setToolbarAsActionBar(toolbarBinding.toolbar);
        }

        final DefaultContextDelegate contextDelegate = new DefaultContextDelegate(this);
        final AddToFeedButtonViewModel addToFeedButtonViewModel = createAddToFeedButtonViewModel();

        // The header view model receives the feed button and the dialog, policy and contact
        // callbacks built in createHeaderViewModel.
        final ShopHeaderViewModel headerViewModel = createHeaderViewModel(addToFeedButtonViewModel, contextDelegate);
        final ShopDetailsTabLayoutViewModel tabLayoutViewModel = new ShopDetailsTabLayoutViewModel(contextDelegate);

        Intent intent = getIntent();
        // With the my-shop flag set, the signed-in user's shop ID is used and any ID extra is
        // ignored.
        String shopId = (intent.getBooleanExtra(EXTRA_IS_MY_SHOP, false)) ? KoinJavaComponent.<AuthProvider>get(AuthProvider.class).getShopId()
                : intent.getStringExtra(EXTRA_SHOP_ID);

        String shopSlug = intent.getStringExtra(EXTRA_SHOP_SLUG);
        final Uri data = getIntent().getData();
        // For a deep link, the URI's last path segment overrides the slug extra.
        if (isDeepLink() && data != null) {
            shopSlug = data.getLastPathSegment();
        }

        String uuid = intent.getStringExtra(EXTRA_SHOP_UUID);

        // When all three identifiers are empty, a non-fatal is logged and a non-cancelable dialog
        // is shown; its button finishes the activity through
        // onNonCancelableDialogFragmentButtonClick. The view model is still built, but requestData
        // then sends no request.
        if (TextUtils.isEmpty(shopId)
                && TextUtils.isEmpty(shopSlug)
                && TextUtils.isEmpty(uuid)
                ) {
            sLog.logNonFatal("Shop details could not create graphql request because no ID("
                    + shopId + "), Slug(" + shopSlug + "), or UUID(" + uuid + ") was provided");
            NonCancelableDialogFragment.create(R.string.shop_details_no_identifier_dialog_title,
                    getString(R.string.shop_details_no_identifier_dialog_message)
            ).show(getSupportFragmentManager(), null);
        }

        // The values are copied into finals so they can be passed while the anonymous listeners
        // below are created; finalUuid re-reads the same extra as uuid.
        final String finalShopId = shopId;
        final String finalShopSlug = shopSlug;
        final String finalUuid = intent.getStringExtra(EXTRA_SHOP_UUID);
        final ShopDetailActivityViewModel viewModel = new ShopDetailActivityViewModel(
                contextDelegate,
                finalShopId, finalShopSlug, finalUuid,
                KoinJavaComponent.<AuthProvider>get(AuthProvider.class),
                headerViewModel,
                tabLayoutViewModel,
                new ShopDetailFragmentPagerAdapter(getSupportFragmentManager()),
                new OnListingClickListener() {
                    @Override
                    public void onListingClick(ListingInfo listingInfo) {
                        // Opens the tapped listing and records a tap event under this screen's
                        // analytics name.
                        startActivity(ListingDetailsActivity.createIntent(listingInfo));
                        Analytics.getDefault().trackTap(
                                AnalyticsValues.event.listings_detail_view, null, getAnalyticsScreenName());
                    }
                },
                new RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener() {
                    @Override
                    public void onViewAllClick() {
                        // Builds the all-listings URI from the loaded shop's ID and opens the
                        // listings grid titled with the shop's name.
                        final ShopInfo shop = getViewModel().getShop();
                        final Uri listingsUri = ApiUrlUtil.getListingUriForShopId(shop.getId());
                        startActivity(ListingsGridActivity.createIntent(shop.getName(), listingsUri.toString()));
                    }
                },
                new RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener() {
                    @Override
                    public void onViewAllClick() {
                        // Opens the full feedback list for the loaded shop.
                        startActivity(ShopFeedbackActivity.createIntent(getViewModel().getShop()));
                    }
                },
                getVolleyTagCancelOnStop());

        // On recreation, the saved tab state and shop are restored before setViewModel, so the
        // first bind already shows the restored title and menu state; the pending message flag is
        // restored as well.
        if (savedInstanceState != null) {
            final Bundle viewModelState = savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE);
            if (viewModelState != null) {
                viewModel.restoreState(viewModelState);
            }

            mShouldShowMessageShopDialog = savedInstanceState.getBoolean(STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG);
        }

        // Registered before setViewModel, so the scroll-reset listener sees every loading-state
        // change from the first fetch on.
        addResetScrollChildListener(viewModel);

        // setViewModel attaches the property callback and performs the first bind.
        setViewModel(viewModel);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches on every start, including returns from other screens such as shop editing; the
        // view model first cancels any earlier request that carries its tag.
        getViewModel().requestData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A pending message request is dropped if the user comes back still signed out, for
        // example after backing out of log-in.
        if (!KoinJavaComponent.<AuthProvider>get(AuthProvider.class).isUserAuthenticated()) {
            mShouldShowMessageShopDialog = false;
        }

        // Otherwise the dialog deferred by the contact click is shown now, and
        // showMessageShopDialog clears the flag.
        if (mShouldShowMessageShopDialog) {
            showMessageShopDialog();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the view model's tab and shop state, which onCreate reads back.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, getViewModel().getState());
        outState.putBoolean(STATE_KEY_SHOULD_SHOW_MESSAGE_SHOP_DIALOG, mShouldShowMessageShopDialog);
    }

    @Override
    protected String getAnalyticsScreenName() {
        // The label depends on the view model's isMyShop check, which uses the shop ID that came
        // from the intent.
        if (getViewModel().isMyShop()) {
            return "My Shop Detail";
        } else {
            return AnalyticsValues.screenViews.shop_detail.mName;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.shop_details, menu);

        mEditMenuItem = menu.findItem(R.id.mi_shop_edit);
        mShareMenuItem = menu.findItem(R.id.mi_shop_share);
        // The menu can be created after the view model has already bound, so the new items are
        // synced right away.
        bindViewModelToActivity();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
            // Opens the editor for the loaded shop; this item is visible only when isMyShop holds
            // and enabled only once loading has finished.
            case R.id.mi_shop_edit:
                startActivity(ShopEditActivity.createIntent(getViewModel().getShop()));
                return true;
            // Returning false leaves the event unhandled, so Android starts the share intent that
            // bindViewModelToActivity attached to the item.
            case R.id.mi_shop_share:
                return false;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the header view model with callbacks that show alert dialogs, open the shop's
     * policies and handle contact-shop clicks.
     */
    private ShopHeaderViewModel createHeaderViewModel(
            AddToFeedButtonViewModel addToFeedButtonViewModel,
            DefaultContextDelegate contextDelegate) {
        return new ShopHeaderViewModel(contextDelegate,
                addToFeedButtonViewModel,
                new ReverbAlertDialogFragmentPresenter() {
                    @Override
                    public void showDialog(ReverbAlertDialogModel dialogModel) {
                        ReverbAlertDialogFragment.create(dialogModel)
                                .show(getSupportFragmentManager(), null);
                    }
                },
                new OnShopPolicyClickListener() {
                    @Override
                    public void onShopPolicyClick(ShopInfo shopInfo) {
                        startActivity(ShopPoliciesActivity.createIntentWithShopId(shopInfo.getId()));
                    }
                },
                new OnContactShopClickListener() {
                    @Override
                    public void onContactShopClick(ShopInfo shopInfo) {
                        // A signed-out user is sent to log in with the flag set, so that onResume
                        // opens the message dialog once they return authenticated.
                        if (!KoinJavaComponent.<AuthProvider>get(AuthProvider.class).isUserAuthenticated()) {
                            mShouldShowMessageShopDialog = true;
                            onLogInRequired();
                        } else {
                            showMessageShopDialog();
                        }
                    }
                });
    }

    /**
     * Builds the add-to-feed button view model with this activity as context and a toast
     * presenter; its requests use the cancel-on-destroy tag.
     */
    private AddToFeedButtonViewModel createAddToFeedButtonViewModel() {
        return new AddToFeedButtonViewModel(
                new DefaultContextDelegate(this),
                VOLLEY_TAG_CANCEL_ON_DESTROY,
                KoinJavaComponent.<AuthProvider>get(AuthProvider.class),
                this,
                new ToastPopupPresenter(this),
                null
        );
    }

    /**
     * Opens a new-message dialog addressed to the loaded shop's message URL, then clears the
     * pending flag so onResume does not show the dialog again.
     */
    private void showMessageShopDialog() {
        final ShopInfo shopInfo = getViewModel().getShop();
        NewMessageDialogFragment.createNewMessageDialog(ApiUrlUtil.getMessageShopUrlForShopId(shopInfo.getId()),
                R.string.messages_new_message_message_seller)
                .show(getSupportFragmentManager(), null);

        mShouldShowMessageShopDialog = false;
    }

    /**
     * Applies view model state that the layout binding does not cover: the activity title and the
     * two menu items.
     */
    private void bindViewModelToActivity() {
        final ShopDetailActivityViewModel viewModel = getViewModel();
        setTitle(viewModel.getActivityTitle());

        if (mEditMenuItem != null) {
            mEditMenuItem.setVisible(viewModel.isEditMenuItemVisible());
            mEditMenuItem.setEnabled(viewModel.isEditMenuItemEnabled());
        }
        final ShopInfo shop = viewModel.getShop();
        //set a default share for pretty url shops
        if (mShareMenuItem != null && shop != null && !TextUtils.isEmpty(shop.getSlug())) {
            // Shares the shop name followed by its web URL, with share tracking parameters added
            // for this shop's ID; this needs a loaded shop with a non-empty slug.
            final String url = UrlUtil.appendUtmShareParams(shop.getWebUrl(), ShareCampaign.SHOP, shop.getId());
            mShareMenuItem.setVisible(true);
            mShareMenuItem.setIntent(
                    ShareCompat.IntentBuilder.from(this)
                            .setType("text/plain")
                            .setText(shop.getName() + " " + url)
                            .getIntent()
            );
        } else if (mShareMenuItem != null) {
            // Before the shop loads, or when it has no slug, the share item stays hidden.
            mShareMenuItem.setVisible(false);
        }

    }

    @VisibleForTesting
    ShopDetailActivityViewModel getViewModel() {
        // Reads the view model held by the binding, which setViewModel stored there.
        return mBinding.getViewModel();
    }

    @VisibleForTesting
    void setViewModel(ShopDetailActivityViewModel viewModel) {
        // Detaches the callback from any previous view model so that it no longer drives this
        // activity.
        BaseObservable oldViewModel = mBinding.getViewModel();

        if (oldViewModel != null) {
            oldViewModel.removeOnPropertyChangedCallback(mOnViewModelPropertyChangedCallback);
        }

        viewModel.addOnPropertyChangedCallback(mOnViewModelPropertyChangedCallback);

        mBinding.setViewModel(viewModel);
        bindViewModelToActivity();
    }

    private void addResetScrollChildListener(final ShopDetailActivityViewModel viewModel) {

        // Property ids other than the loading state return early, so only loading-state
        // notifications can trigger the scroll reset.
        viewModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // 86 is the data binding id of the loading state property
                if (propertyId != 86) {
                    return;
                }

                LoadingContainerView.State loadingState = viewModel.getLoadingState();
                if (loadingState == LoadingContainerView.State.LOADED) {
                    // The app bar's behavior comes from its coordinator layout params; when there
                    // is none, nothing is done.
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBar.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = params.getBehavior();

                    if (behavior != null) {

                        // Once loaded, start a new vertical nested scroll on the app bar behavior
                        // with the loading container as the scrolling child.
                        behavior.onStartNestedScroll(
                                mBinding.coordinator, mBinding.appBar, mBinding.lcvShopDetailsActivity,
                                mBinding.lcvShopDetailsActivity, ViewCompat.SCROLL_AXIS_VERTICAL, 0);
                    }
                }
            }
        });
    }

    @Override
    public void onNonCancelableDialogFragmentButtonClick(String tag) {
        // The missing-identifier dialog is the only dialog here that uses this listener, so its
        // button closes the screen, since there is no shop to show.
        finish();
    }
}
