/*
 * Implements the sell_billing_credit_card_activity binding. It maps the inflated tree into four
 * slots and tracks pending work in a bit mask. No variables are bound here, so rebinding only
 * forwards to the included toolbar binding, whose reported changes set a bit in the mask.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the toolbar. This keeps
 * the toolbar's state consistent with this binding.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;

public class SellBillingCreditCardActivityBindingImpl extends SellBillingCreditCardActivityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the coordinator, 1 is the app bar, 2 is the toolbar included
    // inside slot 1, and 3 is the FrameLayout.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // The FrameLayout carries no binding tag, so mapBindings finds it by its id and stores it in
    // slot 3.
    sViewsWithIds.put(R.id.fl_sell_billing_credit_card_fragment, 3);
  }

  public SellBillingCreditCardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a four-element array, which the private constructor casts in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SellBillingCreditCardActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one observable local field, slot 0, which is the included toolbar watched by
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[3]
        , (ToolbarBinding) bindings[2]
        );
    this.appBar.setTag(null);
    this.coordinator.setTag(null);
    // Makes the toolbar pass its rebind requests up to this binding instead of scheduling them
    // itself.
    setContainedBinding(this.tbBillingCreditCard);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and 0x1 is the toolbar-change bit. Assigning replaces any
        // older bits, because everything will be rebound.
        mDirtyFlags = 0x2L;
    }
    tbBillingCreditCard.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar may still have work queued even when this mask is zero.
    if (tbBillingCreditCard.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so that the included toolbar observes the same lifecycle.
    tbBillingCreditCard.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbBillingCreditCard((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbBillingCreditCard(ToolbarBinding TbBillingCreditCard, int fieldId) {
    // 0 means every field of the included binding changed
    if (fieldId == BR._all) {
      synchronized(this) {
          // For example, a mask of 0x2 becomes 0x3, which keeps hasPendingBindings true until
          // executeBindings runs.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared first, so any change raised while the toolbar rebinds marks the mask
      // dirty again instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tbBillingCreditCard);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
