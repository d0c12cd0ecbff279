/*
 * Binds the manage-feed dialog layout to a ManageFeedDialogFragmentViewModel. The layout is a root
 * LinearLayout that holds an included toolbar binding, a LoadingContainerView and a RecyclerView.
 * Setting the view model, or a change notice from it or from its toolbar view model, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and writes only the
 * affected values into the views. The included toolbar binding is invalidated, checked for pending
 * work and given the lifecycle owner together with this binding. A tap on the loading container's
 * error state calls requestFollows on the current view model.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.generated.callback.OnClickListener;

public class NewsManageFeedDialogFragmentBindingImpl extends NewsManageFeedDialogFragmentBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: slot 0, the root, includes the toolbar layout, and its
        // binding lands in slot 3. No view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"browse_manage_feed_fragment_toolbar"},
            new int[] {3},
            new int[] {com.syrevex.app.R.layout.browse_manage_feed_fragment_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar layout; it follows this binding's invalidation,
     * pending-state checks and lifecycle owner.
     */
    @Nullable
    private final com.syrevex.app.databinding.ManageFeedToolbarBinding mboundView3;
    @NonNull
    private final com.syrevex.app.core.view.LoadingContainerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final com.syrevex.app.generated.callback.OnClickListener mCallback6;

    public NewsManageFeedDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 gives slot 0 to the toolbar view model and slot 1 to the dialog
     * view model, matching the cases in onFieldChange.
     */
    private NewsManageFeedDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView3 = (com.syrevex.app.databinding.ManageFeedToolbarBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syrevex.app.core.view.LoadingContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with only bit 0x20, which every mask in
        // executeBindings contains, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar include is invalidated too, so its views are also rewritten on the next
        // pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed local bit counts as pending, even when the include is up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, so its later notices reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the toolbar, loading-state and list masks, so a new view model
            // refreshes all three; for example 0x2 & 0x2a is nonzero, so the adapter and layout
            // manager are read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for the toolbar view model, 1 for the
        // dialog view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarViewModel((com.syrevex.app.browse.feed.ManageFeedToolbarViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarViewModel(com.syrevex.app.browse.feed.ManageFeedToolbarViewModel ViewModelToolbarViewModel, int fieldId) {
        // Only a whole-object change marks the toolbar bit; every other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel ViewModel, int fieldId) {
        // A whole-object change marks bit 0x2, which reruns every branch that depends on the view
        // model; the specific field ids below mark narrower bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // Field ids 146 and 86 both mark the toolbar bit 0x1, so either one reads
            // toolbarViewModel again and re-registers slot 0.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // Bit 0x4 rewrites only the loading container's state.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // Bit 0x8 only reads the list's adapter and layout manager again.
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
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.view.LoadingContainerView.State viewModelLoadingState = null;
        com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.browse.feed.ManageNewsCategoryAdapter viewModelAdapter = null;
        com.syrevex.app.browse.feed.ManageFeedToolbarViewModel viewModelToolbarViewModel = null;
        com.syrevex.app.browse.feed.ManageNewsFollowsViewModel viewModelManageNewsViewModel = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;

        // 0x3f covers all six flag bits, so the view model is read only when some bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageIndex
                            viewModel.getPageIndex();
                        }
                }
                // 0x23 combines the first-pass bit 0x20, the view model bit 0x2 and the toolbar
                // bit 0x1.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                        // Re-registering slot 0 here keeps the observer on whichever toolbar view
                        // model the dialog view model currently returns.
                        updateRegistration(0, viewModelToolbarViewModel);
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingState
                            viewModelLoadingState = viewModel.getLoadingState();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.manageNewsViewModel
                            viewModelManageNewsViewModel = viewModel.getManageNewsViewModel();
                        }


                        // If either the view model or its manage-news view model is null, adapter
                        // and layout manager stay null, and those nulls are still applied to the
                        // RecyclerView.
                        if (viewModelManageNewsViewModel != null) {
                            // read viewModel.manageNewsViewModel.adapter
                            viewModelAdapter = viewModelManageNewsViewModel.getAdapter();
                            // read viewModel.manageNewsViewModel.layoutManager
                            viewModelLayoutManager = viewModelManageNewsViewModel.getLayoutManager();
                        }
                }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView3.setViewModel(viewModelToolbarViewModel);
        }
        // The listener object never changes, so it is set only on a full invalidation (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnErrorStateClickedListener(mCallback6);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView1.setState(viewModelLoadingState);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setAdapter(viewModelAdapter);
            this.mboundView2.setLayoutManager(viewModelLayoutManager);
        }
        // Runs the include's pending bindings after this binding's values are set, including the
        // toolbar view model just passed in.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback6 is the only callback; a tap made before any
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.requestFollows();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.loadingState
        flag 3 (0x8L): viewModel.manageNewsViewModel
        flag 4 (0x10L): viewModel.pageIndex
        flag 5 (0x20L): null
    flag mapping end*/
}
