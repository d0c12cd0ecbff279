/*
 * Binds one Material Chip to an ObservingListingFilterChipViewModel: the chip's checked state
 * comes from the view model's checked LiveData, and its text and check-mark icon come from plain
 * getters. Two observable slots are kept, 0 for the LiveData and 1 for the view model, and their
 * notifications set dirty bits 0x1 and 0x2, while invalidateAll sets 0x4. executeBindings applies
 * only the views whose bits are set, and a click calls the view model's invokeOnCheckChanged.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.ObservingListingFilterChipViewModel;

public class ListingFilterTopFiltersChipBindingImpl extends ListingFilterTopFiltersChipBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view besides the root chip needs mapping, so the bindings array has one slot.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback67;

    // runtime
    private long mDirtyFlags = -1L;

    public ListingFilterTopFiltersChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListingFilterTopFiltersChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the checked LiveData, which is re-registered on each pass,
        // and 1 for the view model itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the field initializer's all-ones value with 0x4, which still passes every mask
        // in executeBindings (0x7, 0x6 and 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ObservingListingFilterChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ObservingListingFilterChipViewModel ViewModel) {
        // Slot 1 holds the view model; the LiveData in slot 0 is only re-registered when
        // executeBindings next runs with bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((ObservingListingFilterChipViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on; it sets bit 0x1 so the next pass re-reads the checked value.
     */
    private boolean onChangeViewModelChecked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ObservingListingFilterChipViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: if only the checked value changes, the dirty bits are 0x1; 0x7 & 0x1 is
        // nonzero, so the LiveData is read and the chip's checked state set, while 0x6 & 0x1 and
        // 0x4 & 0x1 are zero, so the text, the icon and the listener stay as they are.
        long dirtyFlags = 0;
        boolean viewModelCheckedGetBoolean = false;
        boolean viewModelShowCheckMarkIcon = false;
        java.lang.Boolean viewModelCheckedGet = null;
        java.lang.CharSequence viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.ObservingListingFilterChipViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = (androidx.lifecycle.LiveData<java.lang.Boolean>) viewModel.getChecked();
                    }
                    // Registering on every pass keeps slot 0 pointed at the view model's current
                    // LiveData, or clears it when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.get())
                    viewModelCheckedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet);
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.text
                            viewModelText = viewModel.getText();
                            // read viewModel.showCheckMarkIcon
                            viewModelShowCheckMarkIcon = viewModel.getShowCheckMarkIcon();
                        }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelCheckedGetBoolean);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            this.mboundView0.setCheckedIconVisible(viewModelShowCheckMarkIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.filter.ObservingListingFilterChipViewModel viewModel = mViewModel;


        // Without a view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnCheckChanged();
        }
    }
}
