/*
 * Concrete wrapper binding whose root is a filter option view; executeBindings hands that view the
 * current FilterOptionViewModel whenever a dirty bit is set. Unlike the list-item bindings,
 * setViewModel registers the view model in observable slot 0. A whole-object change notified by
 * the model therefore reaches onFieldChange and onChangeViewModel, which mark the binding dirty
 * and cause another pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.listing.filter.FilterOptionViewModel;

public class ListingsFacetsFilterOptionWrapperBindingImpl extends ListingsFacetsFilterOptionWrapperBinding {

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
  private final com.syrevex.app.listings.facets.ListingsFilterOptionView filterOptionView;
  // runtime flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ListingsFacetsFilterOptionWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot: slot 0 is the filter option view, which is also the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListingsFacetsFilterOptionWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds the view model observed through setViewModel.
    super(bindingComponent, root, 1
      );
    this.filterOptionView = (com.syrevex.app.listings.facets.ListingsFilterOptionView) bindings[0];
    this.filterOptionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.syrevex.app.listing.filter.FilterOptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FilterOptionViewModel ViewModel) {
    // Moves the listener from the previous view model to this one, or only removes it when null is
    // passed, so only the current model can trigger rebinds.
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
    // Only slot 0 exists; any other id returns false and no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.syrevex.app.listing.filter.FilterOptionViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.listing.filter.FilterOptionViewModel ViewModel, int fieldId) {
    // field id 0 means the whole observable changed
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change notified during this pass sets a new bit and gets
      // its own pass.
      mDirtyFlags = 0;
    }
    com.syrevex.app.listing.filter.FilterOptionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // The view receives the model object itself, possibly null; this binding reads none of its
        // properties.
        this.filterOptionView.setViewModel(viewModel);
    }
  }
}
