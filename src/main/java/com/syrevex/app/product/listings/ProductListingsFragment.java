/*
 * Shows a product's listings split into used and new tabs. It hands the product id, start tab and
 * click listener from its arguments to a view model and binds the layout to that model. A fresh
 * start fetches the listings, and a restore feeds the saved bundle back instead. Every save nests
 * the view model's state under one key. The nested adapter renders each listing row and forwards
 * taps to the listener.
 */
package com.syrevex.app.product.listings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syrevex.app.R;
import com.syrevex.app.core.DataBindingRecyclerViewAdapter;
import com.syrevex.app.core.DataBindingViewHolder;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.databinding.ListingListItemBinding;
import com.syrevex.app.databinding.ProductListingsFragmentBinding;
import com.syrevex.app.listing.ListingListItemViewModelRestImpl;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.sell.model.ListingInfo;


/**
 * Lists all used and new listings for a product, with tabs to toggle between the two views.
 *
 * Required arguments:
 *  ARG_KEY_PRODUCT_ID=<String: product ID>
 *  ARG_KEY_INITIAL_SELECTED_INDEX=<int: index of tab to select initially>
 */
public class ProductListingsFragment extends BaseFragment {

    static final String ARG_KEY_PRODUCT_ID = "ProductId";
    static final String ARG_KEY_INITIAL_SELECTED_INDEX = "InitialSelectedIndex";

    static final String STATE_KEY_VIEW_MODEL_STATE = "ViewModelState";

    /**
     * onCreateView reads both keys back from the arguments, so the fragment must be built here or
     * be given the same two arguments.
     */
    public static ProductListingsFragment create(String productId, int initialTabSelectedIndex) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_PRODUCT_ID, productId);
        args.putInt(ARG_KEY_INITIAL_SELECTED_INDEX, initialTabSelectedIndex);
        ProductListingsFragment fragment = new ProductListingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ProductListingsFragmentViewModel mViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProductListingsFragmentBinding binding =
                ProductListingsFragmentBinding.inflate(inflater, container, /* attach to root? */ false);

        // The view model receives the fragment's Volley tag constant for its requests, plus
        // whatever listener getListener yields for the listing click type.
        mViewModel = new ProductListingsFragmentViewModel(getContext(),
                getArguments().getString(ARG_KEY_PRODUCT_ID),
                getArguments().getInt(ARG_KEY_INITIAL_SELECTED_INDEX),
                VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW,
                getListener(OnListingClickListener.class));

        // State is restored before the binding gets the view model, so fields that setState writes
        // directly are read on the first bind; a new fetch starts only when there is no saved
        // state.
        if (savedInstanceState != null) {
            mViewModel.setState(savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE));
        } else {
            mViewModel.fetchListings();
        }

        binding.setViewModel(mViewModel);

        // Return the root view
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The view model's bundle is nested under its own key, which onCreateView reads back when
        // the fragment is recreated.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, mViewModel.getState());
    }

    /**
     * One instance backs each tab; the view model supplies its rows through updateData.
     */
    public static class Adapter extends DataBindingRecyclerViewAdapter<ListingInfo> {

        private final OnListingClickListener mOnListingClickedListener;

        private final String mProductId;

        public Adapter(String productId, OnListingClickListener onListingClickedListener) {
            super(R.layout.listings_listing_list_item);
            mProductId = productId;
            mOnListingClickedListener = onListingClickedListener;
        }

        @Override
        protected void updateBinding(DataBindingViewHolder<?> holder) {
            // The product row layout now binds the RQL listing item, so REST listings use the
            // plain listing row; a tap goes to the listener, which may be null.
            ListingListItemBinding binding = (ListingListItemBinding) holder.getBinding();

            // The row is looked up by adapter position at bind time and that ListingInfo is
            // captured in the click lambda, so a tap reports the listing that was bound.
            ListingInfo listingInfo = getData().get(holder.getAdapterPosition());

            binding.setViewModel(new ListingListItemViewModelRestImpl(listingInfo));
            binding.getRoot().setOnClickListener(v -> {
                if (mOnListingClickedListener != null) {
                    mOnListingClickedListener.onListingClick(listingInfo);
                }
            });
        }
    }
}
