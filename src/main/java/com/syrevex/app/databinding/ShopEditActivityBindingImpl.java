/*
 * Binds the shop edit screen's layout, which has a coordinator root, an app bar holding an
 * included toolbar, and a frame container. The constructor maps the four views into slots, clears
 * their binding tags, takes the toolbar binding in as a child and marks itself dirty. After that,
 * the only thing it observes is that child. A change in the toolbar sets a dirty bit, and each
 * bind pass clears the bits and runs the toolbar's pending bindings. No value is read from this
 * layout itself.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;

public class ShopEditActivityBindingImpl extends ShopEditActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the coordinator, 1 the app bar, 2 the toolbar binding and 3
        // the fragment container. The include sits inside the view in slot 1, and its binding is
        // stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The container has no binding tag, so mapBindings finds it by view id and places it in
        // slot 3.
        sViewsWithIds.put(R.id.shop_edit_fragment, 3);
    }

    public ShopEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the toolbar binding, and
        // onFieldChange handles it.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Makes this binding the container of the toolbar binding, so the two are handled as one
        // unit.
        setContainedBinding(this.tbShopEdit);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no source. Setting it alone is enough to make
                // hasPendingBindings return true and to force the next pass.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        tbShopEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (tbShopEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData-backed expressions in the toolbar follow the same
        // lifecycle.
        tbShopEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbShopEdit((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbShopEdit(com.syrevex.app.databinding.ToolbarBinding TbShopEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 means the whole toolbar binding changed. Any other id is
                        // ignored and reported as unhandled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout depends on the flags, so they are only cleared before the
            // toolbar's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tbShopEdit);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbShopEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
