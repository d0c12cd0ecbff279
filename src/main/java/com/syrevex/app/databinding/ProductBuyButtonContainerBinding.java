/*
 * Declares the binding for the product buy-button layout. It holds final references to the
 * layout's button, texts, containers, image and dividers, plus an included listing-condition
 * binding and two bindable variables, a view model and a product. The setters are abstract and
 * left to a subclass, while the getters return whatever is stored in mViewModel and mProduct. The
 * static inflate and bind methods build an instance from the product_buy_button_container layout,
 * either by inflating it or by attaching to an existing view, and use the default binding
 * component when none is given.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.ProductBuyButtonContainerViewModel;
import com.syrevex.app.product.model.ProductInfo;

public abstract class ProductBuyButtonContainerBinding extends ViewDataBinding {

    @NonNull
    public final Button btnProductBuyButtonListingAddToCart;

    @NonNull
    public final ConstraintLayout clProductBuyButtonListingContainer;

    @NonNull
    public final ConstraintLayout clProductBuyButtonListingSellerContainer;

    @NonNull
    public final ImageView imageView;

    /**
     * Nullable, unlike the other views, so callers must check it before use.
     */
    @Nullable
    public final ListingsListingConditionBinding includeProductBuyButtonListingCondition;

    @NonNull
    public final TextView tvProductBuyButtonListingPrice;

    @NonNull
    public final TextView tvProductBuyButtonListingSellerLocation;

    @NonNull
    public final TextView tvProductBuyButtonListingSellerName;

    @NonNull
    public final TextView tvProductBuyButtonListingShipping;

    @NonNull
    public final View vProductBuyButtonListingDivider;

    @NonNull
    public final View vProductBuyButtonListingSellerDivider;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it is protected so the
     * subclass can read it while binding.
     */
    @Bindable
    protected ProductBuyButtonContainerViewModel mViewModel;

    @Bindable
    protected ProductInfo mProduct;

    /**
     * The local field count goes straight to the base class. The views arrive already located by
     * the subclass, and each is kept in a final field.
     */
    protected ProductBuyButtonContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnProductBuyButtonListingAddToCart, ConstraintLayout clProductBuyButtonListingContainer,
            ConstraintLayout clProductBuyButtonListingSellerContainer, ImageView imageView,
            ListingsListingConditionBinding includeProductBuyButtonListingCondition,
            TextView tvProductBuyButtonListingPrice, TextView tvProductBuyButtonListingSellerLocation,
            TextView tvProductBuyButtonListingSellerName, TextView tvProductBuyButtonListingShipping,
            View vProductBuyButtonListingDivider, View vProductBuyButtonListingSellerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProductBuyButtonListingAddToCart = btnProductBuyButtonListingAddToCart;
        this.clProductBuyButtonListingContainer = clProductBuyButtonListingContainer;
        this.clProductBuyButtonListingSellerContainer = clProductBuyButtonListingSellerContainer;
        this.imageView = imageView;
        this.includeProductBuyButtonListingCondition = includeProductBuyButtonListingCondition;
        // Links the included condition binding to this one as a contained child binding.
        setContainedBinding(this.includeProductBuyButtonListingCondition);
        this.tvProductBuyButtonListingPrice = tvProductBuyButtonListingPrice;
        this.tvProductBuyButtonListingSellerLocation = tvProductBuyButtonListingSellerLocation;
        this.tvProductBuyButtonListingSellerName = tvProductBuyButtonListingSellerName;
        this.tvProductBuyButtonListingShipping = tvProductBuyButtonListingShipping;
        this.vProductBuyButtonListingDivider = vProductBuyButtonListingDivider;
        this.vProductBuyButtonListingSellerDivider = vProductBuyButtonListingSellerDivider;
    }

    public abstract void setViewModel(@Nullable ProductBuyButtonContainerViewModel viewModel);

    @Nullable
    public ProductBuyButtonContainerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProduct(@Nullable ProductInfo product);

    @Nullable
    public ProductInfo getProduct() {
        return mProduct;
    }

    /**
     * Uses the default component held by DataBindingUtil. attachToRoot decides whether the
     * inflated view is added to root or root only supplies layout parameters.
     */
    @NonNull
    public static ProductBuyButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBuyButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.product_buy_button_container, root,
            attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ProductBuyButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBuyButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ProductBuyButtonContainerBinding>inflateInternal(inflater, R.layout.product_buy_button_container,
        null, false, component);
    }

    /**
     * Binds to a view already inflated from product_buy_button_container; the cast relies on the
     * view coming from that layout.
     */
    @NonNull
    public static ProductBuyButtonContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductBuyButtonContainerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ProductBuyButtonContainerBinding)bind(component, view, R.layout.product_buy_button_container);
    }
}
