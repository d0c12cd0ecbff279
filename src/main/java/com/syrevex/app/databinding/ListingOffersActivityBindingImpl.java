/*
 * Completes the listing-offers binding: maps the inflated views into an array, attaches the
 * toolbar's nested binding and keeps it in step with this one. No variables of its own are bound;
 * the dirty bits only record a full invalidation (2) or a change reported by the toolbar binding
 * (1). Invalidation, pending-work checks and the lifecycle owner are forwarded to the toolbar
 * binding, and executeBindings clears the bits and runs the toolbar's pending bindings.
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
import com.syrevex.app.R;

public class ListingOffersActivityBindingImpl extends ListingOffersActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        // Four slots; view slot 1, the app bar, includes the toolbar layout, whose binding is
        // placed in slot 2.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        // The fragment frame goes to slot 3; slot 0 is the root coordinator.
        sparseArray.put(R.id.fl_offers_listing_offers_fragment, 3);
    }

    public ListingOffersActivityBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ListingOffersActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0], (FrameLayout) bindings[3], (ToolbarBinding) bindings[2]);
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        // Makes this binding the container of the toolbar binding.
        setContainedBinding(this.tbListingOffersActivity);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, or its values would stay stale after a full rebind.
        this.tbListingOffersActivity.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts as pending for this one.
        if (this.tbListingOffersActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner.
        this.tbListingOffersActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTbListingOffersActivity((ToolbarBinding) object, fieldId);
    }

    private boolean onChangeTbListingOffersActivity(ToolbarBinding TbListingOffersActivity, int fieldId) {
        // Only field id 0 sets bit 1; any other id returns false and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's binding pass inside this one, as this layout binds nothing else.
        ViewDataBinding.executeBindingsOn(this.tbListingOffersActivity);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
