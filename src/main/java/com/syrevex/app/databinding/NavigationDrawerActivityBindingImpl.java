/*
 * Wires the activity shell: a DrawerLayout root whose drawer content comes from an included
 * navigation_drawer layout, plus a ViewStub for content inflated later. It binds no values of its
 * own. Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to
 * the included binding, and to the stub's binding once the stub has been inflated.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class NavigationDrawerActivityBindingImpl extends NavigationDrawerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0, the root, includes navigation_drawer, whose binding lands in slot
        // 1; the stub occupies slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"navigation_drawer"},
            new int[] {1},
            new int[] {R.layout.navigation_drawer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_content_with_toolbar, 2);
    }

    public NavigationDrawerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (NavigationDrawerBinding) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.dlNavigationDrawer.setTag(null);
        // Records this binding as the parent of the included one.
        setContainedBinding(this.includeNavigationDrawer);
        // Gives the stub's future binding this binding as its parent.
        this.vsContentWithToolbar.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no bound expression and only marks a full invalidation; invalidating
                // the include as well makes the next pass refresh the whole drawer.
                mDirtyFlags = 0x2L;
        }
        includeNavigationDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so waiting on this binding
        // also waits for the drawer.
        if (includeNavigationDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle.
        includeNavigationDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included drawer binding.
                return onChangeIncludeNavigationDrawer((NavigationDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigationDrawer(NavigationDrawerBinding IncludeNavigationDrawer, int fieldId) {
        // Only a whole-object change of the included binding sets a bit; specific property ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNavigationDrawer);
        // getBinding returns null until the stub is inflated, so the stub's content is bound only
        // after that.
        if (this.vsContentWithToolbar.getBinding() != null) {
            executeBindingsOn(this.vsContentWithToolbar.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeNavigationDrawer
        flag 1 (0x2L): null
    flag mapping end*/
}
