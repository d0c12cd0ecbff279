/*
 * Holds the shop screen's state: the shop identifiers, the loaded shop, the loading state, and the
 * header, tab, listings and feedback child view models. requestData picks one identifier and sends
 * a GraphQL request. On success it calls setShop, which pushes the shop into the header and tabs,
 * rebuilds the listings and feedback view models and passes itself to the pager adapter again, all
 * before the state becomes LOADED. getState and restoreState carry the tab state and the shop
 * across recreation.
 */
package com.syrevex.app.shops;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.syrevex.app.R;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.app.core.api.graphql.GraphQLRequest;
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.RecyclerViewFragmentViewAllFooterViewModel;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.StringUtil;

import javax.annotation.Nonnull;

public class ShopDetailActivityViewModel extends BaseObservable {
    private static final Logger sLog = LoggerFactory.getLogger();

    private static final String STATE_KEY_TAB_LAYOUT_VIEW_MODEL_STATE = "TabLayoutViewModelState";
    private static final String STATE_KEY_SHOP = "Shop";

    private final ContextDelegate mContextDelegate;
    private final ShopHeaderViewModel mHeaderViewModel;
    private final ShopDetailsTabLayoutViewModel mTabLayoutViewModel;
    private final AuthProvider mAuthProvider;
    private final String mShopId;
    private final String mShopSlug;
    private final String mShopUuid;
    private final RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener mOnViewAllListingsClickListener;
    private final RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener mOnViewAllFeedbackClickListener;
    private final Object mVolleyTag;
    private final OnListingClickListener mOnListingClickListener;

    private ShopDetailFragmentPagerAdapter mViewPagerAdapter;
    /**
     * Starts as LOADED; the header stays hidden anyway until a shop is set, and requestData
     * switches the state to LOADING.
     */
    private LoadingContainerView.State mLoadingState = LoadingContainerView.State.LOADED;
    private ShopInfo mShop;
    /**
     * Null until setShop runs, and replaced with a new instance for each shop that is set.
     */
    private ShopListingsViewModel mListingsViewModel;
    private ShopFeedbackListViewModel mFeedbackViewModel;

    public ShopDetailActivityViewModel(
            ContextDelegate contextDelegate,
            String shopId,
            String shopSlug,
            String shopUuid,
            AuthProvider authProvider,
            ShopHeaderViewModel headerViewModel,
            ShopDetailsTabLayoutViewModel tabLayoutViewModel,
            ShopDetailFragmentPagerAdapter viewPagerAdapter,
            OnListingClickListener onListingClickListener,
            RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener onViewAllListingsClickListener,
            RecyclerViewFragmentViewAllFooterViewModel.OnViewAllClickListener onViewAllFeedbackClickListener,
            Object volleyTag) {
        mContextDelegate = contextDelegate;
        mHeaderViewModel = headerViewModel;
        mTabLayoutViewModel = tabLayoutViewModel;
        mShopId = shopId;
        mShopSlug = shopSlug;
        mShopUuid = shopUuid;
        mAuthProvider = authProvider;
        mOnListingClickListener = onListingClickListener;
        mOnViewAllListingsClickListener = onViewAllListingsClickListener;
        mOnViewAllFeedbackClickListener = onViewAllFeedbackClickListener;
        mVolleyTag = volleyTag;
        mViewPagerAdapter = viewPagerAdapter;

        // Gives the adapter this view model at construction; setShop does so again once the child
        // view models exist.
        mViewPagerAdapter.setViewModel(this);
    }

    /**
     * requestData calls this before setting LOADED, so anything reacting to LOADED already sees
     * the new shop.
     */
    void setShop(ShopInfo shop) {
        mShop = shop;
        mHeaderViewModel.setShop(shop);
        // isMyShop depends only on the shop ID passed to the constructor, not on the shop that was
        // loaded.
        mHeaderViewModel.setMyShop(isMyShop());
        mTabLayoutViewModel.setShop(shop);

        mListingsViewModel = new ShopListingsViewModel(shop, mContextDelegate, mOnListingClickListener,
                new RecyclerViewFragmentViewAllFooterViewModel(mContextDelegate.getString(
                        R.string.shop_details_view_all_listings), mOnViewAllListingsClickListener));

        mFeedbackViewModel = new ShopFeedbackListViewModel(shop, mContextDelegate,
                new RecyclerViewFragmentViewAllFooterViewModel(mContextDelegate.getString(
                        R.string.shop_details_view_all_feedback), mOnViewAllFeedbackClickListener));
        // Sets the adapter's view model again so its pages pick up the rebuilt child view models.
        mViewPagerAdapter.setViewModel(this);
        // Each notification also reaches the activity's callback, which rebinds the title and menu
        // items.
        notifyPropertyChanged(6);
        notifyPropertyChanged(57);
        notifyPropertyChanged(157);
    }

