/*
 * Concrete binding for the payment-pending layout. The constructor maps five view slots, clears
 * binding tags and schedules a first bind. setViewModel and invalidateAll record what changed in
 * mDirtyFlags under the object's lock, then request a rebind. executeBindings later takes and
 * clears those bits and copies the model's subtotal and shipping text into the two value
 * TextViews. The two label TextViews are never written here.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.orders.detail.OrderDetailModulePaymentPendingViewModel;

public class OrderDetailModulePaymentPendingBindingImpl extends OrderDetailModulePaymentPendingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two label views are placed by id into slots 3 and 4, while the root and the two value
    // views reset with setTag(null) below fill slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_payment_pending_subtotal_label, 3);
    sViewsWithIds.put(R.id.tv_order_payment_pending_shipping_label, 4);
  }
  // views
  @NonNull
  private final TitledCardView mboundView0;

  public OrderDetailModulePaymentPendingBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private OrderDetailModulePaymentPendingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are not in parameter order: slot 2 is the shipping value, 4 its label, 1 the subtotal
    // value and 3 its label.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
    // Clears the tags mapBindings used to locate these views; the label views were found by id and
    // keep whatever tag they had.
    this.mboundView0.setTag(null);
    this.tvOrderPaymentPendingShipping.setTag(null);
    this.tvOrderPaymentPendingSubtotal.setTag(null);
    setRootTag(root);
    // Schedules the first pass with the full-rebind bit, so the value views are written even if
    // setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing loses nothing, since the 0x3 mask in executeBindings
        // treats it like a pending 0x1.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.orders.detail.OrderDetailModulePaymentPendingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(OrderDetailModulePaymentPendingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered (count 0), so edits inside the view model appear only
    // after setViewModel or invalidateAll marks the binding dirty again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a change arriving during this pass sets
      // a fresh bit for the next pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSubtotalText = null;
    java.lang.String viewModelShippingText = null;
    com.syrevex.app.orders.detail.OrderDetailModulePaymentPendingViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model both strings stay null and the two value views receive null text, for
        // example after invalidateAll with no model set.
        if (viewModel != null) {
            // read viewModel.subtotalText
            viewModelSubtotalText = viewModel.getSubtotalText();
            // read viewModel.shippingText
            viewModelShippingText = viewModel.getShippingText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentPendingShipping, viewModelShippingText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentPendingSubtotal, viewModelSubtotalText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
