/*
 * Binds the payments-info activity layout, whose only bound piece is an included toolbar layout
 * with its own binding. The include is found under the root by its layout tag and tracked as local
 * field 0, so a whole-binding change reported for the toolbar sets bit 0x1 here; bit 0x2 is the
 * invalidate-all bit. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to the toolbar binding, so the pair behaves as one.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.BR;
import com.syrevex.app.R;

/**
 * Binds sell_payment_method_reverb_payments_info_activity: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class ReverbPaymentsInfoActivityBindingImpl extends ReverbPaymentsInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // Index 0 means the include sits under the root view; its tag "toolbar" is mapped to slot
        // 1 with the toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
    }

    public ReverbPaymentsInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the toolbar binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReverbPaymentsInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used for the toolbar binding.
        super(bindingComponent, root, 1
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, so a rebind request from the
        // toolbar is routed through this binding.
        setContainedBinding(this.tbReverbPaymentsInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits one bit above the toolbar's change bit 0x1, so a full invalidation is
                // told apart from a toolbar-only change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its bindings also run on the next pass.
        tbReverbPaymentsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, e.g. when only the toolbar
        // was invalidated and this mask is 0.
        if (tbReverbPaymentsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle.
        tbReverbPaymentsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbReverbPaymentsInfo((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbReverbPaymentsInfo(com.syrevex.app.databinding.ToolbarBinding TbReverbPaymentsInfo, int fieldId) {
        // Only BR._all, a whole-binding change, marks the toolbar dirty; any other field id
        // returns false and requests nothing.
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
        // Runs the toolbar binding's pending bindings after this one's mask is cleared; this
        // binding writes no values itself.
        executeBindingsOn(tbReverbPaymentsInfo);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
