/*
 * Binds a ListingFilterListItemViewModel to one filter row, which holds a name label, a
 * current-selection label and an expand indicator inside a clickable LinearLayout. The view model
 * is registered as observed slot 0, so its property notifications arrive in onFieldChange and
 * become bits in mDirtyFlags. setViewModel and invalidateAll also set bits and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. A row click runs the view model's onFilterClick function when both are
 * present.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListingFilterListItemBindingImpl extends ListingFilterListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback83;

  /**
   * Dirty bits are 0x1 for a replaced or fully changed view model, 0x2 for one specific property,
   * and 0x4 for full invalidation. The field starts with every bit set, but the constructor
   * overwrites it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ListingFilterListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four binding slots: index 0 is the root LinearLayout, and indexes 1 to 3 are the name label,
    // the selection label and the indicator, cast as below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListingFilterListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
      );
    this.ivListingsFilterExpandedIndicator.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvListingsFilterCurrentSelection.setTag(null);
    this.tvListingsFilterName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, but both view-model masks, 0x5 and 0x7, contain it. A full invalidation
        // therefore still refreshes every view, as well as running the one-time setup.
        mDirtyFlags = 0x4L;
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
      // A non-null value of another type fails this cast; a null value clears the view model.
      setViewModel((com.syrevex.app.listing.filter.ListingFilterListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterListItemViewModel ViewModel) {
    // Moves observation in slot 0 from the previous view model to this one, so notifications from
    // the old model stop marking this binding dirty.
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
        // Returning true tells the base binding a rebind is needed. Changes from any slot other
        // than 0 return false and are ignored.
        return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterListItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterListItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 65) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under one lock keeps any bit set during the view updates
      // below for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.Typeface viewModelTypeFace = null;
    java.lang.String viewModelSummaryText = null;
    com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;
    boolean viewModelIsSelected = false;
    java.lang.String viewModelFilterText = null;
    int viewModelMarginStartRes = 0;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null view model the defaults remain: null text and typeface, not selected,
            // and margin 0. These defaults are still written to the views below, which clears
            // them.
            if (viewModel != null) {
              // read viewModel.typeFace
              viewModelTypeFace = viewModel.getTypeFace();
              // read viewModel.isSelected
              viewModelIsSelected = viewModel.isSelected();
              // read viewModel.filterText
              viewModelFilterText = viewModel.getFilterText();
              // read viewModel.marginStartRes
              viewModelMarginStartRes = viewModel.getMarginStartRes();
            }
        }

        if (viewModel != null) {
          // read viewModel.summaryText
          viewModelSummaryText = viewModel.getSummaryText();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        this.ivListingsFilterExpandedIndicator.setSelected(viewModelIsSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterName, viewModelFilterText);
        com.syrevex.app.core.binding.ViewBindingAdapters.setMarginLeft(this.tvListingsFilterName, viewModelMarginStartRes);
        this.tvListingsFilterName.setTypeface(viewModelTypeFace);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation, because neither the tint nor the click listener depends
        // on the view model.
        com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingsFilterExpandedIndicator, android.R.attr.colorControlNormal);
        this.mboundView0.setOnClickListener(mCallback83);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Mask 0x7 means any dirty bit rewrites the summary label, including the 0x2 property
        // change that updates nothing else.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsFilterCurrentSelection, viewModelSummaryText);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ViewModel
    com.syrevex.app.listing.filter.ListingFilterListItemViewModel viewModel = mViewModel;
    // ViewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // ViewModel.onFilterClick
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFilterClick = null;
    // ViewModel.onFilterClick.invoke()
    kotlin.Unit viewModelOnFilterClickInvoke = null;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      if (viewModel != null) {
        // read ViewModel.onFilterClick
        viewModelOnFilterClick = viewModel.getOnFilterClick();
      }


      // If the view model's onFilterClick is null, the click does nothing.
      if (viewModelOnFilterClick != null) {
        // read ViewModel.onFilterClick.invoke()
        viewModelOnFilterClickInvoke = viewModelOnFilterClick.invoke();
      }
    }
  }
}
