/*
 * Binds the manage-feed dialog layout to a ManageFeedDialogFragmentViewModel. The layout is a root
 * LinearLayout holding an included toolbar layout, a LoadingContainerView, a ViewAnimator with an
 * included edit-follow layout, and a RecyclerView. Setting the view model, or a change reported by
 * it or by its toolbar view model, ORs bits into mDirtyFlags and schedules a rebind.
 * executeBindings then copies and clears those bits under the lock and updates only the views
 * whose bits are set. The two included bindings share this binding's lifecycle owner, invalidation
 * and pending state, and run after this binding's own views. A click on the loading container's
 * error state asks the view model to request follows.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.EditFollowViewModel;
import com.syrevex.app.browse.feed.ManageFeedDialogFragmentViewModel;
import com.syrevex.app.browse.feed.ManageFeedToolbarViewModel;
import com.syrevex.app.browse.feed.ManageNewsCategoryAdapter;
import com.syrevex.app.browse.feed.ManageNewsFollowsViewModel;
import com.syrevex.app.core.binding.ViewAnimatorBindingAdapterKt;
import com.syrevex.app.core.view.LoadingContainerView;
import com.syrevex.app.generated.callback.OnClickListener;

public class ManageFeedDialogFragmentBindingImpl extends ManageFeedDialogFragmentBinding implements OnClickListener.Listener {

    /**
     * Index 0 (the root) includes the toolbar layout as binding slot 4, and index 2 (the
     * ViewAnimator) includes the edit-follow layout as slot 5; with the id lookup in slot 6 this
     * gives the 7 slots passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"browse_manage_feed_fragment_toolbar"},
            new int[] {4},
            new int[] {R.layout.browse_manage_feed_fragment_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"browse_manage_feed_edit_follow"},
            new int[] {5},
            new int[] {R.layout.browse_manage_feed_edit_follow});
        // The view with android.R.id.list is found by id into slot 6 and handed to the superclass
        // as its RecyclerView field, separate from the RecyclerView in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(android.R.id.list, 6);
    }
    @NonNull
    private final ManageFeedToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LoadingContainerView mboundView1;
    @NonNull
    private final ViewAnimator mboundView2;
    @NonNull
    private final EditFollowBinding mboundView21;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * Listener for the loading container's error-state click; it is created once in the
     * constructor with source id 1 and attached only on passes where bit 0x40 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback29;

    public ManageFeedDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array using the include and id tables above;
        // the private constructor below casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ManageFeedDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the toolbar view model and slot
        // 1 the dialog view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (ManageFeedToolbarBinding) bindings[4];
        // Registering the included binding as contained lets this binding drive its rebinds, as
        // invalidateAll, hasPendingBindings and executeBindings do below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LoadingContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewAnimator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (EditFollowBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback29 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the error-click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so the next pass rewrites every view, and plain assignment is enough because it
                // covers any bit already pending.
                mDirtyFlags = 0x40L;
        }
        // The included layouts are invalidated too, so they also refresh on the next pass.
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting for bindings to
        // settle waits for the children as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ManageFeedDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ManageFeedDialogFragmentViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model, so changes from the old one stop
        // arriving; bit 0x2 then makes every view-model-dependent view refresh.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner so they can observe lifecycle-aware data the
        // same way this binding does.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the toolbar view model
        // registered in executeBindings, 1 for the dialog view model registered in setViewModel; a
        // true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarViewModel((ManageFeedToolbarViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((ManageFeedDialogFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarViewModel(ManageFeedToolbarViewModel ViewModelToolbarViewModel, int fieldId) {
        // Any change on the toolbar view model sets bit 0x1, which re-passes it to the toolbar
        // include under mask 0x43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each changed property id to the dirty bits whose masks in executeBindings cover that
     * property; an unknown id returns false, so no rebind happens.
     */
    private boolean onChangeViewModel(ManageFeedDialogFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // Id 86 sets 0x9: bit 0x8 reruns the page move under mask 0x4a, and bit 0x1 re-reads
            // the toolbar view model under mask 0x43.
            synchronized(this) {
                    mDirtyFlags |= 0x9L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // Id 146 sets only 0x1, so just the toolbar view model is re-read and re-passed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // Id 75 sets 0x4 for the loading state; for example 0x4 & 0x46 is nonzero so the state
            // is re-read, while 0x4 & 0x4a is zero so the page is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 78) {
            // Id 78 sets 0x10, which under mask 0x52 re-reads and re-applies the list adapter and
            // layout manager.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // Id 34 sets 0x20, which under mask 0x62 re-passes the edit-follow view model to its
            // include.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: page 0 without animation, and a null
        // toolbar model, state, adapter, layout manager and edit-follow model.
        ManageFeedToolbarViewModel viewModelToolbarViewModel = null;
        ManageFeedDialogFragmentViewModel viewModel = mViewModel;
        int pageIndex = 0;
        LinearLayoutManager viewModelManageNewsViewModelLayoutManager = null;
        LoadingContainerView.State loadingState = null;
        boolean animatePageChanges = false;
        ManageNewsCategoryAdapter viewModelManageNewsViewModelAdapter = null;
        ManageNewsFollowsViewModel viewModelManageNewsViewModel = null;
        EditFollowViewModel viewModelEditFollowViewModel = null;

        // 0x7f is the union of all seven bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pageIndex
                        pageIndex = viewModel.getPageIndex();
                        // read ViewModel.animatePageChanges
                        animatePageChanges = viewModel.getAnimatePageChanges();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
                    // Re-registering slot 0 whenever the toolbar view model is read moves the
                    // observer to the current instance, or drops it when the value is null.
                    updateRegistration(0, viewModelToolbarViewModel);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.manageNewsViewModel
                        viewModelManageNewsViewModel = viewModel.getManageNewsViewModel();
                    }


                    // The adapter and layout manager come from the same nested view model, and
                    // both stay null when it is null.
                    if (viewModelManageNewsViewModel != null) {
                        // read ViewModel.manageNewsViewModel.adapter
                        viewModelManageNewsViewModelAdapter = viewModelManageNewsViewModel.getAdapter();
                        // read ViewModel.manageNewsViewModel.layoutManager
                        viewModelManageNewsViewModelLayoutManager = viewModelManageNewsViewModel.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.editFollowViewModel
                        viewModelEditFollowViewModel = viewModel.getEditFollowViewModel();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loadingState
                        loadingState = viewModel.getLoadingState();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is set only on a full refresh, since mCallback29 never changes after
            // construction.
            this.mboundView1.setOnErrorStateClickedListener(mCallback29);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.mboundView1.setState(loadingState);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The page index and the animate choice come under the same bits, so they are always
            // applied together.
            ViewAnimatorBindingAdapterKt.moveToPage(this.mboundView2, pageIndex, animatePageChanges);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView21.setViewModel(viewModelEditFollowViewModel);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setAdapter(viewModelManageNewsViewModelAdapter);
            this.mboundView3.setLayoutManager(viewModelManageNewsViewModelLayoutManager);
        }
        // Included bindings are flushed after this binding's own views, so the view models passed
        // to them above take effect in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ManageFeedDialogFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.requestFollows();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
