/*
 * Fills one filter row from a ListingFilterListItemViewModel: the name comes from filterText and
 * the current selection from summaryText. A click on the row's root LinearLayout runs the view
 * model's onFilterClick. Setting the view model, or a change it reports, sets bits in mDirtyFlags
 * under the lock. executeBindings takes and clears those bits and updates only the views whose
 * masks they hit. The arrow tint and the click listener are set only on a full refresh.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingFilterDedicatedDialogItemBindingImpl extends ListingFilterDedicatedDialogItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wraps this object with source id 1, so a click lands in _internalCallbackOnClick; it is
     * created once and reused on every bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ListingFilterDedicatedDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout at 0, the name at 1, the selection at 2 and the arrow at 3;
        // no includes or extra ids, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingFilterDedicatedDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the view model, the only observed object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivListingFilterExternalDialogNextIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingFilterExternalDialogCurrentSelection.setTag(null);
        this.tvListingFilterExternalDialogName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits all three masks in executeBindings (0x4, 0x5 and 0x7), so a full
                // refresh sets the tint, the listener and both texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.filter.ListingFilterListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterListItemViewModel ViewModel) {
        // Registering before storing moves the change listener from the old view model to the new
        // one; null just drops it.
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
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterListItemViewModel ViewModel, int fieldId) {
        // BR._all means the whole view model changed and sets 0x1, which refreshes both texts; ids
        // other than these two are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 156) {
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
            // Copying and clearing under the lock keeps bits set during the update for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryText = null;
        com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.summaryText
                    viewModelSummaryText = viewModel.getSummaryText();
                }
            // Example: after setViewModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so
            // filterText is read; with 0x2 alone this is skipped, and the name's setText below is
            // skipped too, so the null is never applied.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterText
                        viewModelFilterText = viewModel.getFilterText();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingFilterExternalDialogNextIndicator, android.R.attr.colorControlNormal);
            this.mboundView0.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingFilterExternalDialogCurrentSelection, viewModelSummaryText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingFilterExternalDialogName, viewModelFilterText);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;
        // viewModel.getOnFilterClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFilterClick = null;
        // viewModel.getOnFilterClick() != null
        boolean viewModelOnFilterClickJavaLangObjectNull = false;

        // The view model and its onFilterClick are read at click time, so current values are used;
        // if either is null the click does nothing, and sourceId is not checked because this
        // binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnFilterClick = viewModel.getOnFilterClick();

            viewModelOnFilterClickJavaLangObjectNull = (viewModelOnFilterClick) != (null);
            if (viewModelOnFilterClickJavaLangObjectNull) {

                viewModelOnFilterClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.summaryText
        flag 2 (0x4L): null
    flag mapping end*/
}
