/*
 * Fills the price item's TextViews from an OffersListItemPriceViewModel. The constructor maps the
 * root layout and three TextViews and schedules a first pass with invalidateAll. setViewModel and
 * invalidateAll set bits in mDirtyFlags, and executeBindings consumes those bits to copy three
 * texts and two visibilities into the views. The view model itself is not observed: there is no
 * updateRegistration, the local field count is 0 and onFieldChange always returns false. So
 * changes inside the model reach the screen only after setViewModel or invalidateAll is called
 * again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OffersListItemPriceBindingImpl extends OffersListItemPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OffersListItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the ConstraintLayout root plus the three TextViews; both lookup tables
        // are null, so there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OffersListItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the listing price, slot 2 the converted offer and slot 3 the quantity price,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOffersListItemConvertedOffer.setTag(null);
        this.tvOffersListItemPriceListing.setTag(null);
        this.tvOffersListItemQuantityPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; executeBindings tests 0x3, so both this and
                // setViewModel's 0x1 cause a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.OffersListItemPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.offers.OffersListItemPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by setViewModel during
            // the pass survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOriginalPriceText = null;
        java.lang.String viewModelQuantityPriceText = null;
        int viewModelQuantityPriceVisibility = 0;
        java.lang.String viewModelDisplayPriceText = null;
        com.syrevex.app.offers.OffersListItemPriceViewModel viewModel = mViewModel;
        int viewModelOriginalPriceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the texts stay null and both visibilities stay 0, which
                // is View.VISIBLE, so the views show empty text.
                if (viewModel != null) {
                    // read viewModel.originalPriceText
                    viewModelOriginalPriceText = viewModel.getOriginalPriceText();
                    // read viewModel.quantityPriceText
                    viewModelQuantityPriceText = viewModel.getQuantityPriceText();
                    // read viewModel.displayPriceText
                    viewModelDisplayPriceText = viewModel.getDisplayPriceText();
                    // read viewModel.originalPriceVisibility
                    viewModelOriginalPriceVisibility = viewModel.getOriginalPriceVisibility();
                    // read viewModel.quantityPriceVisibility
                    viewModelQuantityPriceVisibility = viewModel.getQuantityPriceVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersListItemConvertedOffer, viewModelOriginalPriceText);
            this.tvOffersListItemConvertedOffer.setVisibility(viewModelOriginalPriceVisibility);
            // The listing price text has no visibility binding, unlike the other two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersListItemPriceListing, viewModelDisplayPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffersListItemQuantityPrice, viewModelQuantityPriceText);
            this.tvOffersListItemQuantityPrice.setVisibility(viewModelQuantityPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
