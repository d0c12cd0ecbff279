/*
 * Abstract binding for the shop_policies_fragment layout. It holds the screen's container, loading
 * overlay, error text and three included policy bindings as final fields, and keeps the
 * ShopPoliciesFragmentViewModel handed to it. Every static factory resolves to
 * R.layout.shop_policies_fragment, either through inflateInternal or through bind on an existing
 * view. ShopPoliciesFragmentBindingImpl supplies setViewModel and turns the model's flows into
 * view state.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel;

public abstract class ShopPoliciesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llShopPoliciesContainer;

    @NonNull
    public final View loadingOverlay;

    @NonNull
    public final ShopReturnPolicyViewBinding rpvPolicyView;

    @NonNull
    public final ShopShippingPolicyViewBinding spvShippingPolicyView;

    @NonNull
    public final ShopTaxPolicyViewBinding tpvShopPoliciesTaxPolicyView;

    @NonNull
    public final TextView tvErrorMessage;
    /**
     * Null until setViewModel runs; getViewModel returns whatever was last stored, including null.
     */
    protected ShopPoliciesFragmentViewModel mViewModel;

    /**
     * Only stores the resolved views; _localFieldCount is the number of observable slots the base
     * tracks, and ShopPoliciesFragmentBindingImpl passes 9.
     */
    protected ShopPoliciesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llShopPoliciesContainer, View loadingOverlay, ShopReturnPolicyViewBinding rpvPolicyView,
        ShopShippingPolicyViewBinding spvShippingPolicyView,
        ShopTaxPolicyViewBinding tpvShopPoliciesTaxPolicyView, TextView tvErrorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShopPoliciesContainer = llShopPoliciesContainer;
        this.loadingOverlay = loadingOverlay;
        this.rpvPolicyView = rpvPolicyView;
        this.spvShippingPolicyView = spvShippingPolicyView;
        this.tpvShopPoliciesTaxPolicyView = tpvShopPoliciesTaxPolicyView;
        this.tvErrorMessage = tvErrorMessage;
    }

    public abstract void setViewModel(ShopPoliciesFragmentViewModel viewModel);

    public ShopPoliciesFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopPoliciesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopPoliciesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id;
        // with attachToRoot true the root view is added to root.
        return ((ShopPoliciesFragmentBinding)ViewDataBinding.<ShopPoliciesFragmentBinding>inflateInternal(
            inflater, R.layout.shop_policies_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static ShopPoliciesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopPoliciesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // No parent and no attach, so the caller must place getRoot() into a view hierarchy
        // itself.
        return ((ShopPoliciesFragmentBinding)ViewDataBinding.<ShopPoliciesFragmentBinding>inflateInternal(
            inflater, R.layout.shop_policies_fragment, null, false, component));
    }

    public static ShopPoliciesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopPoliciesFragmentBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from this layout; a view from any other layout fails the
        // cast.
        return (ShopPoliciesFragmentBinding)bind(component, view, R.layout.shop_policies_fragment);
    }
}
