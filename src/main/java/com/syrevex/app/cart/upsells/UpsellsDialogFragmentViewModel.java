/*
 * Drives the upsell dialog: it fetches upsell listings for one listing id through a GraphQL
 * request, shows them in a horizontal list, and adds a tapped upsell to the cart. One loading
 * state covers both the fetch and the add-to-cart request, and each change to it notifies bound
 * properties. getState and restoreState save and rebuild the listings, the loading state and the
 * last listing sent to the cart, so a request still running when the dialog is recreated can be
 * sent again.
 */
package com.syrevex.app.cart.upsells;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.cart.CartInfo;
import com.syrevex.app.cart.CartManager;
import com.syrevex.app.cart.OnAddToCartClickListener;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.api.graphql.GraphQLRequest;
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.presenter.PopupPresenter;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.core.viewmodel.TitledRecyclerViewModel;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.List;

public class UpsellsDialogFragmentViewModel extends BaseObservable {
    private static final String STATE_KEY_LISTINGS_INFO = "ListingsInfo";
    private static final String STATE_KEY_LISTING_ADDED_TO_CART = "ListingAddedToCart";
    private static final String STATE_KEY_LOADING_STATE = "LoadingState";

    private final Context mContext;
    private final TitledRecyclerViewModel mTitleRecyclerViewModel;
    private final OnViewCartButtonClickListener mOnViewCartClickListener;
    private final OnContinueShoppingButtonClickListener mOnContinueShoppingClickListener;
    private final OnListingClickListener mOnListingClickListener;
    private final PopupPresenter mPopUpPresenter;
    private final CartManager mCartManager;
    private final String mListingId;
    /**
     * Null until a fetch succeeds or state is restored; a failed fetch leaves the previous value
     * in place.
     */
    private ListingsInfo mListingsInfo;
    /**
     * Last listing the user asked to add. It is not cleared after success or failure, so
     * restoreState relies on the saved LOADING state to tell a pending add from a finished one.
     */
    private ListingInfo mListingAddedToCart;
    /**
     * Starts as LOADED; fetchUpsells and addToCart both switch it to LOADING while their request
     * runs.
     */
    private LoadingContainerView.State mLoadingState = LoadingContainerView.State.LOADED;

    UpsellsDialogFragmentViewModel(Context context, CartManager cartManager, String listingId,
                                   OnViewCartButtonClickListener onViewCartClickListener,
                                   OnContinueShoppingButtonClickListener onContinueShoppingClickListener,
                                   OnListingClickListener onListingClickListener,
                                   PopupPresenter popUpPresenter) {
        mContext = context;
        mCartManager = cartManager;
        mListingId = listingId;
        String itemsTitle = mContext.getString(R.string.cart_upsells_dialog_fragment_upsell_items_title);
        // The adapter and the layout manager are supplied later by updateUpsellItems.
        mTitleRecyclerViewModel = new TitledRecyclerViewModel(itemsTitle, null, null);
        mOnViewCartClickListener = onViewCartClickListener;
        mOnContinueShoppingClickListener = onContinueShoppingClickListener;
        mOnListingClickListener = onListingClickListener;
        mPopUpPresenter = popUpPresenter;
    }

    @Bindable
    public TitledRecyclerViewModel getUpsellItemsViewModel() {
        return mTitleRecyclerViewModel;
    }

    @Bindable
    public LoadingContainerView.State getLoadingState() {
        return mLoadingState;
    }

    @Bindable
    public int getUpsellItemsVisibility() {
        // Hidden only once loading has finished with zero listings. For example, LOADED with an
        // empty list gives GONE, LOADED with three listings gives VISIBLE, and LOADING or ERROR
        // also give VISIBLE.
        return (mLoadingState == LoadingContainerView.State.LOADED &&
                mListingsInfo.getListings().isEmpty())
                ? View.GONE : View.VISIBLE;
    }

    public void invokeOnContinueShoppingButtonClickListener() {
        if (mOnContinueShoppingClickListener != null) {
            Analytics.getDefault().logContinueShoppingFromUpsellsClick();
            mOnContinueShoppingClickListener.onContinueShoppingClick();
        }
    }

    public void invokeOnViewCartButtonClickListener() {
        if (mOnViewCartClickListener != null) {
            // Also reached from the success path in addToCart, so this analytics event is logged
            // after a successful add as well as on button clicks.
            Analytics.getDefault().logViewCartFromUpsellsClick();
            mOnViewCartClickListener.onViewCartButtonClick();
        }
    }

    public Bundle getState() {
        // The enum is stored as a Serializable; null listings or a null listing are stored as null
        // Parcelable values.
        Bundle state = new Bundle();
        state.putParcelable(STATE_KEY_LISTINGS_INFO, mListingsInfo);
        state.putSerializable(STATE_KEY_LOADING_STATE, mLoadingState);
        state.putParcelable(STATE_KEY_LISTING_ADDED_TO_CART, mListingAddedToCart);

        return state;
    }

