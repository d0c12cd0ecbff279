/*
 * Builds the bullet item binding from a one-slot mapBindings array whose only entry is the root
 * TextView. There are no variables or observed fields, so a binding pass only clears the dirty
 * flags.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CoreExpandableBannerViewBulletItemBindingImpl extends CoreExpandableBannerViewBulletItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id lookups are needed because the only view is the root, found at slot 0.
    sViewsWithIds = null;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public CoreExpandableBannerViewBulletItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private CoreExpandableBannerViewBulletItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
    // Clears the root's lookup tag; setRootTag then links the root view to this binding.
    this.tvExpandableBannerViewBulletItem.setTag(null);
    setRootTag(root);
    // Schedules one pass that sets no view values and only clears 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Stores nothing and returns true for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Nothing is observed, so no change ever requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
