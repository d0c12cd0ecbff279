/*
 * Applies a VerticalSpaceViewModel's pixel height to the root Space view. Calling setViewModel or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings reads and clears
 * the bits under a lock, then passes the height to a binding adapter. A null model binds a height
 * of 0.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.core.binding.ViewBindingAdaptersKt;
import com.syrevex.app.core.viewmodel.VerticalSpaceViewModel;

public class CoreVerticalSpaceViewBindingImpl extends CoreVerticalSpaceViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final Space mboundView0;

  public CoreVerticalSpaceViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With one slot and no includes or id map, only the Space root is collected into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CoreVerticalSpaceViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // initialize
    mboundView0 = (Space) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with the invalidate bit 0x2, which the 0x3 mask treats like a model
        // change.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted; other ids return false, and a value of another type fails at
    // the cast.
    if (BR.viewModel == variableId) {
      setViewModel((VerticalSpaceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VerticalSpaceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Raised after the field is written, so the pass that sees bit 0x1 reads the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and resetting under one lock keeps a concurrent setViewModel from losing its bit.
      mDirtyFlags = 0;
    }
    VerticalSpaceViewModel viewModel = mViewModel;
    int viewModelHeightPixels = 0;

    // The mask covers bits 0x1 and 0x2. For example, a model set after construction gives flags
    // 0x1, and 0x1 & 0x3 = 1, so the height is bound.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // read viewModel != null? viewModel.getHeightPixels() : 0
      int viewModelHeightPixelsInt = 0;
      // read viewModel.getHeightPixels()
      int viewModelHeightPixels1 = 0;


      viewModelJavaLangObjectNull = (viewModel) != (null);
      // With a null model the height stays 0, and that 0 is still sent to the adapter.
      if (viewModelJavaLangObjectNull) {



        viewModelHeightPixels1 = viewModel.getHeightPixels();

        viewModelHeightPixelsInt = viewModelHeightPixels1;
      }
      viewModelHeightPixels = viewModelHeightPixelsInt;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The adapter receives the height in pixels as given, with no conversion here.
      ViewBindingAdaptersKt.setLayoutHeightPixels(this.mboundView0, viewModelHeightPixels);
    }
  }
  /**
   * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll sets
   * 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
