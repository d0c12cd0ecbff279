/*
 * Declares the typed view references and factory methods for the make-offer dialog input layout,
 * leaving setViewModel to a concrete subclass. Each inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the layout
 * offers_make_offer_redesign_dialog_input. The resulting instance receives its sixteen views
 * through the protected constructor. Overloads without a component argument pass DataBindingUtil's
 * default component, and the overloads that take one are deprecated.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.offers.MakeOfferDialogInputViewModel;

public abstract class MakeOfferRedesignDialogInputBinding extends ViewDataBinding {
    /**
     * Each view field is final, marked non-null, and assigned once in the constructor, so callers
     * read the views directly from the binding.
     */
    @NonNull
    public final Button btnMakeOfferDialogEditBuyerLocation;
    @NonNull
    public final CurrencyEditText etMakeOfferDialogPrice;
    @NonNull
    public final CurrencyEditText etMakeOfferDialogShipping;
    @NonNull
    public final FrameLayout flMakeOfferDialogQuantityAmountContainer;
    @NonNull
    public final ImageView ivMakeOfferDialogQuantityMultiplier;
    @NonNull
    public final ImageView ivMakeOfferDialogSellerAvatar;
    @NonNull
    public final Spinner spnMakeOfferDialogQuantity;
    @NonNull
    public final TextInputEditText tietMakeOfferDialogMessage;
    @NonNull
    public final ChangingHintTextInputLayout tilMakeOfferDialogMessage;
    @NonNull
    public final TextView tvMakeOfferDialogLocalPickup;
    @NonNull
    public final TextView tvMakeOfferDialogOfferLabel;
    @NonNull
    public final TextView tvMakeOfferDialogOfferPerItem;
    @NonNull
    public final TextView tvMakeOfferDialogQuantity;
    @NonNull
    public final TextView tvMakeOfferDialogReadOnlyQuantity;
    @NonNull
    public final TextView tvMakeOfferDialogShippingBuyerLocation;
    @NonNull
    public final TextView tvMakeOfferDialogShippingLabel;
    @Bindable
    protected MakeOfferDialogInputViewModel mViewModel;

    protected MakeOfferRedesignDialogInputBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnMakeOfferDialogEditBuyerLocation,
            CurrencyEditText etMakeOfferDialogPrice, CurrencyEditText etMakeOfferDialogShipping,
            FrameLayout flMakeOfferDialogQuantityAmountContainer,
            ImageView ivMakeOfferDialogQuantityMultiplier,
            ImageView ivMakeOfferDialogSellerAvatar, Spinner spnMakeOfferDialogQuantity,
            TextInputEditText tietMakeOfferDialogMessage,
            ChangingHintTextInputLayout tilMakeOfferDialogMessage,
            TextView tvMakeOfferDialogLocalPickup, TextView tvMakeOfferDialogOfferLabel,
            TextView tvMakeOfferDialogOfferPerItem, TextView tvMakeOfferDialogQuantity,
            TextView tvMakeOfferDialogReadOnlyQuantity,
            TextView tvMakeOfferDialogShippingBuyerLocation,
            TextView tvMakeOfferDialogShippingLabel) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMakeOfferDialogEditBuyerLocation = btnMakeOfferDialogEditBuyerLocation;
        this.etMakeOfferDialogPrice = etMakeOfferDialogPrice;
        this.etMakeOfferDialogShipping = etMakeOfferDialogShipping;
        this.flMakeOfferDialogQuantityAmountContainer = flMakeOfferDialogQuantityAmountContainer;
        this.ivMakeOfferDialogQuantityMultiplier = ivMakeOfferDialogQuantityMultiplier;
        this.ivMakeOfferDialogSellerAvatar = ivMakeOfferDialogSellerAvatar;
        this.spnMakeOfferDialogQuantity = spnMakeOfferDialogQuantity;
        this.tietMakeOfferDialogMessage = tietMakeOfferDialogMessage;
        this.tilMakeOfferDialogMessage = tilMakeOfferDialogMessage;
        this.tvMakeOfferDialogLocalPickup = tvMakeOfferDialogLocalPickup;
        this.tvMakeOfferDialogOfferLabel = tvMakeOfferDialogOfferLabel;
        this.tvMakeOfferDialogOfferPerItem = tvMakeOfferDialogOfferPerItem;
        this.tvMakeOfferDialogQuantity = tvMakeOfferDialogQuantity;
        this.tvMakeOfferDialogReadOnlyQuantity = tvMakeOfferDialogReadOnlyQuantity;
        this.tvMakeOfferDialogShippingBuyerLocation = tvMakeOfferDialogShippingBuyerLocation;
        this.tvMakeOfferDialogShippingLabel = tvMakeOfferDialogShippingLabel;
    }

    /**
     * Abstract here; the concrete binding decides how a new view model is stored and applied to
     * the views.
     */
    public abstract void setViewModel(@Nullable MakeOfferDialogInputViewModel viewModel);

    @Nullable
    public MakeOfferDialogInputViewModel getViewModel() {
        // Returns the stored field as is, so the result is null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static MakeOfferRedesignDialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component, so callers need no DataBindingComponent of their own.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferRedesignDialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout into parent, attaching it only when attachToParent is true, and
        // returns the binding created for its root; parent may be null.
        return ViewDataBinding.<MakeOfferRedesignDialogInputBinding>inflateInternal(inflater,
                R.layout.offers_make_offer_redesign_dialog_input, parent, attachToParent,
                component);
    }

    @NonNull
    public static MakeOfferRedesignDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout is never attached and its root gets no layout
        // params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferRedesignDialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false for parent and attach, matching the no-parent form above.
        return ViewDataBinding.<MakeOfferRedesignDialogInputBinding>inflateInternal(inflater,
                R.layout.offers_make_offer_redesign_dialog_input, null, false, component);
    }

    @NonNull
    public static MakeOfferRedesignDialogInputBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MakeOfferRedesignDialogInputBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base class returning the binding created for this layout id.
        return (MakeOfferRedesignDialogInputBinding)bind(component, view, R.layout.offers_make_offer_redesign_dialog_input);
    }
}
