/*
 * Binds the discussion screen by passing the fragment view model's header view model into the
 * included header binding. Three local slots are observed: 0 the header view model, 1 the fragment
 * view model, 2 the included header binding. A whole-object change on any of them ORs its bit into
 * mDirtyFlags. executeBindings re-reads the header view model only for bits 0x1, 0x2 or 0x8,
 * re-registers it at slot 0, passes it to the header and then runs the header's own bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class DiscussionFragmentBindingImpl extends com.syrevex.app.databinding.DiscussionFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included discussion_header binding at 1 and the
        // container at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"discussion_header"},
            new int[] {1},
            new int[] {com.syrevex.app.R.layout.discussion_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id but no expression, so it is mapped into slot 2 and its
        // tag is left as is.
        sViewsWithIds.put(com.syrevex.app.R.id.fl_fragment_container, 2);
    }
    // 0x1: viewModel.headerViewModel, 0x2: viewModel, 0x4: includeDiscussionHeader, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public DiscussionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscussionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 3 matches the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.syrevex.app.databinding.DiscussionHeaderBinding) bindings[1]
            );
        this.coordinator.setTag(null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.includeDiscussionHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside the mask 0xb, so a full invalidate re-reads and re-sends the header
            // view model.
            mDirtyFlags = 0x8L;
        }
        includeDiscussionHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDiscussionHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.DiscussionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.discussion.DiscussionFragmentViewModel ViewModel) {
        // Moves slot 1's observer from any previous view model to this one, so changes on a
        // replaced model stop reaching onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDiscussionHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.discussion.DiscussionFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.discussion.DiscussionHeaderViewModel viewModelHeaderViewModel = null;

        // 0xb is 0x1, 0x2 and 0x8 together. With flags of only 0x4 (the header binding changed),
        // 0x4 & 0xb is 0, so the header view model is not re-read and only executeBindingsOn runs.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                }
                // Re-registers slot 0 even for null, so only the current header view model is
                // observed.
                updateRegistration(0, viewModelHeaderViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.includeDiscussionHeader.setViewModel(viewModelHeaderViewModel);
        }
        // Runs the header's pending bindings after its view model has been set in the same pass.
        executeBindingsOn(includeDiscussionHeader);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the slots registered through updateRegistration; case 2 is the header
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderViewModel((com.syrevex.app.discussion.DiscussionHeaderViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.discussion.DiscussionFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeDiscussionHeader((com.syrevex.app.databinding.DiscussionHeaderBinding) object, fieldId);
        }
        return false;
    }

    // a field id of 0 means "all properties changed"
    private boolean onChangeViewModelHeaderViewModel(com.syrevex.app.discussion.DiscussionHeaderViewModel viewModelHeaderViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.syrevex.app.discussion.DiscussionFragmentViewModel viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The next pass then calls getHeaderViewModel again, because 0x2 is in the mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeIncludeDiscussionHeader(com.syrevex.app.databinding.DiscussionHeaderBinding IncludeDiscussionHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 is outside 0xb, so the pass this causes only runs the header's own bindings.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
}
