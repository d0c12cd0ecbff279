/*
 * Binds the search screen's layout to a SearchFragmentViewModel. The constructor maps seven view
 * slots, creates a click callback and marks everything dirty. Change notifications arrive through
 * onFieldChange under three local ids: 0 for the included did-you-mean binding, 1 for the nested
 * save-search button model and 2 for the view model. Each sets bits in mDirtyFlags, and
 * executeBindings snapshots those bits, calls only the getters whose masks match and updates the
 * grid toggle, the save-search button, the list and the included binding. Clicks on the grid
 * toggle return through _internalCallbackOnClick.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 0, the root, contains one included layout, search_did_you_mean_view, whose
     * binding goes into slot 4 of the seven-slot bindings array; mapBindings uses this to build
     * the nested SearchDidYouMeanViewBinding passed as dymSearchView.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"search_did_you_mean_view"},
            new int[] {4},
            new int[] {R.layout.search_did_you_mean_view});
        // The two button containers have no bound attributes, so they are found by resource id
        // into slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_toggle_fab_container, 5);
        sViewsWithIds.put(R.id.ll_save_search_fab_container, 6);
    }
    /**
     * One reusable listener attached to fabToggleGrid; it forwards clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback79;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must cover every slot index used below, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots: 0 for dymSearchView, 1 for the
        // save-search button model and 2 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.SearchDidYouMeanViewBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Links the included did-you-mean binding to this parent, which then invalidates it,
        // checks it for pending work and executes it in invalidateAll, hasPendingBindings and
        // executeBindings.
        setContainedBinding(this.dymSearchView);
        // Clears the tags that inflation placed on bound views; the root keeps a tag through
        // setRootTag so this binding can be found from the view.
        this.fabSearchSaveSearch.setTag(null);
        this.fabToggleGrid.setTag(null);
        this.flSearchFragmentRoot.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every bound attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits, including the all-ones
                // starting value, are replaced by 0x400 alone. Every mask in executeBindings
                // includes 0x400, so a full rebind follows.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags and is invalidated separately.
        dymSearchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (dymSearchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell that the variable
        // belongs elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.search.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.search.SearchFragmentViewModel ViewModel) {
        // Registration slot 2 routes property changes from this view model to onFieldChange case 2
        // and replaces whatever was registered there before.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every view-model-derived mask, so a new view model refreshes all
            // of its values; the grid toggle listener, which depends on 0x400 alone, is not
            // reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dymSearchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller a rebind is needed; unknown slots and unrecognized
        // fields return false and leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeDymSearchView((com.syrevex.app.databinding.SearchDidYouMeanViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSaveSearchFabViewModel((com.syrevex.app.browse.feed.SavedSearchFabViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.search.SearchFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDymSearchView(com.syrevex.app.databinding.SearchDidYouMeanViewBinding DymSearchView, int fieldId) {
        // Only a whole-object change sets 0x1, and that bit lies outside every mask in
        // executeBindings, which calls executeBindingsOn(dymSearchView) in any case.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed property of the save-search button model to its own bit, so only the
     * matching attribute is rewritten; BR._all sets 0x2, which all six save-search masks include.
     */
    private boolean onChangeViewModelSaveSearchFabViewModel(com.syrevex.app.browse.feed.SavedSearchFabViewModel ViewModelSaveSearchFabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
            // Example: field 5 sets 0x8; among the read masks only 0x40e contains it, so only
            // getButtonText is called and only animateTextChange runs.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Field 37 sets 0x20, which selects only the iconRes read and setIconResource through
            // mask 0x426.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x4 to refresh everything read from the view model; field 34 sets 0x100, which
     * drives the grid icon (mask 0x504), and field 33 sets 0x200, which drives the grid animation
     * state (mask 0x604).
     */
    private boolean onChangeViewModel(com.syrevex.app.search.SearchFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or 0, are what the views receive when the view model or the nested
        // model is null.
        java.lang.String viewModelSaveSearchFabViewModelButtonText = null;
        int viewModelSaveSearchFabViewModelIconIconRes = 0;
        int gridToggleFabIconValue = 0;
        int viewModelSaveSearchFabViewModelIconTintConvertColorToColorStateListViewModelSaveSearchFabViewModelIconTint = 0;
        com.syrevex.app.core.ExpandingFabViewModel viewModelSaveSearchFabViewModel = null;
        // Reads the field once so the whole pass works on a single view model.
        com.syrevex.app.search.SearchFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.core.binding.ScaledAnimationState viewModelGridFabAnimationState = null;
        com.syrevex.app.search.DidYouMeanViewModel viewModelDidYouMeanViewModel = null;
        com.syrevex.app.core.binding.ViewCollapsedState viewModelSaveSearchFabViewModelExtendedState = null;
        com.syrevex.app.core.ExpandingFabRecyclerViewOnScrollListener viewModelScrollListener = null;
        com.syrevex.app.core.binding.ScaledAnimationState viewModelSaveSearchFabViewModelScaledState = null;
        com.syrevex.app.core.DebounceClickListener viewModelSaveSearchFabViewModelOnClickListener = null;

        // 0x7fe covers every bit except 0x1, so a pass caused only by the included binding skips
        // all getters.
        if ((dirtyFlags & 0x7feL) != 0) {

                // 0x504 combines the view model (0x4), the grid icon (0x100) and the full-rebind
                // bit (0x400).
                if ((dirtyFlags & 0x504L) != 0 && viewModel != null) {
                    // read viewModel.gridToggleFabIcon
                    gridToggleFabIconValue = viewModel.getGridToggleFabIcon();
                }
                if ((dirtyFlags & 0x604L) != 0 && viewModel != null) {
                    // read viewModel.gridFabAnimationState
                    viewModelGridFabAnimationState = viewModel.getGridFabAnimationState();
                }
                if ((dirtyFlags & 0x404L) != 0 && viewModel != null) {
                    // read viewModel.didYouMeanViewModel
                    viewModelDidYouMeanViewModel = viewModel.getDidYouMeanViewModel();
                    // read viewModel.scrollListener
                    viewModelScrollListener = viewModel.getScrollListener();
                }

                // 0x4fe combines the view model bit, the nested-model bits 0x2 through 0x80 and
                // 0x400; the nested model is fetched again whenever any of these is set.
                if ((dirtyFlags & 0x4feL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.saveSearchFabViewModel
                            viewModelSaveSearchFabViewModel = viewModel.getSaveSearchFabViewModel();
                        }
                        // Re-registers slot 1 with the nested model read in this pass, so
                        // notifications follow a save-search model that was replaced inside the
                        // view model.
                        updateRegistration(1, viewModelSaveSearchFabViewModel);

                        // Each following mask is 0x406 plus one property bit; for example, 0x426
                        // is 0x400 | 0x20 | 0x4 | 0x2, which selects iconRes.
                        if ((dirtyFlags & 0x406L) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.onClickListener
                            viewModelSaveSearchFabViewModelOnClickListener = viewModelSaveSearchFabViewModel.getOnClickListener();
                        }
                        if ((dirtyFlags & 0x426L) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.iconRes
                            viewModelSaveSearchFabViewModelIconIconRes = viewModelSaveSearchFabViewModel.getIconRes();
                        }
                        if ((dirtyFlags & 0x486L) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.iconTint
                            viewModelSaveSearchFabViewModelIconTintConvertColorToColorStateListViewModelSaveSearchFabViewModelIconTint = viewModelSaveSearchFabViewModel.getIconTint();
                        }
                        if ((dirtyFlags & 0x446L) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.scaledState
                            viewModelSaveSearchFabViewModelScaledState = viewModelSaveSearchFabViewModel.getScaledState();
                        }
                        if ((dirtyFlags & 0x416L) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.extendedState
                            viewModelSaveSearchFabViewModelExtendedState = viewModelSaveSearchFabViewModel.getExtendedState();
                        }
                        if ((dirtyFlags & 0x40eL) != 0 && viewModelSaveSearchFabViewModel != null) {
                            // read viewModel.saveSearchFabViewModel.buttonText
                            viewModelSaveSearchFabViewModelButtonText = viewModelSaveSearchFabViewModel.getButtonText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x404L) != 0) {

                // The included binding renders this model later, in executeBindingsOn at the end
                // of this method.
                this.dymSearchView.setViewModel(viewModelDidYouMeanViewModel);
                // The listener is added, not set, on each pass where 0x404 is dirty; a null
                // listener is skipped.
                if (viewModelScrollListener != null) {
                    this.list.addOnScrollListener(viewModelScrollListener);
                }
        }
        if ((dirtyFlags & 0x406L) != 0) {

                this.fabSearchSaveSearch.setOnClickListener(viewModelSaveSearchFabViewModelOnClickListener);
        }
        if ((dirtyFlags & 0x416L) != 0) {

                // The custom adapters receive the state object, which is null when there is no
                // nested model.
                com.syrevex.app.core.binding.ExtendedFloatingActionButtonBindingAdapterKt.extendButton(this.fabSearchSaveSearch, viewModelSaveSearchFabViewModelExtendedState);
        }
        if ((dirtyFlags & 0x426L) != 0) {

                this.fabSearchSaveSearch.setIconResource(viewModelSaveSearchFabViewModelIconIconRes);
        }
        if ((dirtyFlags & 0x446L) != 0) {

                com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.fabSearchSaveSearch, viewModelSaveSearchFabViewModelScaledState);
        }
        if ((dirtyFlags & 0x486L) != 0) {

                // The tint is read as a color int and converted here, because setIconTint takes a
                // ColorStateList.
                this.fabSearchSaveSearch.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSaveSearchFabViewModelIconTintConvertColorToColorStateListViewModelSaveSearchFabViewModelIconTint));
        }
        if ((dirtyFlags & 0x40eL) != 0) {

                com.syrevex.app.core.binding.TextViewBindingAdapterKt.animateTextChange(this.fabSearchSaveSearch, viewModelSaveSearchFabViewModelButtonText, true);
        }
        // Only invalidateAll sets 0x400, so the click listener is attached on full rebinds and not
        // on ordinary property changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.fabToggleGrid.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x504L) != 0) {

                this.fabToggleGrid.setImageResource(gridToggleFabIconValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                com.syrevex.app.core.binding.ViewBindingAdaptersKt.updateScaledState(this.fabToggleGrid, viewModelGridFabAnimationState);
        }
        // Runs the included binding's pending work last, after its view model may have been
        // replaced above.
        executeBindingsOn(dymSearchView);
    }
    /**
     * sourceId is not checked because mCallback79, with id 1, is the only callback created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.search.SearchFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before a view model is set, or after it is cleared, does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnToggleButtonClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dymSearchView
        flag 1 (0x2L): viewModel.saveSearchFabViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.saveSearchFabViewModel.buttonText
        flag 4 (0x10L): viewModel.saveSearchFabViewModel.extendedState
        flag 5 (0x20L): viewModel.saveSearchFabViewModel.iconRes
        flag 6 (0x40L): viewModel.saveSearchFabViewModel.scaledState
        flag 7 (0x80L): viewModel.saveSearchFabViewModel.iconTint
        flag 8 (0x100L): viewModel.gridToggleFabIcon
        flag 9 (0x200L): viewModel.gridFabAnimationState
        flag 10 (0x400L): null
    flag mapping end*/
}
