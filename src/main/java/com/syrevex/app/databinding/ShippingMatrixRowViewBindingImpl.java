/*
 * Implements the shipping-matrix row binding, in which only the region-name text is driven by
 * data: it shows the region's toString(). setRegion and invalidateAll set dirty flags and request
 * a rebind, and executeBindings clears the flags under the lock and then writes the text. The
 * amount field and the remove image are found by id but receive no binding here, so their content
 * and clicks are handled by whatever holds this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ShippingMatrixRowViewBindingImpl extends ShippingMatrixRowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map the amount field and the remove image to slots 2 and 3; slot 1, the region
        // name, is located by its tag instead.
        sViewsWithIds.put(R.id.et_sell_shipping_matrix_row_region_amount, 2);
        sViewsWithIds.put(R.id.btn_sell_shipping_matrix_row_remove, 3);
    }
    @NonNull
    private final android.widget.TableRow mboundView0;

    public ShippingMatrixRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the TableRow root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShippingMatrixRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.syrevex.app.core.view.CurrencyEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSellShippingMatrixRowRegionName.setTag(null);
        setRootTag(root);
        // A full invalidation at construction makes the first pass write the name, even before
        // setRegion is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone still passes the 0x3 mask in executeBindings, so the text
                // refreshes.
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
        // variable id of region
        if (BR.region == variableId) {
            setRegion((com.syrevex.app.shipping.ShippingRegionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegion(@Nullable com.syrevex.app.shipping.ShippingRegionModel Region) {
        this.mRegion = Region;
        synchronized(this) {
            // Marks the region text dirty; because the rebind runs later, several setRegion calls
            // before it produce a single write with the last region.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The region is not observed, so editing a ShippingRegionModel after setRegion does not
        // update the name until setRegion or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.shipping.ShippingRegionModel region = mRegion;
        java.lang.String regionToString = null;

        // With a null region the text is set to null, which clears any name left from a previously
        // bound region.
        if ((dirtyFlags & 0x3L) != 0) {



                if (region != null) {
                    // read region.toString()
                    regionToString = region.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellShippingMatrixRowRegionName, regionToString);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): region
        flag 1 (0x2L): null
    flag mapping end*/
}
