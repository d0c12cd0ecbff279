/*
 * Binds the fragment container layout, which has no variables or observed fields, so a binding
 * pass has no views to update. Construction finds the one view, clears its tag and marks the
 * binding dirty with a single bit. executeBindings only clears that bit, and after that
 * hasPendingBindings returns false.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class CoreComposeScreenFragmentContainerActivityBindingImpl extends CoreComposeScreenFragmentContainerActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CoreComposeScreenFragmentContainerActivityBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 1 is the single view in the layout, which becomes bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CoreComposeScreenFragmentContainerActivityBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing is observed, so onFieldChange never has a slot to handle.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[0]
        );
    this.fcvCoreFragmentContainerActivity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the binding pass does nothing but clear it.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the same lock that hasPendingBindings reads them with.
      mDirtyFlags = 0;
    }
  }
}
