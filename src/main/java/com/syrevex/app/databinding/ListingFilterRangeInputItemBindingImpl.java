/*
 * Binds one min/max range row to a range-input view model. setViewModel and invalidateAll set
 * dirty bits under a lock and request a rebind. executeBindings then copies the label, both
 * values, both hints and the input type from the model into the views. On a full invalidate it
 * also attaches text watchers, whose inverse listeners write typed text back into the model's
 * lower and upper values. The model object itself is not observed, so its internal changes reach
 * the views only through another setViewModel or invalidateAll.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListingFilterRangeInputItemBindingImpl extends ListingFilterRangeInputItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views that need id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views for binding
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * TextInputLayout around the lower field. It carries the lower hint, so the hint sits on the
     * layout, not on the edit text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * TextInputLayout around the upper field, carrying the upper hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;

    public ListingFilterRangeInputItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root, 1 label, 2 lower layout, 3 lower field, 4 upper
        // layout, 5 upper field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListingFilterRangeInputItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tietMaxListingFilterRangeInput.setTag(null);
        this.tietMinListingFilterRangeInput.setTag(null);
        this.tvListingsFiltersRangeViewLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It also gates attaching the text watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask matters, because the layout has no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and returns true. Other ids return false. A value of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel ViewModel) {
        // No registration is made, so later changes inside the model do not trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model changed. It passes the 0x3 mask but not the 0x2 watcher
            // check.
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
        // Takes the mask and clears it under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpperValue = null;
        java.lang.String viewModelLowerValue = null;
        java.lang.String viewModelLabelText = null;
        com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel viewModel = mViewModel;
        java.lang.String viewModelUpperValueHint = null;
        // Defaults stay in place when the model is null: every string is null and the input type
        // is 0.
        int viewModelInputType = 0;
        java.lang.String viewModelLowerValueHint = null;

        // 0x3 is 0x1 | 0x2, so the values are pushed on a model swap or a full invalidate. For
        // example, after construction the mask is 0x2, which passes both this check and the
        // watcher check below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.upperValue
                    viewModelUpperValue = viewModel.getUpperValue();
                    // read viewModel.lowerValue
                    viewModelLowerValue = viewModel.getLowerValue();
                    // read viewModel.labelText
                    viewModelLabelText = viewModel.getLabelText();
                    // read viewModel.upperValueHint
                    viewModelUpperValueHint = viewModel.getUpperValueHint();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.lowerValueHint
                    viewModelLowerValueHint = viewModel.getLowerValueHint();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model these calls clear the hints, and the setText calls below empty
            // both fields and the label.
            this.mboundView2.setHint(viewModelLowerValueHint);
            this.mboundView4.setHint(viewModelUpperValueHint);
            TextViewBindingAdapter.setText(this.tietMaxListingFilterRangeInput, viewModelUpperValue);
            TextViewBindingAdapter.setText(this.tietMinListingFilterRangeInput, viewModelLowerValue);
            TextViewBindingAdapter.setText(this.tvListingsFiltersRangeViewLabel, viewModelLabelText);
            // Guards setInputType by API level 3.
            if(getBuildSdkInt() >= 3) {
                // Both fields get the same input type from the model.
                this.tietMaxListingFilterRangeInput.setInputType(viewModelInputType);
                this.tietMinListingFilterRangeInput.setInputType(viewModelInputType);
            }
        }
        // Attaches the watchers only on a full invalidate, so a later setViewModel (mask 0x1) does
        // not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMaxListingFilterRangeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMaxListingFilterRangeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tietMinListingFilterRangeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tietMinListingFilterRangeInputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener tietMaxListingFilterRangeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.upperValue: push the max field text back to the view model
            java.lang.String androidTxtMaxListingFilterRangeInputInFlag = TextViewBindingAdapter.getTextString(tietMaxListingFilterRangeInput);
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When no model is set, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Stores the raw text without parsing, so an empty field becomes an empty string
                // in the model.
                viewModel.setUpperValue(((java.lang.String) (androidTxtMaxListingFilterRangeInputInFlag)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tietMinListingFilterRangeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lowerValue: push the min field text back to the view model
            java.lang.String androidTxtMinListingFilterRangeInputInFlag = TextViewBindingAdapter.getTextString(tietMinListingFilterRangeInput);
            // viewModel
            com.syrevex.app.listing.filter.ListingFilterRangeInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // When no model is set, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Stores the raw text without parsing.
                viewModel.setLowerValue(((java.lang.String) (androidTxtMinListingFilterRangeInputInFlag)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
