/*
 * Data-binding implementation for the live-listing actions screen, which wraps two included child
 * bindings: a toolbar and a simple listing header. It has no bound variables of its own, so its
 * work is relaying binding calls to the children. Invalidation, pending-binding checks,
 * lifecycle-owner changes and binding execution each pass first through this object and then to
 * both children. This keeps the whole screen updating as one unit.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.BR;

public class LiveListingActionsActivityBindingImpl extends LiveListingActionsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves five binding slots: 0 for the coordinator root, 1 for the app bar, 2 and 3 for
        // the toolbar and header includes, and 4 for the fragment container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Declares that the view in slot 1 (the app bar) hosts two included layouts. Their
        // bindings land in slots 2 and 3, in the same order as the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar", "view_simple_listing_header"},
            new int[] {2, 3},
            new int[] {com.syrevex.app.R.layout.toolbar,
                com.syrevex.app.R.layout.view_simple_listing_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.fl_live_listing_actions_fragment, 4);
    }

    public LiveListingActionsActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once into a five-element array, and the private constructor
        // picks its typed views out of it by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveListingActionsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the two included bindings be observed as fields 0 and 1,
        // which onFieldChange later dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.syrevex.app.databinding.SimpleListingHeaderBinding) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Registering the includes as contained bindings ties them to this parent. Without it,
        // their changes and lifecycle would not follow this binding.
        setContainedBinding(this.liveListingActionsActivityHeader);
        setContainedBinding(this.tbLiveListingActionsActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-rebind bit. Both
                // children are then invalidated too, so a rebind refreshes the whole screen.
                mDirtyFlags = 0x4L;
        }
        tbLiveListingActionsActivity.invalidateAll();
        liveListingActionsActivityHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are clear.
        if (tbLiveListingActionsActivity.hasPendingBindings()) {
            return true;
        }
        if (liveListingActionsActivityHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports success for every variable id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbLiveListingActionsActivity.setLifecycleOwner(lifecycleOwner);
        liveListingActionsActivityHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveListingActionsActivityHeader((com.syrevex.app.databinding.SimpleListingHeaderBinding) object, fieldId);
            case 1 :
                return onChangeTbLiveListingActionsActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveListingActionsActivityHeader(com.syrevex.app.databinding.SimpleListingHeaderBinding LiveListingActionsActivityHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change of the header (BR._all) marks it dirty. Any other
                    // field id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTbLiveListingActionsActivity(com.syrevex.app.databinding.ToolbarBinding TbLiveListingActionsActivity, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being tested, and both children are then asked to run
            // their own pending bindings whatever changed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbLiveListingActionsActivity);
        executeBindingsOn(liveListingActionsActivityHeader);
    }
    // 0x1L: header changed, 0x2L: toolbar changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
