/*
 * Declares the view handles and the viewModel variable for the checkout item layout, along with
 * the static entry points that create or attach a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.checkout_item. Every bind overload casts the binding that the base
 * bind returns for an existing view of that layout. The overloads that take no component pass
 * DataBindingUtil's default. Subclasses fill the view fields through the protected constructor and
 * implement setViewModel, whose stored mViewModel is what getViewModel returns.
 */
package com.syrevex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.checkout.CheckoutItemViewModel;

/**
 * Callers hold this abstract type, while a subclass supplies the variable setter and the binding
 * pass.
 */
public abstract class CheckoutItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Barrier bCheckoutItemDivider;
    /**
     * Each view field is final and assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.FrameLayout flCheckoutListingItemDisabledOverlay;
    @NonNull
    public final com.syrevex.app.core.view.SquareImageView ivCheckoutListingItemThumbnail;
    @NonNull
    public final android.widget.LinearLayout llCheckoutListingItemNotesContainer;
    @NonNull
    public final android.widget.LinearLayout llCheckoutListingItemPriceContainer;
    @NonNull
    public final com.syrevex.app.core.view.StrikethroughTextView tvCheckoutListingItemOriginalPrice;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemPrice;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemQuantity;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemShipping;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemShippingMethod;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemShippingOptionsLabel;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemTaxIncluded;
    @NonNull
    public final android.widget.TextView tvCheckoutListingItemTitle;
    @NonNull
    public final android.view.View vCheckoutListingItemShippingMethodClickTarget;
    @NonNull
    public final com.syrevex.app.widget.HorizontalDivider viewCheckoutListingItemDivider;
    @NonNull
    public final com.syrevex.app.widget.HorizontalDivider viewCheckoutListingItemShippingMethodDivider;
    @NonNull
    public final android.view.View viewCheckoutListingItemShipsFromDivider;
    // variables
    protected CheckoutItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The 17 views that
     * follow come in the same order as the fields above, and a subclass must pass them position
     * for position.
     */
    protected CheckoutItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , Barrier bCheckoutItemDivider
        , android.widget.FrameLayout flCheckoutListingItemDisabledOverlay
        , com.syrevex.app.core.view.SquareImageView ivCheckoutListingItemThumbnail
        , android.widget.LinearLayout llCheckoutListingItemNotesContainer
        , android.widget.LinearLayout llCheckoutListingItemPriceContainer
        , com.syrevex.app.core.view.StrikethroughTextView tvCheckoutListingItemOriginalPrice
        , android.widget.TextView tvCheckoutListingItemPrice
        , android.widget.TextView tvCheckoutListingItemQuantity
        , android.widget.TextView tvCheckoutListingItemShipping
        , android.widget.TextView tvCheckoutListingItemShippingMethod
        , android.widget.TextView tvCheckoutListingItemShippingOptionsLabel
        , android.widget.TextView tvCheckoutListingItemTaxIncluded
        , android.widget.TextView tvCheckoutListingItemTitle
        , android.view.View vCheckoutListingItemShippingMethodClickTarget
        , com.syrevex.app.widget.HorizontalDivider viewCheckoutListingItemDivider
        , com.syrevex.app.widget.HorizontalDivider viewCheckoutListingItemShippingMethodDivider
        , android.view.View viewCheckoutListingItemShipsFromDivider
    ) {
        // The base class receives the component, the root and the field count before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bCheckoutItemDivider = bCheckoutItemDivider;
        this.flCheckoutListingItemDisabledOverlay = flCheckoutListingItemDisabledOverlay;
        this.ivCheckoutListingItemThumbnail = ivCheckoutListingItemThumbnail;
        this.llCheckoutListingItemNotesContainer = llCheckoutListingItemNotesContainer;
        this.llCheckoutListingItemPriceContainer = llCheckoutListingItemPriceContainer;
        this.tvCheckoutListingItemOriginalPrice = tvCheckoutListingItemOriginalPrice;
        this.tvCheckoutListingItemPrice = tvCheckoutListingItemPrice;
        this.tvCheckoutListingItemQuantity = tvCheckoutListingItemQuantity;
        this.tvCheckoutListingItemShipping = tvCheckoutListingItemShipping;
        this.tvCheckoutListingItemShippingMethod = tvCheckoutListingItemShippingMethod;
        this.tvCheckoutListingItemShippingOptionsLabel = tvCheckoutListingItemShippingOptionsLabel;
        this.tvCheckoutListingItemTaxIncluded = tvCheckoutListingItemTaxIncluded;
        this.tvCheckoutListingItemTitle = tvCheckoutListingItemTitle;
        this.vCheckoutListingItemShippingMethodClickTarget = vCheckoutListingItemShippingMethodClickTarget;
        this.viewCheckoutListingItemDivider = viewCheckoutListingItemDivider;
        this.viewCheckoutListingItemShippingMethodDivider = viewCheckoutListingItemShippingMethodDivider;
        this.viewCheckoutListingItemShipsFromDivider = viewCheckoutListingItemShipsFromDivider;
    }
    /**
     * A subclass must store the model in mViewModel, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CheckoutItemViewModel viewModel);
    @Nullable
    public CheckoutItemViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null before the first call.
        return mViewModel;
    }

    @NonNull
    public static CheckoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.checkout_item under root, attaching it only when
        // attachToRoot is true, and returns the binding typed by the type argument.
        return androidx.databinding.ViewDataBinding.<CheckoutItemBinding>inflateInternal(inflater, R.layout.checkout_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CheckoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, because the overload below passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout params on the XML root are not resolved against any
        // container.
        return androidx.databinding.ViewDataBinding.<CheckoutItemBinding>inflateInternal(inflater, R.layout.checkout_item, null, false, bindingComponent);
    }
    public static CheckoutItemBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckoutItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind returns the binding for a view of R.layout.checkout_item, and the cast
        // assumes it is of this type.
        return (CheckoutItemBinding)bind(bindingComponent, view, R.layout.checkout_item);
    }
}
