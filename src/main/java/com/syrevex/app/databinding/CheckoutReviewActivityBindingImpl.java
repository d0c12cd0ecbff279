/*
 * Ties this activity layout to its nested toolbar binding; the layout has no variables of its own
 * and binds no data. The constructor maps four views, links the toolbar binding as a contained
 * binding and invalidates. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to the toolbar. executeBindings clears this binding's mask and runs any pending toolbar
 * bindings.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.BR;
import com.syrevex.app.R;

public class CheckoutReviewActivityBindingImpl extends CheckoutReviewActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the app bar in slot 1 includes the toolbar layout, whose binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {2}
            , new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The frame layout is found by its id and stored in slot 3.
        sViewsWithIds.put(R.id.fl_checkout_review_fragment, 3);
    }

    private long mDirtyFlags = -1L;

    public CheckoutReviewActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CheckoutReviewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field; slot 0 belongs to the toolbar binding, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (ToolbarBinding) bindings[2]
            );
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.tbCheckoutReviewActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the toolbar, so both bindings rebind together.
        tbCheckoutReviewActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbCheckoutReviewActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every call returns true without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the toolbar binding observes with the same lifecycle.
        tbCheckoutReviewActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbCheckoutReviewActivity((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbCheckoutReviewActivity(ToolbarBinding TbCheckoutReviewActivity, int fieldId) {
        // 0 is BR._all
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
            // Clears the mask without testing any bit, because no view here has a bound value;
            // only the toolbar may need work.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings, if there are any, in this same pass.
        executeBindingsOn(tbCheckoutReviewActivity);
    }
}
