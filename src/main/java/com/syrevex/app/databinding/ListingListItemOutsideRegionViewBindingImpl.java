/*
 * Concrete binding for the outside-region row: the constructor finds the root frame and its one
 * text view, and executeBindings copies the view model's outside-region text into that view
 * whenever a dirty bit is set. setViewModel raises bit 0x1 and invalidateAll sets 0x2, and each
 * then requests a rebind. The view model is not observed, so new text appears only after one of
 * those calls.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.listing.ListingListItemOutsideRegionViewModel;

public class ListingListItemOutsideRegionViewBindingImpl extends ListingListItemOutsideRegionViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view here is found by id alone, so both slots are filled from the layout's tagged views.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  // runtime flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListingListItemOutsideRegionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 0 is the root FrameLayout and slot 1 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListingListItemOutsideRegionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observables are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
      );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvListingsListingListItemOutsideRegion.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags, so a pending 0x1 is absorbed; 0x2 alone triggers the same full pass.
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
    // Returns false for any variable id other than viewModel; a value of another type fails at the
    // cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.listing.ListingListItemOutsideRegionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ListingListItemOutsideRegionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
      // Flags are read and cleared together under the lock, so a setViewModel that arrives during
      // this pass schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOutsideRegionText = null;
    com.syrevex.app.listing.ListingListItemOutsideRegionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the text stays null, so the view is cleared instead of
                // keeping the text from an earlier bind.
                if (viewModel != null) {
                    // read viewModel.outsideRegionText
                    viewModelOutsideRegionText = viewModel.getOutsideRegionText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsListingListItemOutsideRegion, viewModelOutsideRegionText);
    }
  }
}
