/*
 * Shows the upsell dialog for one listing, whose id create puts in the arguments.
 * createDialogBuilder wires an UpsellsDialogFragmentViewModel to a cart manager, host listeners
 * and a toast presenter. It then either starts a fresh fetch or restores saved state, and inflates
 * the bound layout into the dialog. onSaveInstanceState stores the view model's bundle under
 * STATE_KEY_VIEW_MODEL_STATE so that a later createDialogBuilder can restore it.
 */
package com.syrevex.app.cart.upsells;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import com.syrevex.app.cart.CartManager;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.listener.OnItemAddedToCartListener;
import com.syrevex.app.core.presenter.ToastPopupPresenter;
import com.syrevex.app.databinding.UpsellsDialogFragmentBinding;
import com.syrevex.app.listings.OnListingClickListener;
import com.syrevex.app.util.FragmentUtil;

public class UpsellsDialogFragment extends BaseDialogFragment {
    public static final String ARG_KEY_LISTING_ID = "ListingId";
    public static final String STATE_KEY_VIEW_MODEL_STATE = "ViewModelState";

    private UpsellsDialogFragmentViewModel mViewModel;

    /**
     * Build the dialog through this factory, because createDialogBuilder reads the listing id from
     * the arguments set here.
     */
    public static UpsellsDialogFragment create(String listingId) {
        Bundle args = new Bundle();
        args.putString(UpsellsDialogFragment.ARG_KEY_LISTING_ID, listingId);

        UpsellsDialogFragment upsellsDialogFragment = new UpsellsDialogFragment();
        upsellsDialogFragment.setArguments(args);

        return upsellsDialogFragment;
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder alertDialogBuilder = super.createDialogBuilder(savedInstanceState);

        mViewModel = new UpsellsDialogFragmentViewModel(
                getContext(),
                new CartManager(getVolleyTagCancelOnDestroyView(),
                        FragmentUtil.getListener(this, BaseFragment.OnLogInRequiredListener.class)),
                getArguments().getString(UpsellsDialogFragment.ARG_KEY_LISTING_ID),
                new UpsellsDialogFragmentViewModel.OnViewCartButtonClickListener() {
                    @Override
                    public void onViewCartButtonClick() {
                        // The host listener is looked up at click time. The view model also takes
                        // this path after a listing is added to the cart, and nothing happens if
                        // no host implements the interface.
                        OnItemAddedToCartListener listener = FragmentUtil.getListener(UpsellsDialogFragment.this, OnItemAddedToCartListener.class);
                        if (listener != null) {
                            listener.onItemAddedToCart();
                        }
                    }
                },
                new UpsellsDialogFragmentViewModel.OnContinueShoppingButtonClickListener() {
                    @Override
                    public void onContinueShoppingClick() {
                        // Continue shopping only closes the dialog.
                        UpsellsDialogFragment.this.dismiss();
                    }
                },
                FragmentUtil.getListener(this, OnListingClickListener.class),
                new ToastPopupPresenter(getContext())
        );

        // Only a first creation fetches; on recreation the saved bundle decides whether a fetch or
        // an add-to-cart is resumed.
        if (savedInstanceState == null) {
            mViewModel.fetchUpsells();
        } else {
            mViewModel.restoreState(savedInstanceState.getBundle(STATE_KEY_VIEW_MODEL_STATE));
        }

        UpsellsDialogFragmentBinding binding = UpsellsDialogFragmentBinding.inflate(LayoutInflater.from(getContext()));
        binding.setViewModel(mViewModel);
        alertDialogBuilder.setView(binding.getRoot());

        return alertDialogBuilder;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a recreated dialog passes this bundle to restoreState instead of fetching
        // again.
        outState.putBundle(STATE_KEY_VIEW_MODEL_STATE, mViewModel.getState());
    }
}
