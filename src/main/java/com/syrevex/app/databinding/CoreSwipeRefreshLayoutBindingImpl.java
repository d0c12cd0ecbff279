/*
 * Connects the root FrameLayout to an included empty-view binding and a lazily inflated ViewStub.
 * The included binding is registered as local field 0. Its changes set bit 0x1 through
 * onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner all reach into it.
 * executeBindings clears the flags, runs the child binding, and runs the stub's binding only after
 * the stub has been inflated.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;

public class CoreSwipeRefreshLayoutBindingImpl extends CoreSwipeRefreshLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the three slots. The entry at index 0 says slot 1 holds an include of
    // pull_to_refresh_list_fragment_empty_view under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"pull_to_refresh_list_fragment_empty_view"},
        new int[] {1},
        new int[] {R.layout.pull_to_refresh_list_fragment_empty_view});
    sViewsWithIds = new SparseIntArray();
    // Sends the stub's id to slot 2, so mapBindings stores the raw ViewStub there for the proxy to
    // wrap.
    sViewsWithIds.put(R.id.vs_list_swipe_refresh_layout, 2);
  }

  public CoreSwipeRefreshLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CoreSwipeRefreshLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observed field, id 0, for the included binding.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0]
        , (PullToRefreshListFragmentEmptyViewBinding) bindings[1]
        , new ViewStubProxy((ViewStub) bindings[2])
        );
    // initialize
    this.flListSwipeRefreshRoot.setTag(null);
    // Registers the child, so its changes come back to this binding through onFieldChange with
    // local id 0.
    setContainedBinding(this.includeCoreSwipeRefreshEmptyView);
    // Lets the stub's binding, once inflated, treat this as its parent binding.
    this.vsListSwipeRefreshLayout.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so one call here refreshes the whole tree.
    includeCoreSwipeRefreshEmptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Also reports pending work when only the child has unapplied changes.
    if (includeCoreSwipeRefreshEmptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same owner, so both follow one lifecycle.
    includeCoreSwipeRefreshEmptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included binding; any other id returns false.
        return onChangeLayoutView((PullToRefreshListFragmentEmptyViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutView(PullToRefreshListFragmentEmptyViewBinding LayoutView, int fieldId) {
    // Only field id 0 marks bit 0x1 and returns true; other field ids from the child are ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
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
      mDirtyFlags = 0;
    }
    // The child runs on every pass, even when this binding's own flags were empty.
    executeBindingsOn(includeCoreSwipeRefreshEmptyView);
    if(vsListSwipeRefreshLayout.getBinding() != null) {
      // Runs the stub's binding only if the stub has been inflated; before that getBinding() is
      // null.
      executeBindingsOn(vsListSwipeRefreshLayout.getBinding());
    }
  }
  /**
   * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): LayoutView
      flag 1 (0x2L): null
    flag mapping end*/
}
