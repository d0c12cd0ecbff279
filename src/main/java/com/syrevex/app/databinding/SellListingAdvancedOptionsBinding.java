/*
 * Gathers the views of an advanced listing-options form: a CurrencyEditText for seller cost, text
 * inputs and layouts named for UPC, SKU and a YouTube video URL, a handmade switch with its label,
 * and the enclosing TitledCardView. It carries a SellListingAdvancedOptionsViewModel whose setter
 * is abstract, so a concrete subclass decides how the model reaches these views. The static
 * inflate and bind methods all resolve against R.layout.sell_listing_advanced_options. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrevex.app.R;
import com.syrevex.app.core.view.ChangingHintTextInputLayout;
import com.syrevex.app.core.view.CurrencyEditText;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.sell.SellListingAdvancedOptionsViewModel;

public abstract class SellListingAdvancedOptionsBinding extends ViewDataBinding {
    public final CurrencyEditText cetSellListingAdvancedOptionsSellerCost;
    public final TextInputEditText etSellListingAdvancedOptionsUpc;
    public final TextInputEditText etSellListingAdvancedOptionsYoutubeVideoUrl;
    protected SellListingAdvancedOptionsViewModel mViewModel;
    public final SwitchCompat switchSellListingAdvancedOptionsIsHandmade;
    public final TitledCardView tcvSellListingAdvancedOptions;
    public final TextInputEditText tietSellListingAdvancedOptionsSku;
    public final ChangingHintTextInputLayout tilSellListingAdvancedOptionsSku;
    public final ChangingHintTextInputLayout tilSellListingAdvancedOptionsUpc;
    public final TextInputLayout tilSellListingAdvancedOptionsYoutubeVideoUrl;
    public final TextView tvSellListingAdvancedOptionsIsHandmadeLabel;

    /**
     * The implementation must store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable SellListingAdvancedOptionsViewModel sellListingAdvancedOptionsViewModel);

    /**
     * The parameter order must match the order in which the subclass passes the views. Several
     * parameters share the types TextInputEditText or ChangingHintTextInputLayout, so a swapped
     * pair would still compile and silently bind the wrong views.
     */
    protected SellListingAdvancedOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CurrencyEditText cetSellListingAdvancedOptionsSellerCost, TextInputEditText etSellListingAdvancedOptionsUpc, TextInputEditText etSellListingAdvancedOptionsYoutubeVideoUrl, SwitchCompat switchSellListingAdvancedOptionsIsHandmade, TitledCardView tcvSellListingAdvancedOptions, TextInputEditText tietSellListingAdvancedOptionsSku, ChangingHintTextInputLayout tilSellListingAdvancedOptionsSku, ChangingHintTextInputLayout tilSellListingAdvancedOptionsUpc, TextInputLayout tilSellListingAdvancedOptionsYoutubeVideoUrl, TextView tvSellListingAdvancedOptionsIsHandmadeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cetSellListingAdvancedOptionsSellerCost = cetSellListingAdvancedOptionsSellerCost;
        this.etSellListingAdvancedOptionsUpc = etSellListingAdvancedOptionsUpc;
        this.etSellListingAdvancedOptionsYoutubeVideoUrl = etSellListingAdvancedOptionsYoutubeVideoUrl;
        this.switchSellListingAdvancedOptionsIsHandmade = switchSellListingAdvancedOptionsIsHandmade;
        this.tcvSellListingAdvancedOptions = tcvSellListingAdvancedOptions;
        this.tietSellListingAdvancedOptionsSku = tietSellListingAdvancedOptionsSku;
        this.tilSellListingAdvancedOptionsSku = tilSellListingAdvancedOptionsSku;
        this.tilSellListingAdvancedOptionsUpc = tilSellListingAdvancedOptionsUpc;
        this.tilSellListingAdvancedOptionsYoutubeVideoUrl = tilSellListingAdvancedOptionsYoutubeVideoUrl;
        this.tvSellListingAdvancedOptionsIsHandmadeLabel = tvSellListingAdvancedOptionsIsHandmadeLabel;
    }

    @Nullable
    public SellListingAdvancedOptionsViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static SellListingAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component, so every
        // path that takes a parent ends in inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SellListingAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, and the result is returned as this binding
        // type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sell_listing_advanced_options, root, attachToRoot, component);
    }

    @NonNull
    public static SellListingAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SellListingAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sell_listing_advanced_options, (ViewGroup) null, false, component);
    }

    public static SellListingAdvancedOptionsBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument overload does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SellListingAdvancedOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // sell_listing_advanced_options.
        return (SellListingAdvancedOptionsBinding) bind(component, view, R.layout.sell_listing_advanced_options);
    }
}
