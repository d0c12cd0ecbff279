/*
 * Concrete binding for the indicator layout, with no variables and no observed fields. Its only
 * state is one dirty bit. Construction finds the two tab layouts, clears their tags and schedules
 * a first pass, and executeBindings then just resets the bit.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class CoreViewPagerCircleIndicatorViewBindingImpl extends CoreViewPagerCircleIndicatorViewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public CoreViewPagerCircleIndicatorViewBindingImpl(DataBindingComponent bindingComponent,
                                                     @NonNull View[] bindingRoot) {
    // mapBindings searches the given roots for 2 tagged views, with no included layouts and no
    // id-only views.
    this(bindingComponent, bindingRoot, mapBindings(bindingComponent, bindingRoot, 2, sIncludes, sViewsWithIds));
  }

  private CoreViewPagerCircleIndicatorViewBindingImpl(
    DataBindingComponent bindingComponent,
    View[] bindingRoot,
    Object[] bindings) {
    // The first root view becomes the binding root, and 0 observed fields are declared.
    super(bindingComponent, bindingRoot[0],
      0
      , (TabLayout) bindings[0]
      , (TabLayout) bindings[1]
    );
    this.tlViewPagerIndicatorBackground.setTag(null);
    this.tlViewPagerIndicatorForeground.setTag(null);
    // Marks the root views so that DataBindingUtil can find this binding from them later.
    setRootTag(bindingRoot);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding uses; any nonzero value counts as pending work.
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // The layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound; only the dirty flags are cleared.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
