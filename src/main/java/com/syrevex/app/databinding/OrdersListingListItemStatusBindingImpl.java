/*
 * Binds the order status cell: the pay now button visibility, the status text and its visibility
 * come from the current model, and pay now clicks are forwarded to that model. setViewModel sets
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings refreshes the three values when either
 * bit is set, and attaches the click listener only when bit 0x2 is set. The click callback reads
 * mViewModel at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OrdersListingListItemStatusBindingImpl extends OrdersListingListItemStatusBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views exist, so all three views are found through their binding tags.
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  public OrdersListingListItemStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots hold the frame root at 0, the status text at 1 and the button at 2, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private OrdersListingListItemStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (android.widget.FrameLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    this.btnOrdersListingListItemPayNow.setTag(null);
    this.flOrdersListingListItemStatus.setTag(null);
    this.tvOrdersListingListItemStatus.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // Sets the flags to 0x2. The first pass then attaches the listener and applies defaults from
    // the null model, so the button and the text start out visible and the text starts empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Since the masks in executeBindings include 0x2, a full
        // invalidation still refreshes the values.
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
      // Any other id returns false. A wrong type throws ClassCastException at the cast, while null
      // passes.
      setViewModel((com.syrevex.app.orders.OrderListItemStatusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.orders.OrderListItemStatusViewModel ViewModel) {
    // Setting bit 0x1 causes the three values to be re-read on the next pass, while the listener
    // is left alone.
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so changes made during the pass wait for
      // the next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.payNowButtonVisibility
    int viewModelPayNowButtonVisibility = 0;
    // viewModel.orderStatus
    java.lang.String viewModelOrderStatus = null;
    // viewModel
    com.syrevex.app.orders.OrderListItemStatusViewModel viewModel = mViewModel;
    // viewModel.orderStatusVisibility
    int viewModelOrderStatusVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, the locals keep 0 and null. Since 0 equals View.VISIBLE, a cleared
        // model shows the button and an empty status text.
        if (viewModel != null) {
          // read viewModel.payNowButtonVisibility
          viewModelPayNowButtonVisibility = viewModel.getPayNowButtonVisibility();
          // read viewModel.orderStatus
          viewModelOrderStatus = viewModel.getOrderStatus();
          // read viewModel.orderStatusVisibility
          viewModelOrderStatusVisibility = viewModel.getOrderStatusVisibility();
        }
    }
    // The listener is attached only on a full invalidation. It is the same final instance each
    // time.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnOrdersListingListItemPayNow.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The getters return raw visibility ints, which are passed to setVisibility unchanged.
      this.btnOrdersListingListItemPayNow.setVisibility(viewModelPayNowButtonVisibility);
      // TextViewBindingAdapter.setText skips the call when the new text equals the current one,
      // which avoids needless relayouts.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersListingListItemStatus, viewModelOrderStatus);
      this.tvOrdersListingListItemStatus.setVisibility(viewModelOrderStatusVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    // viewModel
    com.syrevex.app.orders.OrderListItemStatusViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The local copy keeps the check and the call on one object. With no model, the pay now click
    // is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.invokeOnPayNowClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): click listener
    flag mapping end*/
}
