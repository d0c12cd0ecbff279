/*
 * Abstract binding for the shop_return_policy_view layout. It holds a card and four header and
 * value text view pairs as final fields, keeps the ShopReturnPolicyViewModel handed to it, and
 * offers static inflate and bind factories that all resolve to R.layout.shop_return_policy_view.
 * ShopPoliciesFragmentBindingImpl holds an instance of it as an included layout and passes in the
 * return policy view model during its own binding passes. The subclass implementing setViewModel
 * decides how that model reaches the text views.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.shop.policies.ShopReturnPolicyViewModel;

public abstract class ShopReturnPolicyViewBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvShopPoliciesTaxPolicyContainer;

    /**
     * The four sections each pair a value view with a header view: general terms, refund terms,
     * return window and special conditions.
     */
    @NonNull
    public final TextView tvReturnPolicyGeneralTerms;

    @NonNull
    public final TextView tvReturnPolicyGeneralTermsHeader;

    @NonNull
    public final TextView tvReturnPolicyRefundTerms;

    @NonNull
    public final TextView tvReturnPolicyRefundTermsHeader;

    @NonNull
    public final TextView tvReturnPolicyReturnWindow;

    @NonNull
    public final TextView tvReturnPolicyReturnWindowHeader;

    @NonNull
    public final TextView tvReturnPolicySpecialConditions;

    @NonNull
    public final TextView tvReturnPolicySpecialConditionsHeader;
    /**
     * Null until setViewModel runs; ShopPoliciesFragmentBindingImpl passes null here whenever its
     * own view model is null.
     */
    protected ShopReturnPolicyViewModel mViewModel;

    /**
     * Only stores views the caller has already resolved from the layout; _localFieldCount tells
     * the base how many observable slots to track.
     */
    protected ShopReturnPolicyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvShopPoliciesTaxPolicyContainer, TextView tvReturnPolicyGeneralTerms,
        TextView tvReturnPolicyGeneralTermsHeader, TextView tvReturnPolicyRefundTerms,
        TextView tvReturnPolicyRefundTermsHeader, TextView tvReturnPolicyReturnWindow,
        TextView tvReturnPolicyReturnWindowHeader, TextView tvReturnPolicySpecialConditions,
        TextView tvReturnPolicySpecialConditionsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvShopPoliciesTaxPolicyContainer = cvShopPoliciesTaxPolicyContainer;
        this.tvReturnPolicyGeneralTerms = tvReturnPolicyGeneralTerms;
        this.tvReturnPolicyGeneralTermsHeader = tvReturnPolicyGeneralTermsHeader;
        this.tvReturnPolicyRefundTerms = tvReturnPolicyRefundTerms;
        this.tvReturnPolicyRefundTermsHeader = tvReturnPolicyRefundTermsHeader;
        this.tvReturnPolicyReturnWindow = tvReturnPolicyReturnWindow;
        this.tvReturnPolicyReturnWindowHeader = tvReturnPolicyReturnWindowHeader;
        this.tvReturnPolicySpecialConditions = tvReturnPolicySpecialConditions;
        this.tvReturnPolicySpecialConditionsHeader = tvReturnPolicySpecialConditionsHeader;
    }

    /**
     * Abstract; the concrete binding stores the model in mViewModel and is expected to schedule a
     * rebind.
     */
    public abstract void setViewModel(ShopReturnPolicyViewModel viewModel);

    public ShopReturnPolicyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; with attachToRoot true the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return ((ShopReturnPolicyViewBinding)ViewDataBinding.<ShopReturnPolicyViewBinding>inflateInternal(
            inflater, R.layout.shop_return_policy_view, root, attachToRoot, component));
    }

    @NonNull
    public static ShopReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopReturnPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ((ShopReturnPolicyViewBinding)ViewDataBinding.<ShopReturnPolicyViewBinding>inflateInternal(
            inflater, R.layout.shop_return_policy_view, null, false, component));
    }

    public static ShopReturnPolicyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopReturnPolicyViewBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from shop_return_policy_view; a view of another layout
        // fails the cast.
        return (ShopReturnPolicyViewBinding)bind(component, view, R.layout.shop_return_policy_view);
    }
}
