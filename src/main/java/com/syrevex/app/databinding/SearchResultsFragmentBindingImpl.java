/*
 * Binds the search results layout to a SearchResultsActivityViewModel, whose filtersTranslationY
 * LiveData drives the vertical offset of the filter bar container. The container holds an included
 * facets control bar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that child, so it stays in step with this binding. Dirty bits in
 * mDirtyFlags record what changed, and executeBindings consumes them in a single pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class SearchResultsFragmentBindingImpl extends SearchResultsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped. Slot 1, the filter bar container, includes
        // listing_facets_control_bar, and that layout's binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"listing_facets_control_bar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.listing_facets_control_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding expressions and is found by id into slot 3.
        sViewsWithIds.put(R.id.fcv_search_fragment, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with all bits set. invalidateAll in the constructor narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SearchResultsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchResultsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: 0 for filtersTranslationY and 1 for the
        // included binding.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.syrevex.app.databinding.ListingFacetsControlBarBinding) bindings[2]
            );
        this.flFilterBarContainer.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.includeFilterControlBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the facets control
        // bar.
        includeFilterControlBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child's bindings.
        if (includeFilterControlBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.SearchResultsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.search.SearchResultsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 2. Because 0x4 lies inside the 0xd mask, the new view model's
            // filtersTranslationY is read and observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the child's LiveData observers follow the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeFilterControlBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiltersTranslationY((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                // Slot 1 sets bit 0x2, which no mask in executeBindings tests. Its only effect is
                // the rebind, during which executeBindingsOn runs the child.
                return onChangeIncludeFilterControlBar((com.syrevex.app.databinding.ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiltersTranslationY(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFiltersTranslationY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilterControlBar(com.syrevex.app.databinding.ListingFacetsControlBarBinding IncludeFilterControlBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Float viewModelFiltersTranslationY = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersTranslationY = 0f;
        com.syrevex.app.search.SearchResultsActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelFiltersTranslationY1 = null;

        // 0xd is flags 0, 2 and 3: a translation change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.filtersTranslationY
                viewModelFiltersTranslationY1 = viewModel.getFiltersTranslationY();
            }
            // When there is no view model, passing null stops observing the previous LiveData.
            updateLiveDataRegistration(0, viewModelFiltersTranslationY1);


            if (viewModelFiltersTranslationY1 != null) {
                // read viewModel.filtersTranslationY.getValue()
                viewModelFiltersTranslationY = viewModelFiltersTranslationY1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filtersTranslationY.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersTranslationY = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiltersTranslationY);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.runTranslationYAnimation(this.flFilterBarContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelFiltersTranslationY);
        }
        // Runs on every pass, whichever bits were set, so the included binding's pending changes
        // are applied after this layout's.
        executeBindingsOn(includeFilterControlBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filtersTranslationY
        flag 1 (0x2L): includeFilterControlBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
