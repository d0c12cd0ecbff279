/*
 * Implements the scan_barcode_activity binding. It maps the inflated tree into three slots, passes
 * them up to the abstract parent, and tracks pending work in a bit mask. The layout has no
 * variables of its own, so a rebind only forwards to the included toolbar binding. Field changes
 * reported by the toolbar set a bit in the mask, and executeBindings clears the mask before
 * rebinding the toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach
 * into the toolbar, so the two bindings stay in step.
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

public class ScanBarcodeActivityBindingImpl extends ScanBarcodeActivityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots: 0 is the coordinator root, 1 is the app bar, and 2 is the toolbar
    // included inside the app bar at slot 1.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
    sViewsWithIds = null;
  }

  public ScanBarcodeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-element array from the tagged views under root, and the private
    // constructor casts that array slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ScanBarcodeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares a single observable local field, slot 0, which onFieldChange ties to the
    // included toolbar.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (ToolbarBinding) bindings[2]
        );
    this.appBar.setTag(null);
    this.coordinator.setTag(null);
    // Makes the toolbar pass its rebind requests up to this binding instead of scheduling them on
    // its own.
    setContainedBinding(this.tbScanBarcode);
    setRootTag(root);
    // Sets the mask so that the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for invalidate-all and bit 0x1 for a toolbar change. Assigning instead of
        // OR-ing drops older bits, since the whole binding is redone anyway.
        mDirtyFlags = 0x2L;
    }
    tbScanBarcode.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clear mask alone is not enough, because the toolbar may still have its own work queued.
    if (tbScanBarcode.hasPendingBindings()) {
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
    // Passed down so that the toolbar's observers follow the same lifecycle.
    tbScanBarcode.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTbScanBarcode((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTbScanBarcode(ToolbarBinding TbScanBarcode, int fieldId) {
    // 0 means every field of the included binding changed
    if (fieldId == BR._all) {
      synchronized(this) {
          // For example, a mask of 0x0 becomes 0x1, so hasPendingBindings reports true until the
          // next executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the toolbar runs, so a change that arrives during the rebind
      // sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tbScanBarcode);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
