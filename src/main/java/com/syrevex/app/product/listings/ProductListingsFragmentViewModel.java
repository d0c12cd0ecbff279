/*
 * Loads a product's listings through a GraphQL request sent via Volley and exposes them to data
 * binding as two recycler models, one for used and one for new listings, along with a tab model,
 * animation ids and a loading state. fetchListings marks the state as loading, then on success
 * builds the tab model and fills both adapters. getState and setState carry the product, loading
 * state and selected tab across recreation. The tab model exists only once a product has arrived,
 * so its getter returns null before then.
 */
package com.syrevex.app.product.listings;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.core.api.graphql.GraphQLRequest;
import com.syrevex.app.core.api.graphql.GraphQLRequests;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.binding.LayoutManagerFactory;
import com.syrevex.app.core.viewmodel.BaseRecyclerViewModel;
import com.syrevex.app.core.viewmodel.RecyclerViewModel;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.product.model.ProductInfo;

public class ProductListingsFragmentViewModel extends BaseObservable {

    private final Context mContext;

    private static final String STATE_KEY_PRODUCT = "Product";
    private static final String STATE_KEY_LOADING_STATE = "LoadingState";
    private static final String STATE_KEY_SELECTED_INDEX = "SelectedIndex";

    private final String mProductId;

    private final int mInitialSelectedIndex;

    /**
     * Tag attached to each request this model sends.
     */
    private final Object mVolleyTag;

    private ProductInfo mProduct;

    /**
     * Starts as LOADED, so views bound before any fetch or restore show the loaded state.
     */
    private LoadingContainerView.State mLoadingState = LoadingContainerView.State.LOADED;

    public LoadingContainerView.State getLoadingState() { return mLoadingState; }

    public ProductListingsTabsViewModel getProductListingsTabsViewModel() { return mProductListingsTabsViewModel; }

    private ProductListingsTabsViewModel mProductListingsTabsViewModel;

    public int getInAnimationResourceId() { return mInAnimationResourceId; }

    public int getOutAnimationResourceId() { return mOutAnimationResourceId; }

    private int mInAnimationResourceId;
    private int mOutAnimationResourceId;

    public RecyclerViewModel getUsedRecyclerViewModel() { return mRecyclerViewModelUsed; }

    public RecyclerViewModel getNewRecyclerViewModel() { return mRecyclerViewModelNew; }

    private final RecyclerViewModel mRecyclerViewModelUsed;
    private final RecyclerViewModel mRecyclerViewModelNew;

    /**
     * Each tab gets its own adapter and its own layout manager factory producing identical
     * vertical linear layouts; only the data that updateTabsViewModel supplies later differs.
     */
    ProductListingsFragmentViewModel(Context context, String productId, int initialSelectedIndex, Object volleyTag, OnListingClickListener onListingClickListener) {
        mContext = context;
        mProductId = productId;
        mInitialSelectedIndex = initialSelectedIndex;
        mVolleyTag = volleyTag;

        // View model for the used listing tab
        mRecyclerViewModelUsed = new BaseRecyclerViewModel(new ProductListingsFragment.Adapter(productId, onListingClickListener),
                new LayoutManagerFactory(() -> new LinearLayoutManager(context, RecyclerView.VERTICAL, false)));

        // View model for the new listing tab
        mRecyclerViewModelNew = new BaseRecyclerViewModel(new ProductListingsFragment.Adapter(productId, onListingClickListener),
                new LayoutManagerFactory(() -> new LinearLayoutManager(context, RecyclerView.VERTICAL, false)));
    }

    public void fetchListings() {

        VolleyResponseListener<ProductInfo.Root> responseListener = new VolleyResponseListener<ProductInfo.Root>() {

            @Override
            public void onResponse(ProductInfo.Root root, int responseStatusCode) {
                // Success passes the constructor's start index rather than the current selection,
                // so a refetch puts the tabs back at mInitialSelectedIndex.
                updateTabsViewModel(root.getProduct(), mInitialSelectedIndex);
                setLoadingState(LoadingContainerView.State.LOADED);
            }

            @Override
            public void onError(ReverbApiError error) {
                setLoadingState(LoadingContainerView.State.ERROR);
            }
        };

        // Loading is announced before the request is queued, so a state saved while the request is
        // in flight records LOADING, and setState then starts the fetch again.
        setLoadingState(LoadingContainerView.State.LOADING);
        GraphQLRequest<ProductInfo.Root> request = GraphQLRequests.createProductListingsRequest(mProductId, responseListener);
        VolleyFacade.Volley.makeRequest(request, mVolleyTag);
    }

