/*
 * Binds a filter row (a clickable constraint layout with a name label, a current-selection label
 * and an indicator image) to a ListingFilterListItemViewModel. Setters and observed property
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and rewrites just the views whose masks match. Bit 0x1 marks a new or wholly
 * changed view model, 0x2 and 0x4 mark the two observed fields, and 0x8 comes only from
 * invalidateAll and also attaches the click listener; clicks go through mCallback107 to
 * _internalCallbackOnClick, which calls the view model's filter-click function.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.filter.ListingFilterListItemViewModel;

public class ListingFilterTopFilterItemBindingImpl extends ListingFilterTopFilterItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the indicator image has an id without a binding expression, so mapBindings puts it in
     * slot 3, after the root (0), the name label (1) and the current-selection label (2).
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_listings_filter_expanded_indicator, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Click listener with source id 1, built once in the constructor and attached to the root on
     * the first pass after invalidateAll.
     */
    private final android.view.View.OnClickListener mCallback107;

    // runtime
    private long mDirtyFlags;

    public ListingFilterTopFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListingFilterTopFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable slot (0) is reserved, which setViewModel uses for the view model; array
        // slots 3, 2 and 1 become the indicator, the current-selection label and the name label,
        // in the order the parent constructor expects.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvListingsFilterCurrentSelection.setTag(null);
        this.tvListingsFilterName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones value set above with 0x8, so the first pass reads every view-model
        // value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone already passes every mask in executeBindings
                // (0xb, 0x9, 0xd and 0x8), so no other bit is needed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ListingFilterListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ListingFilterListItemViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so that later changes of this object,
        // not the previous one, reach onFieldChange.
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
                return onChangeViewModel((ListingFilterListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a notification from the observed view model to a dirty bit and returns true when a
     * rebind is needed; field ids other than BR._all, 65 and 66 return false and leave the views
     * unchanged.
     */
    private boolean onChangeViewModel(ListingFilterListItemViewModel ViewModel, int fieldId) {
        // 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // rebinds the summary text
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // rebinds the summary text color
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryText = null;
        com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFilterText = null;
        // With no view model these stay null and 0, so both labels get null text and the color is
        // set to the int 0.
        int viewModelSummaryTextColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryText
                        viewModelSummaryText = viewModel.getSummaryText();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterText
                        viewModelFilterText = viewModel.getFilterText();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.summaryTextColor()
                        viewModelSummaryTextColor = viewModel.getSummaryTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterCurrentSelection, viewModelSummaryText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvListingsFilterCurrentSelection.setTextColor(viewModelSummaryTextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterName, viewModelFilterText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onFilterClick()
        kotlin.jvm.functions.Function0 viewModelOnFilterClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onFilterClick() != null
        boolean viewModelOnFilterClickJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;


        // A null view model or a null click function makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnFilterClick = viewModel.getOnFilterClick();

            viewModelOnFilterClickJavaLangObjectNull = (viewModelOnFilterClick) != (null);
            if (viewModelOnFilterClickJavaLangObjectNull) {


                viewModelOnFilterClick.invoke();
            }
        }
    }
}
