/*
 * Turns the mapped news_fragment view tree into typed fields and keeps the header pager view in
 * step with the view model. Each input owns one bit in mDirtyFlags, with a fifth bit for full
 * invalidation. setViewModel and the onChange handlers only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads just the affected
 * LiveData values, applies them to the indicator pager view and then runs the toolbar binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

import com.syrevex.app.R;

public class NewsFragmentBindingImpl extends NewsFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; slot 1, the collapsing toolbar, contains the included toolbar
        // layout, whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        // Views that have ids but no bound expressions get slots 4 to 6, matching the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.cl_news_header, 5);
        sViewsWithIds.put(R.id.fl_news_list_container, 6);
    }

    public NewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root coordinator; the local field count of 3 matches the ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.syrevex.app.core.view.ReverbCollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (com.syrevex.app.core.view.IndicatorViewPagerView) bindings[2]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[3]
            );
        // Resets the tags of the root and the two other views bound here; the id-mapped views in
        // slots 4 to 6 are not touched.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.newsIndicatorViewPagerView.setTag(null);
        setContainedBinding(this.tbNews);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-invalidate bit 0x10, yet every mask in executeBindings includes it: 0x10
     * & 0x1d, 0x10 & 0x19 and 0x10 & 0x1c are all nonzero, so both reads and both view updates
     * run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any finer bits already pending since the full
                // pass covers them.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full pass also refreshes the included layout.
        tbNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.news.NewsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 3 only; the view model itself is not observed, and its two LiveData fields are
     * registered during the next executeBindings.
     */
    public void setViewModel(com.syrevex.app.news.NewsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner so its LiveData bindings follow the
        // same lifecycle.
        tbNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 2 are the headerVisibility and headerPagerAdapter LiveData registered in
        // executeBindings, and 1 is the toolbar; unknown ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTbNews((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderPagerAdapter((androidx.lifecycle.LiveData<com.syrevex.app.news.FeaturedArticlePagerAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeaderVisibility, int fieldId) {
        // Only a whole-object notification sets bit 0; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbNews(com.syrevex.app.databinding.ToolbarBinding TbNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderPagerAdapter(androidx.lifecycle.LiveData<com.syrevex.app.news.FeaturedArticlePagerAdapter> ViewModelHeaderPagerAdapter, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means changes that arrive while views
            // are being updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeaderVisibilityGetValue = 0;
        com.syrevex.app.news.NewsFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeaderVisibility = null;
        com.syrevex.app.news.FeaturedArticlePagerAdapter viewModelHeaderPagerAdapterGetValue = null;
        java.lang.Integer viewModelHeaderVisibilityGetValueJavaLangInteger = null;
        androidx.lifecycle.LiveData<com.syrevex.app.news.FeaturedArticlePagerAdapter> viewModelHeaderPagerAdapter = null;

        // 0x1d covers bits 0, 2, 3 and 4; a toolbar-only change (0x2) skips both reads and only
        // reaches executeBindingsOn.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is bits 0, 3 and 4: the visibility LiveData fired, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerVisibility
                        viewModelHeaderVisibility = viewModel.getHeaderVisibility();
                    }
                    // Runs even with a null view model, so slot 0 always follows whichever
                    // LiveData the current view model holds.
                    updateLiveDataRegistration(0, viewModelHeaderVisibility);


                    // A null view model, null LiveData or null value all end as 0 after safeUnbox,
                    // which is View.VISIBLE, so the pager view is shown.
                    if (viewModelHeaderVisibility != null) {
                        // read viewModel.headerVisibility.getValue()
                        viewModelHeaderVisibilityGetValueJavaLangInteger = viewModelHeaderVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headerVisibility.getValue())
                    viewModelHeaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderVisibilityGetValueJavaLangInteger);
            }
            // 0x1c is bits 2, 3 and 4, so a visibility-only change (0x1) leaves the adapter alone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerPagerAdapter
                        viewModelHeaderPagerAdapter = viewModel.getHeaderPagerAdapter();
                    }
                    updateLiveDataRegistration(2, viewModelHeaderPagerAdapter);


                    if (viewModelHeaderPagerAdapter != null) {
                        // read viewModel.headerPagerAdapter.getValue()
                        viewModelHeaderPagerAdapterGetValue = viewModelHeaderPagerAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.newsIndicatorViewPagerView.setVisibility(viewModelHeaderVisibilityGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model or an unset LiveData passes a null adapter.
            this.newsIndicatorViewPagerView.setPagerAdapter(viewModelHeaderPagerAdapterGetValue);
        }
        // The toolbar binding is executed on every pass, whatever bits were set.
        executeBindingsOn(tbNews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerVisibility
        flag 1 (0x2L): tbNews
        flag 2 (0x4L): viewModel.headerPagerAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
