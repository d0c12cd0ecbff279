/*
 * Concrete binding for the year chip row that forwards one ListingFilterYearRowViewModel into both
 * included layouts, the chip row and the custom range input. A long of dirty flags records what
 * changed. setViewModel and the change callbacks set bits, and invalidateAll sets the catch-all
 * bit. executeBindings takes a snapshot of the flags, clears them under the object lock, pushes
 * the view model down and then flushes the children's own bindings. Invalidation and the lifecycle
 * owner are passed on to both children so they stay in step with this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListingFilterYearChipRowBindingImpl extends ListingFilterYearChipRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, and slots 1 and 2 hold the chip row and custom range input
    // bindings; the private constructor reads these same indices back from the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"listing_filter_chip_row", "listing_filter_custom_range_input"},
        new int[] {1, 2},
        new int[] {com.syrevex.app.R.layout.listing_filter_chip_row,
        com.syrevex.app.R.layout.listing_filter_custom_range_input});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListingFilterYearChipRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a three-slot array that the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListingFilterYearChipRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of local field ids, matching the ids 0 to 2 that onFieldChange
    // dispatches on.
    super(bindingComponent, root, 3
        , (com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding) bindings[2]
        , (com.syrevex.app.databinding.ListingFilterChipRowBinding) bindings[1]
        );
    // Attaching the children as contained bindings routes their rebind requests through this
    // binding, so they run together with it.
    this.setContainedBinding(this.includeListingFilterYearCustomInput);
    this.setContainedBinding(this.includeListingFilterYearRowChips);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, but it falls inside the 0xc mask in executeBindings, so a full
        // invalidation re-pushes the view model, even a null one, to both children.
        mDirtyFlags = 0x8L;
    }
    // The children keep their own dirty flags, so they must be invalidated separately.
    includeListingFilterYearRowChips.invalidateAll();
    includeListingFilterYearCustomInput.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child also counts, so a caller waiting for settled views covers the
    // whole row.
    if (includeListingFilterYearRowChips.hasPendingBindings()) {
        return true;
    }
    if (includeListingFilterYearCustomInput.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id other than viewModel returns false, signalling that this layout has no such
    // variable.
    boolean variableSet = true;
    // 72 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.listing.filter.ListingFilterYearRowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterYearRowViewModel ViewModel) {
    // Registers the view model under local id 2 so its later notifications reach
    // onChangeViewModel; passing null drops the previous registration.
    updateRegistration(2, ViewModel);
    // The field is assigned before the rebind request so executeBindings reads the new value.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls merge into one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the same owner down lets LiveData expressions in the included layouts observe with
    // this binding's lifecycle.
    includeListingFilterYearRowChips.setLifecycleOwner(lifecycleOwner);
    includeListingFilterYearCustomInput.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the flag mapping: 0 is the custom input, 1 the chip row and 2 the view
    // model; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeListingFilterYearCustomInput((com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding) object, fieldId);
      case 1 :
        return onChangeIncludeListingFilterYearRowChips((com.syrevex.app.databinding.ListingFilterChipRowBinding) object, fieldId);
      case 2 :
        return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterYearRowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeListingFilterYearCustomInput(com.syrevex.app.databinding.ListingFilterCustomRangeInputBinding IncludeListingFilterYearCustomInput, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit and returns true; a single-property
    // notification returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeListingFilterYearRowChips(com.syrevex.app.databinding.ListingFilterChipRowBinding IncludeListingFilterYearRowChips, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterYearRowViewModel ViewModel, int fieldId) {
    // A view model that notifies all properties sets the same 0x4 bit as setViewModel, so the next
    // pass re-pushes it to both children.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and resetting inside the lock means a setter racing with this pass leaves its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syrevex.app.listing.filter.ListingFilterYearRowViewModel viewModel = mViewModel;
    // 0xc covers the view model bit 0x4 and the full-invalidate bit 0x8, while child-only bits 0x1
    // and 0x2 skip this branch. Example: after setViewModel the flags are 0x4, and 0x4 & 0xc is
    // nonzero, so both children receive the view model.
    if ((dirtyFlags & 0xcL) != 0) {
      this.includeListingFilterYearCustomInput.setViewModel(viewModel);
      this.includeListingFilterYearRowChips.setViewModel(viewModel);
    }
    // Flushes the children in the same pass so their views reflect the view model just handed to
    // them.
    executeBindingsOn(includeListingFilterYearRowChips);
    executeBindingsOn(includeListingFilterYearCustomInput);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeListingFilterYearCustomInput
      flag 1 (0x2L): includeListingFilterYearRowChips
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
