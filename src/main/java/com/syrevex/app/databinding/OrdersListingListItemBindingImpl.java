/*
 * Binds one order row: the root list item view receives three child models taken from an orders
 * item view model, and clicks on the row go to that model. executeBindings reads the models only
 * when bit 0x1 (model set) or bit 0x2 (full invalidation) is set. The click listener is attached
 * only under bit 0x2. The click callback reads mViewModel at click time instead of using the value
 * from the last bind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrdersListingListItemBindingImpl extends OrdersListingListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No included layouts and no id-only views exist, so mapBindings finds the single root view by
    // its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.syrevex.app.listings.ListingListItemView mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback103;

  public OrdersListingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough because the root list item view is the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private OrdersListingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.syrevex.app.listings.ListingListItemView) bindings[0];
    // The lookup tag is cleared once the root view is held in mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback103 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // Must follow the listener's creation. It sets the flags to 0x2, and the mask 0x3 includes
    // that bit, so the first pass attaches the listener and also pushes the models, which are null
    // at that point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Because 0x3 includes 0x2, models are still pushed on the next
        // pass.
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
    // Only BR.viewModel is accepted, and other ids return false. A wrong type throws
    // ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.orders.OrdersListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.orders.OrdersListItemViewModel ViewModel) {
    // Setting bit 0x1 makes the next pass re-read all three child models without reattaching the
    // click listener.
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
      // The flags are copied and cleared under the lock, so changes made during this pass are
      // flagged for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.itemStatusViewModel
    com.syrevex.app.orders.OrderListItemStatusViewModel viewModelItemStatusViewModel = null;
    // viewModel
    com.syrevex.app.orders.OrdersListItemViewModel viewModel = mViewModel;
    // viewModel.itemPublishDataViewModel
    com.syrevex.app.listing.ListingListItemPublishDateViewModel viewModelItemPublishDataViewModel = null;
    // viewModel.listingViewModel
    com.syrevex.app.listing.ListingListItemViewModelRestImpl viewModelListingViewModel = null;

    // Example: setViewModel alone gives 0x1, and 0x1 & 0x3 is nonzero, so the getters run. With a
    // null model, the three locals stay null.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null check guards the getter calls, so a cleared model yields null child models and no
        // exception.
        if (viewModel != null) {
          // read viewModel.itemStatusViewModel
          viewModelItemStatusViewModel = viewModel.getItemStatusViewModel();
          // read viewModel.itemPublishDataViewModel
          viewModelItemPublishDataViewModel = viewModel.getItemPublishDataViewModel();
          // read viewModel.listingViewModel
          viewModelListingViewModel = viewModel.getListingViewModel();
        }
    }
    // Only invalidateAll sets bit 0x2, so the listener is attached once per invalidation and not
    // on every model change.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback103);
    }
    // The same mask as the read above, so the item view always gets the values read in this pass,
    // including nulls.
    if ((dirtyFlags & 0x3L) != 0) {

      // The listing model, the publish date model and the status model go to the main, extra-start
      // and extra-end slots respectively.
      this.mboundView0.setViewModel(viewModelListingViewModel);
      this.mboundView0.setExtraInfoStartViewModel(viewModelItemPublishDataViewModel);
      this.mboundView0.setExtraInfoEndViewModel(viewModelItemStatusViewModel);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    // viewModel
    com.syrevex.app.orders.OrdersListItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The local copy of mViewModel makes the null check and the call see the same object. Without
    // a model, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.invokeOnClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): click listener
    flag mapping end*/
}
