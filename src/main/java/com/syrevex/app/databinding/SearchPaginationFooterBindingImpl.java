/*
 * Connects the pagination footer views to a SearchPaginationFooterViewModel. setViewModel
 * registers the model in observable slot 0 and marks it dirty, and onFieldChange turns its
 * property changes into bits in mDirtyFlags. executeBindings then calls only the getters whose
 * bits are set and updates the counts text and the visibility of the load-more button and the
 * progress indicator. The constructor maps six view slots and requests a full rebind, and
 * load-more clicks return through _internalCallbackOnClick to onLoadMoreClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class SearchPaginationFooterBindingImpl extends SearchPaginationFooterBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider and the bottom spacing have no bound attributes, so they are found by
        // resource id into slots 4 and 5, and their tags are left alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_search_pagination_footer_divider, 4);
        sViewsWithIds.put(R.id.s_search_pagination_footer_bottom_spacing, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public SearchPaginationFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root ConstraintLayout, 1 the counts text, 2 the button, 3 the
        // indicator, 4 the divider and 5 the spacing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchPaginationFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (android.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnSearchPaginationLoadMore.setTag(null);
        this.cpiSearchPaginationFooterLoading.setTag(null);
        // The parent class has no field for the root, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchPaginationFooterCounts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every view-updating mask (0x10, 0x13, 0x15, 0x19), so the first pass
                // sets every attribute.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.SearchPaginationFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.SearchPaginationFooterViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of 0x13, 0x15 and 0x19, so a new view model refreshes the text and both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.search.SearchPaginationFooterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property 51 to 0x2 (counts text, mask 0x13), 6 to 0x4 (button visibility, mask 0x15)
     * and 52 to 0x8 (indicator visibility, mask 0x19); BR._all sets 0x1, which all three masks
     * include.
     */
    private boolean onChangeViewModel(com.syrevex.app.search.SearchPaginationFooterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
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
        synchronized(this) {
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, the views receive these defaults: visibility 0, which View
        // treats as VISIBLE, and null text.
        int viewModelButtonVisibility = 0;
        int viewModelLoadingIndicatorVisibility = 0;
        com.syrevex.app.search.SearchPaginationFooterViewModel viewModel = mViewModel;
        java.lang.String viewModelListingsCountText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a change to property 6 sets 0x4; 0x4 & 0x15 is non-zero while 0x4 &
                // 0x13 and 0x4 & 0x19 are zero, so only getButtonVisibility is called and only the
                // button's visibility is set.
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.buttonVisibility
                    viewModelButtonVisibility = viewModel.getButtonVisibility();
                }
                if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                    // read viewModel.listingsCountText
                    viewModelListingsCountText = viewModel.getListingsCountText();
                }
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.loadingIndicatorVisibility
                    viewModelLoadingIndicatorVisibility = viewModel.getLoadingIndicatorVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on full rebinds only.
            this.btnSearchPaginationLoadMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnSearchPaginationLoadMore.setVisibility(viewModelButtonVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.cpiSearchPaginationFooterLoading.setVisibility(viewModelLoadingIndicatorVisibility);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchPaginationFooterCounts, viewModelListingsCountText);
        }
    }
    /**
     * sourceId is ignored because mCallback1, with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.search.SearchPaginationFooterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.listingsCountText
        flag 2 (0x4L): viewModel.buttonVisibility
        flag 3 (0x8L): viewModel.loadingIndicatorVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}