    /**
     * Each call builds a new tab model seeded with the given index, so the selection starts from
     * that index instead of carrying over from an earlier model.
     */
    private void updateTabsViewModel(final ProductInfo product, int initialSelectedIndex) {
        mProduct = product;
        mProductListingsTabsViewModel =
                new ProductListingsTabsViewModelRestImpl(mContext, mProduct, initialSelectedIndex, R.color.material_grey_100_compat);

        mProductListingsTabsViewModel.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                // Only this one property id is handled. Index 0 picks the close enter/exit pair,
                // index 1 the open pair, and any other index clears both ids to 0; switching to
                // tab 1, for example, loads the open animations. Two property changes are then
                // announced.
                if (propertyId == 133) {
                    int selectedIndex = mProductListingsTabsViewModel.getSelectedIndex();
                    if (selectedIndex == 0) {
                        mInAnimationResourceId = R.anim.activity_close_enter;
                        mOutAnimationResourceId = R.anim.activity_close_exit;
                    } else if (selectedIndex == 1) {
                        mInAnimationResourceId = R.anim.activity_open_enter;
                        mOutAnimationResourceId = R.anim.activity_open_exit;
                    } else {
                        mInAnimationResourceId = 0;
                        mOutAnimationResourceId = 0;
                    }
                    notifyPropertyChanged(61);
                    notifyPropertyChanged(98);
                }
            }
        });

        // Update the adapters for the used and new listings recycler views
        ProductListingsFragment.Adapter adapterUsed = (ProductListingsFragment.Adapter) mRecyclerViewModelUsed.getAdapter();
        // Used listings fill the used adapter and new listings fill the new adapter; the casts
        // hold because the constructor created both adapters as this type.
        adapterUsed.updateData(mProduct.getUsedListings());

        ProductListingsFragment.Adapter adapterNew = (ProductListingsFragment.Adapter) mRecyclerViewModelNew.getAdapter();
        adapterNew.updateData(mProduct.getNewListings());

        // One property change is announced after the tab model is replaced and both adapters are
        // filled.
        notifyPropertyChanged(113);
    }

    /**
     * The product is stored as a parcelable and may be null; while the tab model is still null,
     * the constructor's start index is saved in place of a live selection.
     */
    public Bundle getState() {
        Bundle savedState = new Bundle();
        savedState.putParcelable(STATE_KEY_PRODUCT, mProduct);
        savedState.putSerializable(STATE_KEY_LOADING_STATE, mLoadingState);
        int selectedIndex;
        if (mProductListingsTabsViewModel == null) {
            selectedIndex = mInitialSelectedIndex;
        } else {
            selectedIndex = mProductListingsTabsViewModel.getSelectedIndex();
        }
        savedState.putInt(STATE_KEY_SELECTED_INDEX, selectedIndex);
        return savedState;
    }

    public void setState(Bundle savedState) {
        mProduct = savedState.getParcelable(STATE_KEY_PRODUCT);
        mLoadingState = (LoadingContainerView.State) savedState.getSerializable(STATE_KEY_LOADING_STATE);
        // The saved index, not the constructor's start index, seeds the tabs when they are rebuilt
        // below.
        int selectedIndex = savedState.getInt(STATE_KEY_SELECTED_INDEX);

        // The presence of a product we can trust as truth--if no product has been fetched, kick
        // off a new request if we were previously fetching a product.
        if (mProduct != null) {
            updateTabsViewModel(mProduct, selectedIndex);
        } else if (mLoadingState == LoadingContainerView.State.LOADING) {
            // A null product with an ERROR or LOADED state keeps that state and sends no request.
            fetchListings();
        }
    }

    /**
     * The field is written directly only in setState; everywhere else it changes through here, so
     * bound views are notified of each change.
     */
    private void setLoadingState(LoadingContainerView.State loadingState) {
        mLoadingState = loadingState;
        notifyPropertyChanged(86);
    }
}
