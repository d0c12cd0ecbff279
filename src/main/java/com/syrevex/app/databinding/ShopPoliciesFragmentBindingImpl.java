/*
 * Concrete binding for the shop policies screen. It maps the nine views of shop_policies_fragment,
 * observes six StateFlows from ShopPoliciesFragmentViewModel, and pushes their values into view
 * visibilities and the error text. Each change notice from a flow or from one of the three
 * included policy bindings sets one bit in mDirtyFlags. requestRebind later runs executeBindings,
 * which takes and clears those bits, re-reads only the affected flows and updates only the
 * matching views. Replacing the view model (bit 0x200) or invalidating everything (bit 0x400)
 * re-reads every flow, re-registers each one and hands the nested view models and compose bridge
 * on; a click on the error text is routed back to the view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel;
import com.syrevex.app.shop.policies.ShopReturnPolicyViewModel;
import com.syrevex.app.shop.policies.ShopShippingPolicyViewModel;
import com.syrevex.app.shop.policies.ShopTaxPolicyViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ShopPoliciesFragmentBindingImpl extends ShopPoliciesFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots; the three includes sit inside the view at slot 2, the container, at
     * slots 6, 7 and 8 in shipping, tax, return order, matching the casts in the private
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views found by id rather than by binding tag; only loading_overlay, stored at slot 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"shop_shipping_policy_view", "shop_tax_policy_view", "shop_return_policy_view"},
            new int[] {6, 7, 8},
            new int[] {com.syrevex.app.R.layout.shop_shipping_policy_view, com.syrevex.app.R.layout.shop_tax_policy_view, com.syrevex.app.R.layout.shop_return_policy_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.loading_overlay, 5);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * Receives the manufacturer policy ComposeViewBridge through setComposeViewBridge whenever the
     * view model is replaced or a full pass runs.
     */
    @NonNull
    private final androidx.compose.ui.platform.ComposeView mboundView3;

    /**
     * Single click listener with source id 1 that forwards to _internalCallbackOnClick; it is
     * attached to tvErrorMessage only in a full pass.
     */
    private final android.view.View.OnClickListener mCallback106;

    // number of changes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds, fills a nine-slot array, and the
     * private constructor casts each slot to its view type.
     */
    public ShopPoliciesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopPoliciesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 ScrollView root, 1 FrameLayout, 2 container, 3 ComposeView, 4 error
        // text, 5 loading overlay, 6 to 8 includes; the 9 given to super counts local observable
        // fields, ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (com.syrevex.app.databinding.ShopReturnPolicyViewBinding) bindings[8]
            , (com.syrevex.app.databinding.ShopShippingPolicyViewBinding) bindings[6]
            , (com.syrevex.app.databinding.ShopTaxPolicyViewBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags mapBindings used to find these views are cleared now that the views are held in
        // fields.
        this.llShopPoliciesContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.compose.ui.platform.ComposeView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the includes as contained bindings so their rebind requests are forwarded to
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.rpvPolicyView);
        setContainedBinding(this.spvShippingPolicyView);
        setContainedBinding(this.tpvShopPoliciesTaxPolicyView);
        this.tvErrorMessage.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first executeBindings applies every value and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x400 lies in every apply mask of
                // executeBindings, so it alone forces a full pass and earlier bits add nothing.
                mDirtyFlags = 1024L;
        }
        // The includes are invalidated too, so executeBindingsOn at the end of the pass rebinds
        // them completely.
        spvShippingPolicyView.invalidateAll();
        tpvShopPoliciesTaxPolicyView.invalidateAll();
        rpvPolicyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include; any pending part makes the
            // answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spvShippingPolicyView.hasPendingBindings()) {
            return true;
        }
        if (tpvShopPoliciesTaxPolicyView.hasPendingBindings()) {
            return true;
        }
        if (rpvPolicyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here; null is passed through.
            setViewModel((com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel ViewModel) {
        // The field is written before the bit, so the pass requested below sees the new model;
        // null is allowed and makes the next pass clear nested view models and drop every flow
        // registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner; StateFlow registrations made through ViewDataBindingKtx
        // are collected only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        spvShippingPolicyView.setLifecycleOwner(lifecycleOwner);
        tpvShopPoliciesTaxPolicyView.setLifecycleOwner(lifecycleOwner);
        rpvPolicyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map one-to-one to dirty bits 1 << id: 0 tax include, 1 overlay, 2 error
        // text, 3 tax visibility, 4 error visibility, 5 shipping visibility, 6 shipping include, 7
        // container visibility, 8 return include; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTpvShopPoliciesTaxPolicyView((com.syrevex.app.databinding.ShopTaxPolicyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingOverlayVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingErrorText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxPolicyVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingErrorVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShippingPolicyVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSpvShippingPolicyView((com.syrevex.app.databinding.ShopShippingPolicyViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelContainerVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRpvPolicyView((com.syrevex.app.databinding.ShopReturnPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks bit 0x1; that bit is in no mask of executeBindings, so it only
     * triggers a pass in which the includes' own bindings run.
     */
    private boolean onChangeTpvShopPoliciesTaxPolicyView(com.syrevex.app.databinding.ShopTaxPolicyViewBinding TpvShopPoliciesTaxPolicyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each flow handler follows this pattern: BR._all sets the flow's bit, here 0x2, and returns
     * true so a rebind is requested; any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelLoadingOverlayVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLoadingOverlayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingErrorText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelLoadingErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPolicyVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelTaxPolicyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingErrorVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelLoadingErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingPolicyVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelShippingPolicyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpvShippingPolicyView(com.syrevex.app.databinding.ShopShippingPolicyViewBinding SpvShippingPolicyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rather than 0x40, since local id 6 belongs to the shipping include.
     */
    private boolean onChangeViewModelContainerVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRpvPolicyView(com.syrevex.app.databinding.ShopReturnPolicyViewBinding RpvPolicyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock before any view work, so a change arriving
        // during the pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for values not read in this pass; each value is applied only under the same
        // mask that reads it, so an unread default never reaches a view.
        int viewModelLoadingOverlayVisibilityGetValue = 0;
        ComposeViewBridge viewModelManufacturerPolicyComposeBridge = null;
        ShopReturnPolicyViewModel viewModelReturnPolicyViewModel = null;
        ShopShippingPolicyViewModel viewModelShippingPolicyViewModel = null;
        String viewModelLoadingErrorTextGetValue = null;
        int viewModelTaxPolicyVisibilityGetValue = 0;
        int viewModelLoadingErrorVisibilityGetValue = 0;
        ShopTaxPolicyViewModel viewModelTaxPolicyViewModel = null;
        int viewModelShippingPolicyVisibilityGetValue = 0;
        int viewModelContainerVisibilityGetValue = 0;
        // Read once so every step of this pass uses the same model even if setViewModel runs
        // meanwhile.
        ShopPoliciesFragmentViewModel viewModel = mViewModel;

        // 0x6be is the union of the view model bit 0x200, the full-pass bit 0x400 and the six flow
        // bits; the include bits 0x1, 0x40 and 0x100 are left out because nothing read here
        // depends on them.
        if ((dirtyFlags & 0x6beL) != 0) {

                // nested view models and the compose bridge are only read when viewModel itself changed
                if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    viewModelShippingPolicyViewModel = viewModel.getShippingPolicyViewModel();
                    viewModelTaxPolicyViewModel = viewModel.getTaxPolicyViewModel();
                    viewModelReturnPolicyViewModel = viewModel.getReturnPolicyViewModel();
                    viewModelManufacturerPolicyComposeBridge = viewModel.getManufacturerPolicyComposeBridge();
                }

                // each flow is observed under its local field id
                if ((dirtyFlags & 0x602L) != 0) {
                        MutableStateFlow<Integer> viewModelLoadingOverlayVisibility = null;
                        if (viewModel != null) {
                            viewModelLoadingOverlayVisibility = viewModel.getLoadingOverlayVisibility();
                        }
                        // Re-registering under id 1 moves observation to the current flow, or
                        // drops it when the flow is null, so a replaced model's old flow stops
                        // marking bits.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelLoadingOverlayVisibility);
                        // safeUnbox turns a null value or a missing flow into 0, which is
                        // View.VISIBLE; with a null view model the overlay therefore ends up
                        // visible.
                        viewModelLoadingOverlayVisibilityGetValue = ViewDataBinding.safeUnbox(
                                viewModelLoadingOverlayVisibility != null ? viewModelLoadingOverlayVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        MutableStateFlow<String> viewModelLoadingErrorText = null;
                        if (viewModel != null) {
                            viewModelLoadingErrorText = viewModel.getLoadingErrorText();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelLoadingErrorText);
                        // Stays null when the view model or the flow is absent; a String needs no
                        // unboxing.
                        viewModelLoadingErrorTextGetValue = viewModelLoadingErrorText != null
                                ? viewModelLoadingErrorText.getValue() : null;
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        MutableStateFlow<Integer> viewModelTaxPolicyVisibility = null;
                        if (viewModel != null) {
                            viewModelTaxPolicyVisibility = viewModel.getTaxPolicyVisibility();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelTaxPolicyVisibility);
                        viewModelTaxPolicyVisibilityGetValue = ViewDataBinding.safeUnbox(
                                viewModelTaxPolicyVisibility != null ? viewModelTaxPolicyVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        MutableStateFlow<Integer> viewModelLoadingErrorVisibility = null;
                        if (viewModel != null) {
                            viewModelLoadingErrorVisibility = viewModel.getLoadingErrorVisibility();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelLoadingErrorVisibility);
                        viewModelLoadingErrorVisibilityGetValue = ViewDataBinding.safeUnbox(
                                viewModelLoadingErrorVisibility != null ? viewModelLoadingErrorVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        MutableStateFlow<Integer> viewModelShippingPolicyVisibility = null;
                        if (viewModel != null) {
                            viewModelShippingPolicyVisibility = viewModel.getShippingPolicyVisibility();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelShippingPolicyVisibility);
                        viewModelShippingPolicyVisibilityGetValue = ViewDataBinding.safeUnbox(
                                viewModelShippingPolicyVisibility != null ? viewModelShippingPolicyVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        MutableStateFlow<Integer> viewModelContainerVisibility = null;
                        if (viewModel != null) {
                            viewModelContainerVisibility = viewModel.getContainerVisibility();
                        }
                        // Registered under id 7, matching bit 0x80 checked by the mask above.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelContainerVisibility);
                        viewModelContainerVisibilityGetValue = ViewDataBinding.safeUnbox(
                                viewModelContainerVisibility != null ? viewModelContainerVisibility.getValue() : null);
                }
        }
        // Example: the overlay flow emits View.GONE, only bit 0x2 is set, the 0x602 read and apply
        // run, and the container, includes and error text keep their current state.
        if ((dirtyFlags & 0x680L) != 0) {
            this.llShopPoliciesContainer.setVisibility(viewModelContainerVisibilityGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.loadingOverlay.setVisibility(viewModelLoadingOverlayVisibilityGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Nested view models reach the includes here, before executeBindingsOn below, so each
            // include binds its new model within this same pass.
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.mboundView3, viewModelManufacturerPolicyComposeBridge);
            this.rpvPolicyView.setViewModel(viewModelReturnPolicyViewModel);
            this.spvShippingPolicyView.setViewModel(viewModelShippingPolicyViewModel);
            this.tpvShopPoliciesTaxPolicyView.setViewModel(viewModelTaxPolicyViewModel);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Visibility goes on each include's root view; the return policy include has no
            // visibility binding in this layout.
            this.spvShippingPolicyView.getRoot().setVisibility(viewModelShippingPolicyVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.tpvShopPoliciesTaxPolicyView.getRoot().setVisibility(viewModelTaxPolicyVisibilityGetValue);
        }
        // The listener does not depend on the view model, so it is attached only in a full pass,
        // at construction or after invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvErrorMessage.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.tvErrorMessage.setVisibility(viewModelLoadingErrorVisibilityGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The text, possibly null, is passed on each time the view model, full-pass or error
            // text bit is set.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvErrorMessage, viewModelLoadingErrorTextGetValue);
        }
        // Runs the includes' pending bindings after this binding's values and nested view models
        // are in place.
        executeBindingsOn(spvShippingPolicyView);
        executeBindingsOn(tpvShopPoliciesTaxPolicyView);
        executeBindingsOn(rpvPolicyView);
    }

    /**
     * Click entry for mCallback106; sourceId is not checked because id 1 is the only callback, and
     * a click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.shop.policies.ShopPoliciesFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLoadingErrorMessageClick();
        }
    }
}