    public void restoreState(Bundle state) {
        mListingsInfo = state.getParcelable(STATE_KEY_LISTINGS_INFO);
        LoadingContainerView.State loadingState = (LoadingContainerView.State) state.getSerializable(STATE_KEY_LOADING_STATE);
        setLoadingState(loadingState);

        // With saved listings the list is rebuilt without a network call. With none and a LOADING
        // state, the interrupted fetch starts again, while LOADED or ERROR without listings
        // triggers no fetch.
        if (mListingsInfo != null) {
            updateUpsellItems(mListingsInfo.getListings());
        } else if (mLoadingState == LoadingContainerView.State.LOADING) {
            fetchUpsells();
        }

        mListingAddedToCart = state.getParcelable(STATE_KEY_LISTING_ADDED_TO_CART);
        // Resends the add only when the saved state was LOADING; an add that had finished or
        // failed had already set LOADED, so it is not repeated.
        if (mListingAddedToCart != null && loadingState == LoadingContainerView.State.LOADING) {
            addToCart(mListingAddedToCart);
        }
    }

    public View.OnClickListener getErrorStateOnClickListener() {
        // Returns a new listener on each call, and a click retries the upsell fetch.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fetchUpsells();
            }
        };
    }

    void fetchUpsells() {
        setLoadingState(LoadingContainerView.State.LOADING);

        // The request carries only this dialog's listing id.
        GraphQLRequest<ListingsInfo> request = GraphQLRequestFactory.createUpsellsRequest(new String[]{mListingId}, new VolleyResponseListener<ListingsInfo>() {
            @Override
            public void onResponse(ListingsInfo response, int statusCode) {
                mListingsInfo = response;
                // The listings are stored and the list is rebuilt before the state turns LOADED,
                // so getUpsellItemsVisibility reads the new listings when it is notified.
                updateUpsellItems(mListingsInfo.getListings());
                setLoadingState(LoadingContainerView.State.LOADED);
            }

            @Override
            public void onError(ReverbApiError error) {
                setLoadingState(LoadingContainerView.State.ERROR);
            }
        });

        VolleyFacade.Volley.makeRequest(request);
    }

    private void setLoadingState(LoadingContainerView.State loadingState) {
        // Stored before notifying so that bound getters read the new value.
        mLoadingState = loadingState;
        // generated data binding property ids
        notifyPropertyChanged(126);
        notifyPropertyChanged(70);
    }

    private void updateUpsellItems(List<ListingInfo> listings) {
        // Builds a new adapter on each call instead of updating the old one, and routes its
        // add-to-cart callback back into this model.
        final DataBindingRecyclerViewAdapter<ListingInfo> adapter = new UpsellsListAdapter(
                mOnListingClickListener, getOnAddUpsellToCartClickListener());
        adapter.updateData(listings);
        mTitleRecyclerViewModel.setAdapter(adapter);

        // Lays the upsells out in a single horizontal row, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                mContext,
                RecyclerView.HORIZONTAL,
                false);
        mTitleRecyclerViewModel.setLayoutManager(layoutManager);
        notifyPropertyChanged(97);
        notifyPropertyChanged(70);
    }

    OnAddToCartClickListener getOnAddUpsellToCartClickListener() {
        return listingAddedToCart -> {
            // Recorded before the request so that getState can save it and a recreated dialog can
            // resend the add.
            mListingAddedToCart = listingAddedToCart;
            addToCart(mListingAddedToCart);
        };
    }

    private void addToCart(ListingInfo listing) {
        setLoadingState(LoadingContainerView.State.LOADING);

        VolleyResponseListener<CartInfo> listener = new VolleyResponseListener<CartInfo>() {
            @Override
            public void onResponse(CartInfo response, int statusCode) {
                // On success the dialog moves on through the view-cart listener and then clears
                // the loading state.
                Analytics.getDefault().logListingAddedToCart(listing, AnalyticsValues.referer.upsell_interstitial.mName);
                invokeOnViewCartButtonClickListener();
                setLoadingState(LoadingContainerView.State.LOADED);
            }

            @Override
            public void onError(ReverbApiError error) {
                // A failed add returns to LOADED rather than ERROR, so the list stays shown
                // instead of the fetch-retry state, and the failure is reported only by a short
                // popup through mPopUpPresenter.
                setLoadingState(LoadingContainerView.State.LOADED);
                String errorMessage = mContext.getString(R.string.cart_upsells_dialog_fragment_error_adding_to_cart_message);
                mPopUpPresenter.showPopup(errorMessage, Toast.LENGTH_SHORT);
            }
        };

        mCartManager.addListingToCart(listing, listener);
    }

    /**
     * Interface definition for a callback to be invoked when the view cart button gets clicked.
     */
    interface OnViewCartButtonClickListener {
        /**
         * Called when the view cart button is clicked.
         */
        void onViewCartButtonClick();
    }

    /**
     * Interface definition for a callback to be invoked when the continue shopping button gets clicked.
     */
    interface OnContinueShoppingButtonClickListener {
        /**
         * Called when the continue shopping button is clicked.
         */
        void onContinueShoppingClick();
    }
}
