/*
 * Forwards a ListingFilterOpenInputViewModel to a ListingsOpenInputFilterView that serves as the
 * layout's root, so that view handles all further binding of the field. setViewModel,
 * invalidateAll and an all-properties notification from the view model each set a dirty bit.
 * executeBindings then calls setViewModel on the root view. Notifications about individual
 * properties are not handled here and cause no rebind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListingFilterOpenInputWrapperBindingImpl extends ListingFilterOpenInputWrapperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.syrevex.app.listings.facets.ListingsOpenInputFilterView mboundView0;

  /**
   * Dirty bits are 0x1 for a replaced or fully changed view model and 0x2 for full invalidation;
   * either bit triggers the forward.
   */
  private long mDirtyFlags = -1L;

  public ListingFilterOpenInputWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There is one binding slot, the root view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ListingFilterOpenInputWrapperBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.syrevex.app.listings.facets.ListingsOpenInputFilterView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is inside the forwarding mask 0x3, so a full invalidation re-sends the current
        // view model to the root view.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel ViewModel) {
    // Moves slot-0 observation onto the new view model, so only its all-properties notifications
    // mark this binding dirty.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      // Any single-property notification returns false here, so only a full change or a new view
      // model reaches the root view.
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syrevex.app.listing.filter.ListingFilterOpenInputViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null view model is forwarded as null as well.
        this.mboundView0.setViewModel(viewModel);
    }
  }
}
