package com.syrevex.app.offers;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.syrevex.app.R;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.dialog.AlertDialogFragment;
import com.syrevex.app.core.extension.FragmentExtensionKt;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shops.OnContactShopClickListener;
import com.syrevex.app.shops.model.AddressBookInfo;

/**
 * Helper fragment for users making offers. Checks whether the user has required information (e.g. shipping
 * address) and shows the user a dialog to guide them through entering an offer amount.
 */
public class OffersOnboardingFragment extends BaseFragment implements
        NetworkErrorDialogFragment.OnRetryClickedListener,
        MakeOfferDialogFragment.OnOfferSentListener,
        AlertDialogFragment.OnPositiveButtonClickedListener {

    /**
     * Tag used to find an existing onboarding fragment, so repeated starts reuse it instead of
     * adding a second one.
     */
    private static final String FRAGMENT_TAG_DEFAULT = "OffersOnboardingFragment";
    /**
     * The alert is shown under this tag, and onPositiveButtonClicked acts only on clicks carrying
     * it.
     */
    private static final String DIALOG_TAG_NO_SHIPPING_RATE = "NoShippingRateDialog";

    public static final String ARG_KEY_LISTING = "Listing";
    public static final String ARG_KEY_SELLER_AVATAR_URL = "SellerAvatarUrl";

    /**
     * Creates an onboarding fragment.
     *
     * @param listing         listing to associate item being offered and offer to
     * @param sellerAvatarUrl optional URL to seller's avatar to display
     * @return created fragment
     */
    public static OffersOnboardingFragment create(ListingInfo listing, String sellerAvatarUrl) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_KEY_LISTING, listing);
        args.putString(ARG_KEY_SELLER_AVATAR_URL, sellerAvatarUrl);
        OffersOnboardingFragment fragment = new OffersOnboardingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts the onboarding process. Adds an onboarding fragment to the fragment manager, then starts the onboarding
     * process.
     *
     * @param listing         listing to associate item being offered and offer to
     * @param sellerAvatarUrl optional URL to seller's avatar to display
     * @param fm              fragment manager
     */
    public static void start(ListingInfo listing, String sellerAvatarUrl, FragmentManager fm) {
        // Looks for an instance already added by an earlier call; a new one is created only when
        // none exists.
        OffersOnboardingFragment f = (OffersOnboardingFragment) fm.findFragmentByTag(FRAGMENT_TAG_DEFAULT);
        if (f == null) {
            f = OffersOnboardingFragment.create(listing, sellerAvatarUrl);
            fm.beginTransaction().add(f, FRAGMENT_TAG_DEFAULT).commit();
            // Runs the add right away so the fragment is attached before startOnboarding calls
            // getString and getChildFragmentManager.
            fm.executePendingTransactions();
        } else {
            Bundle args = FragmentExtensionKt.getNonNullArguments(f);
            args.putParcelable(ARG_KEY_LISTING, listing);
            args.putString(ARG_KEY_SELLER_AVATAR_URL, sellerAvatarUrl);
        }
        f.startOnboarding();
    }

    @Override
    public void onRetryClicked(String dialogTag) {
        // Retry from the network error dialog repeats the whole address lookup.
        startOnboarding();
    }

    @Override
    public void onOfferSent() {
        // Passes the event on to the resolved listener; if there is none, the event is dropped.
        MakeOfferDialogFragment.OnOfferSentListener onOfferSentListener = getListener(
                MakeOfferDialogFragment.OnOfferSentListener.class);
        if (onOfferSentListener != null) {
            onOfferSentListener.onOfferSent();
        }
    }

    @Override
    public void onPositiveButtonClicked(String dialogTag) {
        // Clicks from any other dialog tag are ignored.
        if (DIALOG_TAG_NO_SHIPPING_RATE.equals(dialogTag)) {
            // Contact seller to have them set up a shipping rate.
            OnContactShopClickListener onContactShopClickListener = getListener(OnContactShopClickListener.class);
            if (onContactShopClickListener != null) {
                // Expects the listing stored by create; a null listing there would throw on
                // getShop.
                ListingInfo listing = FragmentExtensionKt.getNonNullArguments(this).getParcelable(ARG_KEY_LISTING);
                onContactShopClickListener.onContactShopClick(listing.getShop());
            }
        }
    }

    /**
     * Starts the onboarding process.
     */
    public void startOnboarding() {
        // Load user's primary address to determine whether we can pre-populate default shipping address.
        VolleyResponseListener listener = new VolleyResponseListener<AddressBookInfo>() {
            @Override
            public void onResponse(AddressBookInfo response) {
                dismissProgress();

                AddressInfo primaryAddress = response.getPrimaryAddress();
                AddressInfo defaultShippingAddress = primaryAddress;
                // The primary address becomes the default shipping address only when country code,
                // region, locality and postal code are all non-empty. TextUtils.isEmpty counts
                // null and "" alike.
                if (primaryAddress == null || TextUtils.isEmpty(primaryAddress.getCountryCode())
                        || TextUtils.isEmpty(primaryAddress.getRegion())
                        || TextUtils.isEmpty(primaryAddress.getLocality())
                        || TextUtils.isEmpty(primaryAddress.getPostalCode())) {
                    defaultShippingAddress = null;
                }

                showMakeOfferDialog(defaultShippingAddress);
            }

            @Override
            public void onError(ReverbApiError error) {
                dismissProgress();
                showNetworkErrorDialogFragment(error);
            }
        };

        // Both callbacks dismiss this progress before showing the next dialog.
        showProgress(getString(R.string.loading));
        VolleyFacade.Volley.makeRequest(
                ReverbApiRequest.get(ApiIndex.My.ADDRESSES, AddressBookInfo.class, listener), VOLLEY_TAG_CANCEL_ON_STOP);
    }

    /**
     * Shows the {@link MakeOfferDialogFragment}.
     *
     * @param defaultShippingAddress user's saved default shipping address
     */
    private void showMakeOfferDialog(AddressInfo defaultShippingAddress) {
        Bundle args = FragmentExtensionKt.getNonNullArguments(this);
        ListingInfo listing = args.getParcelable(ARG_KEY_LISTING);
        String sellerAvatarUrl = args.getString(ARG_KEY_SELLER_AVATAR_URL);

        // An offer needs a shipping rate. Without one, the attempt is logged and an alert suggests
        // messaging the seller instead.
        if (listing.isShippingOffered()) {
            MakeOfferDialogFragment makeOfferDialogFragment =
                    MakeOfferDialogFragment.create(listing, null, sellerAvatarUrl, UserType.BUYER,
                            defaultShippingAddress);
            makeOfferDialogFragment.show(getChildFragmentManager(), null);
        } else {
            getMParticleFacade().logAttemptedOfferForItemWithNoShippingRate();

            // Cannot make offer on item with no shipping rate. Show dialog encouraging user to message seller.
            AlertDialogFragment.Builder alertDialogFragmentBuilder = new AlertDialogFragment.Builder();

            AlertDialogFragment alertDialogFragment = alertDialogFragmentBuilder
                    .setTitle(getString(R.string.offers_no_shipping_rate_dialog_title))
                    .setMessage(getString(R.string.offers_no_shipping_rate_dialog_message))
                    .setPositiveButton(getString(R.string.messages_send_message))
                    .setNegativeButton(getString(android.R.string.cancel))
                    .build();

            // This tag must match DIALOG_TAG_NO_SHIPPING_RATE so the positive click can open
            // contact-shop.
            alertDialogFragment.show(getChildFragmentManager(), DIALOG_TAG_NO_SHIPPING_RATE);
        }
    }
}
