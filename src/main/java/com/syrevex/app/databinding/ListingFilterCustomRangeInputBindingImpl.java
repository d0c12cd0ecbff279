/*
 * Binds a ListingFilterCustomRangeInputViewModel to a LinearLayout holding min and max text
 * fields, with both texts bound two-way. Notifications from the view model are split per property
 * into bits of mDirtyFlags. executeBindings rewrites only the views whose masks those bits hit:
 * 0x13 for the layout's visibility, 0x15 for the min text and 0x19 for the max text. Each mask
 * also holds 0x1 for a new view model and 0x10 for a full invalidate. Text the user types comes
 * back through maxInputTextChanged and minInputTextChanged, which are attached only on a pass
 * carrying bit 0x10.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ListingFilterCustomRangeInputBindingImpl extends ListingFilterCustomRangeInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This reads the max field's text as a String and passes it to setUpperValue; the edit is
     * dropped if no view model is set.
     */
    private InverseBindingListener maxInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.upperValue
            //         is viewModel.setUpperValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMaxListingFilterRangeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setUpperValue(callbackArg_0);
            }
        }
    };
    /**
     * This reads the min field's text as a String and passes it to setLowerValue; the edit is
     * dropped if no view model is set.
     */
    private InverseBindingListener minInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lowerValue
            //         is viewModel.setLowerValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tietMinListingFilterRangeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLowerValue(callbackArg_0);
            }
        }
    };
    // 0x1: viewModel, 0x2: openInputVisibility, 0x4: lowerValue, 0x8: upperValue, 0x10: listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingFilterCustomRangeInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout at 0, the min field at 1 and the max field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingFilterCustomRangeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.llListingFilterRangeOpenInput.setTag(null);
        this.tietMaxListingFilterRangeInput.setTag(null);
        this.tietMinListingFilterRangeInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in 0x13, 0x15 and 0x19, so the first pass writes all three
                // values and attaches both text watchers.
                mDirtyFlags = 0x10L;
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
        // viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel ViewModel) {
        // Slot 0 registration routes the new view model's notifications to onChangeViewModel; bit
        // 0x1 then hits every value mask.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised field id sets its own bit so that only its view is redrawn; unknown ids
     * return false and mark nothing.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel ViewModel, int fieldId) {
        // whole view model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // openInputVisibility
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // lowerValue
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // upperValue
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step, so changes that arrive while
        // views are being written are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelUpperValue = null;
        com.syrevex.app.listing.filter.ListingFilterCustomRangeInputViewModel viewModel = mViewModel;
        java.lang.String viewModelLowerValue = null;
        int viewModelOpenInputVisibility = 0;

        // For example, an upperValue notification gives 0x8. Since 0x8 & 0x19 is nonzero, only the
        // upper value is read and the max field rewritten, while 0x15 and 0x13 both miss. A new
        // view model, 0x1, hits all three masks.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                    // With a null view model both texts stay null and the layout's visibility
                    // stays 0.
                    if(viewModel != null) {
                        // read viewModel.lowerValue
                        viewModelLowerValue = viewModel.getLowerValue();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.upperValue
                        viewModelUpperValue = viewModel.getUpperValue();
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.openInputVisibility
                        viewModelOpenInputVisibility = viewModel.getOpenInputVisibility();
                    }
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.llListingFilterRangeOpenInput.setVisibility(viewModelOpenInputVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMaxListingFilterRangeInput, viewModelUpperValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers attach only on a 0x10 pass, after the max text has been written. Each
            // forwards edits through its inverse listener, with no before, on or after text
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMaxListingFilterRangeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxInputTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMinListingFilterRangeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minInputTextChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tietMinListingFilterRangeInput, viewModelLowerValue);
        }
    }
}