    public ShopHeaderViewModel getHeaderViewModel() {
        return mHeaderViewModel;
    }

    public ShopDetailsTabLayoutViewModel getTabLayoutViewModel() {
        return mTabLayoutViewModel;
    }

    public ShopListingsViewModel getListingsViewModel() {
        return mListingsViewModel;
    }

    public ShopFeedbackListViewModel getFeedbackViewModel()  { return mFeedbackViewModel; }

    @Bindable
    public int getHeaderVisibility() {
        // For example, a restored shop during a LOADING refetch gives GONE; only a set shop
        // together with LOADED gives VISIBLE.
        return (mShop == null || mLoadingState != LoadingContainerView.State.LOADED) ? View.GONE : View.VISIBLE;
    }

    @Bindable
    public LoadingContainerView.State getLoadingState() {
        return mLoadingState;
    }

    @Bindable
    boolean isEditMenuItemEnabled() {
        // Editing stays disabled while loading and after an error.
        return mLoadingState == LoadingContainerView.State.LOADED;
    }

    @Bindable
    boolean isEditMenuItemVisible() {
        return isMyShop();
    }

    @Bindable
    public String getActivityTitle() {
        // Null before any shop is set; the activity passes it straight to setTitle.
        return (mShop == null) ? null : mShop.getName();
    }

    public int viewPagerIndex() {
        return mTabLayoutViewModel.getSelectedIndex();
    }

    public void setLoadingState(LoadingContainerView.State loadingState) {
        mLoadingState = loadingState;
        // 86 is the loading-state id that the activity's scroll listener filters on; the other two
        // ids are notified on every state change as well.
        notifyPropertyChanged(86);
        notifyPropertyChanged(39);
        notifyPropertyChanged(57);
    }

    @Bindable
    public ShopInfo getShop() {
        return mShop;
    }

    public ShopDetailFragmentPagerAdapter getViewPagerAdapter() {
        return mViewPagerAdapter;
    }

    public void requestData() {
        // Set before any request is made, so with no identifier at all the state stays LOADING,
        // because nothing is sent.
        setLoadingState(LoadingContainerView.State.LOADING);

        VolleyResponseListener<ShopInfo.Root> listener =
                new VolleyResponseListener<ShopInfo.Root>() {
                    @Override
                    public void onResponse(ShopInfo.Root response, int responseStatusCode) {
                        // setShop runs before LOADED, so header visibility and the activity's
                        // scroll reset both see the new shop.
                        setShop(response.getShop());
                        setLoadingState(LoadingContainerView.State.LOADED);
                    }

                    @Override
                    public void onError(ReverbApiError error) {
                        // On error, any shop set earlier is kept; only the loading state changes.
                        setLoadingState(LoadingContainerView.State.ERROR);
                    }
                };

        // Request by id first, otherwise by slug and then by uuid.
        // Without any of these no request is made.
        GraphQLRequest<ShopInfo.Root> request = null;

        if (!StringUtil.isEmpty(mShopId)) {
            request = GraphQLRequestFactory.createShopDetailsRequest(mShopId, listener);
        } else if (!StringUtil.isEmpty(mShopSlug)) {
            request = GraphQLRequestFactory.createShopDetailsRequestFromSlug(mShopSlug, listener);
        } else if (!StringUtil.isEmpty(mShopUuid)) {
            request = GraphQLRequestFactory.createShopDetailsRequestFromUuid(mShopUuid, listener);
        }

        // Requests still pending under the same tag are cancelled first, so a repeated onStart
        // does not leave an earlier shop request running.
        if (request != null) {
            VolleyFacade.Volley.cancelRequestsWithTag(mVolleyTag);
            VolleyFacade.Volley.makeRequest(request, mVolleyTag);
        }
    }

    public Bundle getState() {
        Bundle state = new Bundle();
        state.putBundle(STATE_KEY_TAB_LAYOUT_VIEW_MODEL_STATE, mTabLayoutViewModel.getState());
        // The shop is null if nothing had loaded yet; restoreState then skips it.
        state.putParcelable(STATE_KEY_SHOP, mShop);
        return state;
    }

    public void restoreState(@Nonnull Bundle state) {
        Bundle tabLayoutViewModelState =
                state.getBundle(STATE_KEY_TAB_LAYOUT_VIEW_MODEL_STATE);

        if (tabLayoutViewModelState != null) {
            mTabLayoutViewModel.restoreState(tabLayoutViewModelState);
        }

        // A saved shop goes through setShop so that the child view models are rebuilt before the
        // screen binds.
        ShopInfo shop = state.getParcelable(STATE_KEY_SHOP);

        if (shop != null) {
            setShop(shop);
        }

    }

    boolean isMyShop() {
        // Uses only the shop ID passed to the constructor; for shops opened by slug or UUID that
        // ID can be null.
        return mAuthProvider.isMyShopId(mShopId);
    }

}
