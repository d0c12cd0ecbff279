/*
 * Concrete binding whose only work is managing the included toolbar. Its own dirty bits carry no
 * data: invalidateAll sets 0x2, and a change reported by the toolbar binding sets 0x1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also call into
 * tbCheckoutCreditCardSelectionActivity. This keeps the toolbar in step with its parent.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.BR;
import com.syrevex.app.R;

public class CreditCardListActivityBindingImpl extends CreditCardListActivityBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the coordinator, 1 the app bar, 2 the toolbar binding, and 3 and 4 the
    // id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Inside the view in slot 1, the include tagged toolbar uses R.layout.toolbar, and its binding
    // is stored in slot 2.
    sIncludes.setIncludes(1, 
      new String[] {"toolbar"},
      new int[] {2},
      new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_fragment_container, 3);
    sViewsWithIds.put(R.id.fab_checkout_credit_card_selection_add_new_card, 4);
  }

  private long mDirtyFlags = -1;

  public CreditCardListActivityBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  private CreditCardListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field is declared: local field 0 is the toolbar binding, which onFieldChange
    // matches.
    super(bindingComponent, root, 1
      , (AppBarLayout) bindings[1]
      , (CoordinatorLayout) bindings[0]
      , (FloatingActionButton) bindings[4]
      , (FrameLayout) bindings[3]
      , (ToolbarBinding) bindings[2]
    );
    this.appBar.setTag(null);
    this.coordinator.setTag(null);
    // Makes this binding the toolbar's container, so a rebind requested by the toolbar goes
    // through this binding.
    setContainedBinding(this.tbCheckoutCreditCardSelectionActivity);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The toolbar is invalidated as well, so a full refresh also reaches its views.
    tbCheckoutCreditCardSelectionActivity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here, even when this binding's own flags are
    // 0.
    if (tbCheckoutCreditCardSelectionActivity.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on makes the toolbar follow the same lifecycle as this binding.
    tbCheckoutCreditCardSelectionActivity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Stores nothing and returns true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbCheckoutCreditCardSelectionActivity((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbCheckoutCreditCardSelectionActivity(ToolbarBinding TbCheckoutCreditCardSelectionActivity, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty; any other field id returns
    // false.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings after this binding's own flags have been cleared.
    ViewDataBinding.executeBindingsOn(tbCheckoutCreditCardSelectionActivity);
  }
}
