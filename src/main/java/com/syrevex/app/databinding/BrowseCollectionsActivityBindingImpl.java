/*
 * Connects the browse-collections layout, which has no data variables, to its nested toolbar
 * binding. The constructor maps three slots, registers the toolbar binding as a child and marks
 * everything dirty. A whole-object change on the toolbar sets bit 0x1 through onFieldChange.
 * executeBindings clears the flags and only runs the toolbar's pending bindings, because nothing
 * in this layout reads the flags.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class BrowseCollectionsActivityBindingImpl extends BrowseCollectionsActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three slots: the coordinator root is 0 and the app bar is 1. The toolbar layout
    // included inside slot 1 takes index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {2},
        new int[] {R.layout.toolbar});
    // Every view here either carries a binding tag or belongs to the included toolbar, so no views
    // are looked up by id alone.
    sViewsWithIds = null;
  }

  public BrowseCollectionsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BrowseCollectionsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves observer id 0 for the toolbar binding, which matches the
    // single case in onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.syrevex.app.databinding.ToolbarBinding) bindings[2]
        );
    this.appBar.setTag(null);
    this.coordinator.setTag(null);
    // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
    // binding.
    setContainedBinding(this.tbBrowseCollectionsActivity);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all bit in the flag mapping. Assigning it also drops any
        // pending toolbar bit.
        mDirtyFlags = 0x2L;
    }
    // The toolbar keeps separate dirty flags, so it is invalidated directly.
    tbBrowseCollectionsActivity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tbBrowseCollectionsActivity.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so that the nested toolbar observes with the same lifecycle.
    tbBrowseCollectionsActivity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbBrowseCollectionsActivity((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTbBrowseCollectionsActivity(
      com.syrevex.app.databinding.ToolbarBinding TbBrowseCollectionsActivity, int fieldId) {
    // Only a whole-object change marks this binding dirty. Any other field id returns false.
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
      // The flags are reset without being read, because no expression in this layout depends on
      // them. Resetting still makes hasPendingBindings report false afterwards.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tbBrowseCollectionsActivity);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): tbBrowseCollectionsActivity
      flag 1 (0x2L): null
  flag mapping end*/
}
