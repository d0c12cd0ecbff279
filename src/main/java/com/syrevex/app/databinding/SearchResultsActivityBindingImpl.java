/*
 * Binds the search results screen: a coordinator with app bar, toolbar, fragment container, a
 * title text and a frame that hosts an included facets control bar. The constructor maps the views
 * once. After that, a long bit mask records what changed. setViewModel, LiveData callbacks routed
 * through onFieldChange, and invalidateAll each set bits. executeBindings reads and clears those
 * bits, then pushes the title text, the click listener and an animated vertical offset onto the
 * views. The included bar is a child binding: invalidation, pending checks, the lifecycle owner
 * and each binding pass are forwarded to it.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultsActivityBindingImpl extends SearchResultsActivityBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The include entry says the view in slot 2 hosts the facets control
        // bar layout, and that layout's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"listing_facets_control_bar"},
            new int[] {3},
            new int[] {com.syrevex.app.R.layout.listing_facets_control_bar});
        // Views found by resource id rather than by binding tag go to slots 4 (app bar), 5
        // (toolbar) and 6 (fragment container).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.app_bar, 4);
        sViewsWithIds.put(com.syrevex.app.R.id.toolbar, 5);
        sViewsWithIds.put(com.syrevex.app.R.id.fcv_search_fragment, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public SearchResultsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchResultsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is the title LiveData, slot 1 the
        // translation LiveData and slot 2 the included bar's binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (com.syrevex.app.databinding.ListingFacetsControlBarBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.coordinator.setTag(null);
        this.flFilterBarContainer.setTag(null);
        // Registers the included bar as a child so its whole-object changes reach
        // onChangeIncludeFilterControlBar.
        setContainedBinding(this.includeFilterControlBar);
        this.tvSearchResultsTitle.setTag(null);
        setRootTag(root);
        // A single listener with id 1 is built here and attached in executeBindings only on a full
        // pass; its clicks arrive in _internalCallbackOnClick.
        mCallback61 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit; this call replaces them with the
        // full-pass bit alone, so the first pass still sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every check in executeBindings includes it, so all
                // values are reread and the click listener is attached again.
                mDirtyFlags = 0x10L;
        }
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
        // The binding still counts as pending while the included bar has unapplied changes, even
        // when no bit is set here.
        if (includeFilterControlBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.SearchResultsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.SearchResultsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread both LiveData objects from the new view model and
            // re-register them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same owner, so its own LiveData follows the same lifecycle.
        includeFilterControlBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFiltersTranslationY((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeIncludeFilterControlBar((com.syrevex.app.databinding.ListingFacetsControlBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change sets the title bit and returns true; any other fieldId
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersTranslationY(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelFiltersTranslationY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFilterControlBar(com.syrevex.app.databinding.ListingFacetsControlBarBinding IncludeFilterControlBar, int fieldId) {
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
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.syrevex.app.search.SearchResultsActivityViewModel viewModel = mViewModel;
        java.lang.Float viewModelFiltersTranslationYGetValue = null;
        // Stays 0f when the view model, its LiveData or the LiveData's value is null, so the bar
        // then animates to offset 0.
        float viewModelFiltersTranslationYGetValueSafeUnbox = 0f;

        // 0x1b is the title, translation, view model and full-pass bits together; the checks
        // below, 0x19 and 0x1a, each leave out the other LiveData's bit.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle1.getValue();
                }
            }

            // Example: only the translation LiveData changed, so the mask is 0x2; 0x2 & 0x1a is
            // nonzero but 0x2 & 0x19 is zero, so the title text is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelFiltersTranslationY1 = null;
                if (viewModel != null) {
                    // read viewModel.filtersTranslationY
                    viewModelFiltersTranslationY1 = viewModel.getFiltersTranslationY();
                }
                updateLiveDataRegistration(1, viewModelFiltersTranslationY1);


                if (viewModelFiltersTranslationY1 != null) {
                    // read viewModel.filtersTranslationY.getValue()
                    viewModelFiltersTranslationYGetValue = viewModelFiltersTranslationY1.getValue();
                }
                if (viewModelFiltersTranslationYGetValue != null) {
                    // read safeUnbox(viewModel.filtersTranslationY.getValue())
                    viewModelFiltersTranslationYGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiltersTranslationYGetValue);
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.runTranslationYAnimation(this.flFilterBarContainer, viewModelFiltersTranslationYGetValueSafeUnbox);
        }
        // Only invalidateAll sets this bit, so the listener is attached on full passes and not on
        // each value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSearchResultsTitle.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchResultsTitle, viewModelTitleGetValue);
        }
        executeBindingsOn(includeFilterControlBar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.search.SearchResultsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnTitleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.filtersTranslationY
        flag 2 (0x4L): includeFilterControlBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag mapping end*/
}
