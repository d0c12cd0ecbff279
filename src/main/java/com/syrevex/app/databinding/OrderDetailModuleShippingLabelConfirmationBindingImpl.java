/*
 * Binds the shipping label confirmation card: it finds the card, the button and two text views,
 * attaches one click listener, and forwards button clicks to the current view model. Two dirty
 * bits drive executeBindings. Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll, and
 * only bit 0x2 causes any view work, which is attaching the listener. The model is never read
 * while binding. The click callback reads mViewModel at click time, so a new model receives clicks
 * without a rebind.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class OrderDetailModuleShippingLabelConfirmationBindingImpl extends OrderDetailModuleShippingLabelConfirmationBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the two text view ids to slots 2 and 3 of the array that mapBindings fills. Slot 0 is
    // the card root and slot 1 is the button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_shipping_label_confirmation_title, 2);
    sViewsWithIds.put(R.id.tv_shipping_label_confirmation_message, 3);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback82;

  public OrderDetailModuleShippingLabelConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover indices 0 to 3, which the private constructor casts to the card, the button
    // and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OrderDetailModuleShippingLabelConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.btnShippingLabelConfirmationViewShippingLabel.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // The lookup tags are cleared once the views sit in the array, so they play no further part in
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback82 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // Must run after mCallback82 is assigned, because the rebind it schedules attaches that
    // listener. It also replaces the all-ones starting value of mDirtyFlags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Here that changes nothing, because
        // bit 0x1 triggers no view update.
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
    // Returns false for any other id so the caller knows the value was not taken. A value of the
    // wrong type throws ClassCastException at the cast, while null passes.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleShippingLabelConfirmationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleShippingLabelConfirmationViewModel ViewModel) {
    // Clicks go to the new model as soon as this line runs, before any rebind happens.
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
      // The flags are copied and cleared under the lock, so a flag set during this pass is kept
      // for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }






    // Example: after construction the flags are 0x2, so the first pass attaches the listener. A
    // later setViewModel leaves only 0x1, which this check skips.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnShippingLabelConfirmationViewShippingLabel.setOnClickListener(mCallback82);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    // viewModel
    com.syrevex.app.orders.detail.OrderDetailModuleShippingLabelConfirmationViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The model was first copied to a local, so a concurrent setViewModel(null) cannot null it
    // between the check and the call. With no model, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.invokeOnViewShippingLabelClickHandler();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): click listener
    flag mapping end*/
}
