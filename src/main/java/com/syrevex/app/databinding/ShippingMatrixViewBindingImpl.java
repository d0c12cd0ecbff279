/*
 * Implements the shipping-matrix binding for a layout that has no bound expressions. The
 * constructor maps the seven child views that have ids, plus the TitledCardView root, into the
 * bindings array and passes them to the parent's fields. The dirty flag lets hasPendingBindings
 * report a pending pass until executeBindings runs, but that pass only clears the flag.
 * onFieldChange never requests a rebind.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ShippingMatrixViewBindingImpl extends ShippingMatrixViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 7, matching the casts in the private constructor;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.pb_sell_shipping_matrix, 1);
        sViewsWithIds.put(R.id.tv_shipping_matrix_error, 2);
        sViewsWithIds.put(R.id.ll_shipping_matrix_content, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tl_sell_shipping_matrix_regions, 5);
        sViewsWithIds.put(R.id.tv_sell_shipping_region_picker, 6);
        sViewsWithIds.put(R.id.btn_sell_shipping_regions_action, 7);
    }
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;

    public ShippingMatrixViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShippingMatrixViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TableLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        // Only the root's tag is cleared; setRootTag then stores this binding on the root, so a
        // later lookup on that view returns this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* Flag for ViewDataBinding. */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
