/*
 * Keeps the shipping-method dialog's views in step with its view model through a bit mask of
 * pending work. setViewModel and invalidateAll set bits and request a rebind. The later
 * executeBindings call takes and clears the mask under a lock, reads the adapter, seller location
 * and initial checked index from the model, and writes them to the list and the label. The label's
 * icon tint is applied only when the invalidate bit is present.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class CheckoutShippingMethodSelectionDialogFragmentBindingImpl extends CheckoutShippingMethodSelectionDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckoutShippingMethodSelectionDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array: index 0 is the root
        // LinearLayout, 1 the location TextView and 2 the ListView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckoutShippingMethodSelectionDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers used to find these views, and setRootTag links
        // this binding to the root so that a later bind on it can find it.
        this.lvCheckoutItemShippingMethods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckoutItemShippingMethodsSellerLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, which can drop bit 0, but a model that was
                // already set is still read because bit 1 runs the same block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, so the caller learns the value was not
        // accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.checkout.ShippingMethodSelectionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.checkout.ShippingMethodSelectionDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone reruns the model-driven bindings but not the tint: 0x1 & 0x3 is nonzero
            // while 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setViewModel call during this
            // pass marks fresh work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.ArrayAdapter<com.syrevex.app.checkout.model.ListingShippingMethodInfo> androidWidgetArrayAdapterListingShippingMethodInfoViewModelAdapter = null;
        com.syrevex.app.checkout.ShippingMethodSelectionDialogFragmentViewModel viewModel = mViewModel;
        int intValueOfViewModelGetInitialCheckedItem = 0;
        java.lang.String viewModelGetSellerLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the list gets a null adapter, checked index 0 and null label
                // text.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    androidWidgetArrayAdapterListingShippingMethodInfoViewModelAdapter = viewModel.getAdapter();
                    // read viewModel.getSellerLocation()
                    viewModelGetSellerLocation = viewModel.getSellerLocation();
                    // read viewModel.getInitialCheckedItem()
                    intValueOfViewModelGetInitialCheckedItem = viewModel.getInitialCheckedItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.lvCheckoutItemShippingMethods.setAdapter(androidWidgetArrayAdapterListingShippingMethodInfoViewModelAdapter);
            // The checked index is passed after the new adapter has been installed on the list.
            com.syrevex.app.core.binding.ListViewBindingAdapters.setCheckedItemIndex(this.lvCheckoutItemShippingMethods, intValueOfViewModelGetInitialCheckedItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckoutItemShippingMethodsSellerLocation, viewModelGetSellerLocation);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour resource is resolved for the label's context and wrapped in a
            // single-colour ColorStateList before it is passed to the tint helper.
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvCheckoutItemShippingMethodsSellerLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvCheckoutItemShippingMethodsSellerLocation, R.color.iconSecondary)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
