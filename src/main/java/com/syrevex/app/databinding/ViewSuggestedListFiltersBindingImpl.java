/*
 * Concrete binding for view_suggested_list_filters that observes the view model's
 * filterChipViewModels StateFlow as local field 0 and its totalItemCount LiveData as local field
 * 1. On rebind it fills the chip group and sets the count text. setViewModel, the field-change
 * callbacks and invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears all bits in one synchronized step and updates only the views whose inputs
 * changed. The bits are 0x1 for a new chip list, 0x2 for a new count, 0x4 for a new view model and
 * 0x8 for a full invalidation.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.SuggestedListFiltersViewModel;

public class ViewSuggestedListFiltersBindingImpl extends ViewSuggestedListFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is mapped by id, into slot 3. Slots 1 and 2 are the chip group and
        // count text, which carry bound expressions and have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.hsv_suggested_filters, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewSuggestedListFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 root, 1 chip group, 2 count text, 3 scroll
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSuggestedListFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            );
        this.cgSuggestedFiltersChipRow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone drives both update paths, because the masks 0xd and 0xe used
                // in executeBindings each contain it.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted and any other id returns false. A value of another type
        // fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SuggestedListFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SuggestedListFiltersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the chips and the
            // count text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The views are not updated here; the new model is applied when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used for registration in executeBindings: 0 for the StateFlow
        // and 1 for the LiveData. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterChipViewModels((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelTotalItemCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterChipViewModels(kotlinx.coroutines.flow.StateFlow ViewModelFilterChipViewModels, int fieldId) {
        // Only a whole-value change (BR._all) marks the chip list dirty. Returning true lets the
        // base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalItemCount, int fieldId) {
        // Same rule as the chip list, but it sets bit 0x2, so only the count text is rebuilt.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change flagged while views are being
            // updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuggestedListFiltersViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow viewModelFilterChipViewModels = null;
        java.util.List viewModelFilterChipViewModelsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalItemCount = null;
        java.lang.String viewModelTotalItemCountGetValue = null;
        java.lang.String totalItemCountText = null;
        int viewModelFilterChipLayoutRes = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1, so chip data is re-read on full invalidation, a new view
            // model or a new flow value. For example, dirty 0x2 gives 0x2 & 0xd = 0, and this
            // block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the flow stays null and the layout res stays 0, and
                    // that null is what gets registered in slot 0 below.
                    if (viewModel != null) {
                        // read viewModel.filterChipViewModels
                        viewModelFilterChipViewModels = viewModel.getFilterChipViewModels();
                        // read viewModel.filterChipLayoutRes
                        viewModelFilterChipLayoutRes = viewModel.getFilterChipLayoutRes();
                    }


                    // Registration is redone on every chip pass so that slot 0 follows the current
                    // view model's flow after the model is swapped.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFilterChipViewModels);


                if (viewModelFilterChipViewModels != null) {
                    // read viewModel.filterChipViewModels.getValue()
                    viewModelFilterChipViewModelsGetValue = (java.util.List) viewModelFilterChipViewModels.getValue();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2, the count path. For example, dirty 0x1 gives 0x1 & 0xe = 0,
            // and the text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItemCount
                        viewModelTotalItemCount = viewModel.getTotalItemCount();
                    }
                    updateLiveDataRegistration(1, viewModelTotalItemCount);


                // A null LiveData or an unset value leaves the argument null, and
                // R.string.total_item_count is still formatted with that null.
                if (viewModelTotalItemCount != null) {
                    // read viewModel.totalItemCount.getValue()
                    viewModelTotalItemCountGetValue = viewModelTotalItemCount.getValue();
                }


                // format the total item count text
                totalItemCountText = mboundView2.getResources().getString(R.string.total_item_count, viewModelTotalItemCountGetValue);
            }
        }
        // Views are written only after all values are read, using the same masks, so each view
        // changes only when its own inputs were marked dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the chip group, the chip layout res and the list, which can be 0 and null
            // when no view model or flow value exists.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.cgSuggestedFiltersChipRow, viewModelFilterChipLayoutRes, viewModelFilterChipViewModelsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for count-related bits, so a chip-only change never resets the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalItemCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterChipViewModels
        flag 1 (0x2L): viewModel.totalItemCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
