/*
 * Finds the views of the full-screen gallery layout and passes them to the parent constructor,
 * with no data or listeners bound to them. A static table maps five view ids to slots in a
 * six-entry array that mapBindings fills, slot 0 being the root coordinator. A single dirty bit is
 * set by invalidateAll and cleared by executeBindings, each under synchronized(this).
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class FullScreenGalleryDialogFragmentBindingImpl extends FullScreenGalleryDialogFragmentBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 5 are reached through their ids, and slot 0 is left for the root, which is
        // found without an id.
        SparseIntArray viewIdValues = new SparseIntArray();
        viewIdValues.put(R.id.fl_full_screen_gallery_fragment , 1 );
        viewIdValues.put(R.id.vp2_full_screen_gallery_dialog_fragment , 2 );
        viewIdValues.put(R.id.vpci_full_screen_gallery_dialog_fragment , 3 );
        viewIdValues.put(R.id.app_bar , 4 );
        viewIdValues.put(R.id.toolbar , 5 );
        viewsWithIds = viewIdValues;
    }

    private long dirtyFlags = -1L;

    public FullScreenGalleryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus the five id'd views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private FullScreenGalleryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 0 means no fields are observed, so onFieldChange is never used to mark anything
            // dirty.
            super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.syrevex.app.core.view.ViewPagerCircleIndicatorView) bindings[3]
            );
        // Only the root's tag is cleared, since the other views were found through their ids.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit records a pending pass; executeBindings has nothing else to read
                // from it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the pending flags
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
