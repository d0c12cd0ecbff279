/*
 * Lets a seller pick one of a shop's shipping profiles, or a custom profile placed after them, and
 * enter custom rates in a shipping matrix. setShop and setListing both hand their data to the view
 * model and then call updateShippingProfilePickerWithCurrentListingInfo, which only picks a
 * profile once both a shop and a listing are present, so either call may come first. The chosen
 * profile is stored as the tag of the profile picker layout, and every read of the selection goes
 * through that tag. Selection and checkbox changes decide whether the custom container and the
 * rate matrix are shown or collapsed. Across recreation the selection is saved as an index, where
 * the shop's profile count means custom and -1 means none.
 */
package com.syrevex.app.sell.shipping;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syrevex.app.DismissKeyboardOnTouchListener;
import com.syrevex.app.R;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.viewmodel.DefaultContextDelegate;
import com.syrevex.app.databinding.ShippingMethodSelectionViewBinding;
import com.syrevex.app.model.Price;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shipping.ShippingRateModel;
import com.syrevex.app.shops.model.ShippingProfile;
import com.syrevex.app.shops.model.ShopInfo;
import com.syrevex.app.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ShippingMethodSelectionView extends FrameLayout {

    private static final String STATE_KEY_SELECTED_SHIPPING_PROFILE_INDEX = "SelectedShippingProfileIndex";
    private static final String STATE_KEY_SUPER_STATE = "SuperState";
    private static final String STATE_KEY_VIEW_MODEL = "ViewModel";

    /**
     * Each view gets its own identity object as the request tag, so detaching one view cancels
     * only the requests tagged by its own view model.
     */
    private final Object VOLLEY_TAG = new Object();

    private ShippingMethodSelectionViewBinding mBinding;
    private ShippingProfile mCustomProfile;
    private ShippingMethodSelectionViewModel mViewModel;

    public ShippingMethodSelectionView(Context context) {
        this(context, null);
    }

    public ShippingMethodSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShippingMethodSelectionView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mBinding = ShippingMethodSelectionViewBinding.inflate(LayoutInflater.from(context), this, true);

        // Built once per view from a string resource and never put in the shop's list; the custom
        // choice is recognised by comparing the picker tag against this instance with equals.
        mCustomProfile = new ShippingProfile(context.getString(R.string.sell_shipping_profile_custom));

        mViewModel = new ShippingMethodSelectionViewModel(
                new DefaultContextDelegate(context),
                VOLLEY_TAG);

        mBinding.setViewModel(mViewModel);

        // Sets the initial matrix state. With no shop yet, isCustomShippingProfileSelected returns
        // true, so the matrix opens only if the shipping checkbox starts checked.
        updateShippingMatrixViewExpandedState();

        final DismissKeyboardOnTouchListener dismissKeyboardOnTouchListener = new DismissKeyboardOnTouchListener();

        mBinding.tilSellSelectShippingProfile.setOnTouchListener(dismissKeyboardOnTouchListener);

        mBinding.cbSellShippingOfferPickup.setOnTouchListener(dismissKeyboardOnTouchListener);

        // When shipping is checked, focus moves to the first empty rate field so the seller can
        // start typing. When it is unchecked, focus is cleared from the matrix as it collapses.
        mBinding.cbSellShippingOfferShipping.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateShippingMatrixViewExpandedState();

                if (isChecked) {
                    mBinding.sellShippingMatrixView.focusOnFirstEmptyRateField();
                } else {
                    mBinding.sellShippingMatrixView.clearFocus();
                }
            }
        });
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_KEY_SUPER_STATE, super.onSaveInstanceState());
        bundle.putBundle(STATE_KEY_VIEW_MODEL, mViewModel.getState());

        // The index is saved only when a shop is known. With three shop profiles, custom saves 3
        // and the second profile saves 1. An untagged picker saves indexOf(null), which is -1 for
        // a list without null entries.
        if (mViewModel.getShop() != null) {
            List<ShippingProfile> shippingProfiles = mViewModel.getShop().getShippingProfiles();
            ShippingProfile selectedProfile = (ShippingProfile) mBinding.tilSellSelectShippingProfile.getTag();
            int selectedProfileIndex = mCustomProfile.equals(selectedProfile) ? shippingProfiles.size() : shippingProfiles.indexOf(selectedProfile);
            bundle.putInt(STATE_KEY_SELECTED_SHIPPING_PROFILE_INDEX, selectedProfileIndex);
        }

        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        // The cast holds because onSaveInstanceState above always returns a Bundle.
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_SUPER_STATE));

        Bundle viewModelState = bundle.getBundle(STATE_KEY_VIEW_MODEL);
        if (viewModelState != null) {
            mViewModel.restoreState(viewModelState);
        }

        // This runs after the view model has restored its state, so a shop restored there is
        // visible to selectProfileAtIndex. A missing key falls back to -1, which clears the
        // picker.
        selectProfileAtIndex(bundle.getInt(STATE_KEY_SELECTED_SHIPPING_PROFILE_INDEX, -1));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Any requests are no longer needed if the view is detached
        VolleyFacade.Volley.cancelRequestsWithTag(VOLLEY_TAG);
    }

    public void setShop(ShopInfo shopInfo) {
        if (shopInfo != null) {
            setShopInternal(shopInfo);

            // Suggested rates are requested for the shop's country, and the currency falls back to
            // "USD" when the shop has none. A null shop is ignored completely.
            mBinding.sellShippingMatrixView.requestSuggestedShippingRates(getCountryCode(shopInfo));

            String shopCurrency;

            if (shopInfo.getCurrency() == null) {
                shopCurrency = "USD";
            } else {
                shopCurrency = shopInfo.getCurrency();
            }

            mBinding.sellShippingMatrixView.setShippingRateCurrency(shopCurrency);
        }
    }

    /**
     * Each stored listing rate becomes a matrix region row, with its amount formatted for this
     * context. Rows are added on every call, before the view model receives the listing.
     */
    public void setListing(ListingInfo listingInfo) {
        if (listingInfo.hasShippingRates()) {
            for (ShippingRateModel shippingRate : listingInfo.getShipping().getRates()) {

                String amount = Price.Formatter.Amount.INSTANCE.format(getContext(), shippingRate.getRate());

                mBinding.sellShippingMatrixView.addShippingRegion(shippingRate.getRegionCode(), amount);
            }
        }

        mViewModel.setListing(listingInfo);
        updateShippingProfilePickerWithCurrentListingInfo();
    }

    /**
     * Valid indexes run from 0 to size-1 for a shop profile, size for the custom profile and -1
     * for no selection. The call does nothing until a shop is set.
     */
    public void selectProfileAtIndex(int index) {
        if (mViewModel.getShop() == null) {
            return;
        }

        List<ShippingProfile> shippingProfiles = mViewModel.getShop().getShippingProfiles();
        int customProfileIndex = shippingProfiles.size();
        ShippingProfile selectedProfile = null;

        if (index == customProfileIndex) {
            selectedProfile = mCustomProfile;
        } else if (index != -1) {
            selectedProfile = shippingProfiles.get(index);
        }

        // The visible name and the tag are written together. Other methods read only the tag, so
        // the text is for display alone.
        mBinding.etSellSelectShippingProfile.setText(selectedProfile == null ? null : selectedProfile.getName());
        mBinding.tilSellSelectShippingProfile.setTag(selectedProfile);

        updateCustomShippingContainerState();
        updateShippingMatrixViewExpandedState();
    }

    /**
     * The custom profile is appended last, so its position equals the shop's profile count and
     * matches the index that selectProfileAtIndex treats as custom. A shop must already be set.
     */
    public ArrayList<ShippingProfile> createShippingProfileOptions() {
        ArrayList<ShippingProfile> shippingProfiles = new ArrayList<>();
        shippingProfiles.addAll(mViewModel.getShop().getShippingProfiles());
        shippingProfiles.add(mCustomProfile);
        return shippingProfiles;
    }

    /**
     * Takes a snapshot of the checkboxes, the selection and the matrix rates at the moment of the
     * call.
     */
    public FormData getFormData() {
        return new FormData(
                isCustomShippingProfileSelected(),
                mBinding.cbSellShippingOfferPickup.isChecked(),
                mBinding.cbSellShippingOfferShipping.isChecked(),
                getSelectedShippingProfileId(),
                mBinding.sellShippingMatrixView.getShippingRates());
    }

    /**
     * With no shop, or a shop with no profiles, there is nothing else to pick, so custom is
     * reported. Otherwise custom is reported only when the tag equals mCustomProfile.
     */
    public boolean isCustomShippingProfileSelected() {
        ShopInfo shopInfo = mViewModel.getShop();

        if (shopInfo == null) {
            return true;
        }

        if (shopInfo.getShippingProfiles().isEmpty()) {
            return true;
        }

        ShippingProfile selectedProfile = (ShippingProfile) mBinding.tilSellSelectShippingProfile.getTag();
        return mCustomProfile.equals(selectedProfile);
    }

    private void updateCustomShippingContainerState() {
        final LinearLayout llSellShippingCustomShippingProfileContainer = mBinding.llSellShippingCustomShippingProfileContainer;

        // The container expands only when its height is 0, so a container that is already open is
        // not expanded again.
        if (!isCustomShippingProfileSelected()) {
            ViewUtil.collapse(llSellShippingCustomShippingProfileContainer);
        } else if (llSellShippingCustomShippingProfileContainer.getHeight() == 0) {
            ViewUtil.expand(llSellShippingCustomShippingProfileContainer);
        }
    }

    private void setShopInternal(final ShopInfo shopInfo) {
        // The view model must hold the shop before the picker update runs, because that update
        // reads the shop back from it.
        mViewModel.setShop(shopInfo);
        updateShippingProfilePickerWithCurrentListingInfo();
        updateCustomShippingContainerState();
    }

    /**
     * Example: if the shop has profiles [A, B] and the listing's profile id matches B, index 1 is
     * selected. If the id matches no profile, nothing is selected. If the listing has no profile
     * id but has rates or offers pickup, index 2 (custom) is selected.
     */
    private void updateShippingProfilePickerWithCurrentListingInfo() {
        ShopInfo shopInfo = mViewModel.getShop();

        if (shopInfo == null) {
            return;
        }

        ListingInfo listingInfo = mViewModel.getListing();

        if (listingInfo == null) {
            return;
        }

        String listingShippingProfileID = getListingShippingProfileID(listingInfo);

        if (!TextUtils.isEmpty(listingShippingProfileID)) {
            for (int i = 0; i < shopInfo.getShippingProfiles().size(); i++) {
                if (listingShippingProfileID.equals(shopInfo.getShippingProfiles().get(i).getId())) {
                    selectProfileAtIndex(i);
                    return;
                }
            }
        } else if (shouldUseCustomShipping(shopInfo, listingInfo)) {
            selectProfileAtIndex(shopInfo.getShippingProfiles().size());
        }
    }

    /**
     * An empty profile list returns false, because isCustomShippingProfileSelected already reports
     * custom in that case without any selection.
     */
    private boolean shouldUseCustomShipping(ShopInfo shopInfo, ListingInfo listingInfo) {
        return !shopInfo.getShippingProfiles().isEmpty()
                && (listingInfo.hasShippingRates() || listingInfo.isPickupOffered());
    }

    private String getListingShippingProfileID(ListingInfo listingInfo) {
        ShippingProfile shippingProfile = listingInfo.getShippingProfile();
        return shippingProfile == null ? null : shippingProfile.getId();
    }

    /**
     * Returns null both when custom is selected and when nothing is selected, so only a real shop
     * profile yields an id.
     */
    private String getSelectedShippingProfileId() {
        ShippingProfile selectedProfile = (ShippingProfile) mBinding.tilSellSelectShippingProfile.getTag();
        return !isCustomShippingProfileSelected() && selectedProfile != null ? selectedProfile.getId() : null;
    }

    /**
     * The shop's address country is used first. The default locale's country is used when the
     * address is missing or its code is null or empty.
     */
    private String getCountryCode(ShopInfo shopInfo) {
        AddressInfo addressInfo = shopInfo.getAddress();
        if (addressInfo != null) {
            String shopCountryIsoCode = addressInfo.getCountryCode();
            if (!TextUtils.isEmpty(shopCountryIsoCode)) {
                return shopCountryIsoCode;
            }
        }

        return Locale.getDefault().getCountry();
    }

    /**
     * The matrix and the estimate container are shown only when the custom profile is selected and
     * shipping is offered. The height-0 check keeps already open views from being expanded again.
     */
    private void updateShippingMatrixViewExpandedState() {
        if (isCustomShippingProfileSelected() && mBinding.cbSellShippingOfferShipping.isChecked()) {
            if (mBinding.sellShippingMatrixView.getHeight() == 0) {
                ViewUtil.expand(mBinding.sellShippingMatrixView);
                ViewUtil.expand(mBinding.sellShippingEstimateContainer.getRoot());
            }
        } else {
            ViewUtil.collapse(mBinding.sellShippingMatrixView);
            ViewUtil.collapse(mBinding.sellShippingEstimateContainer.getRoot());
        }
    }

    /**
     * Holds the values read by getFormData. ShippingProfileID is null whenever the custom profile
     * is selected, and ShippingRates is the list returned by the matrix view.
     */
    public static class FormData {

        public final boolean IsCustomProfile;
        public final boolean IsPickupOffered;
        public final boolean IsShippingOffered;
        public final String ShippingProfileID;
        public final List<ShippingRateModel> ShippingRates;

        private FormData(boolean isCustomProfile, boolean isPickupOffered, boolean isShippingOffered, String shippingProfileID, List<ShippingRateModel> shippingRates) {
            this.IsCustomProfile = isCustomProfile;
            this.IsPickupOffered = isPickupOffered;
            this.IsShippingOffered = isShippingOffered;
            this.ShippingProfileID = shippingProfileID;
            this.ShippingRates = shippingRates;
        }
    }
}
