/*
 * Implements the return-policies binding, which has no variables and no expressions. The
 * constructor maps the views into an eight-slot array, passes the root and the seven views with
 * ids to the superclass, and requests one rebind. The dirty flags only record that this rebind is
 * pending; executeBindings clears them and changes no view. setVariable reports success for any id
 * while storing nothing.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ReturnPoliciesViewBindingImpl extends ReturnPoliciesViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These take indices 1 to 7; mapBindings puts the root TitledCardView at index 0.
        sViewsWithIds.put(R.id.ll_sell_return_policy_use_shop_policy_container, 1);
        sViewsWithIds.put(R.id.rb_sell_return_policy_shop, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.cl_sell_return_policy_as_described_container, 4);
        sViewsWithIds.put(R.id.rb_sell_return_policy_as_described, 5);
        sViewsWithIds.put(R.id.tv_sell_return_policy_as_described, 6);
        sViewsWithIds.put(R.id.tv_sell_return_policy_explanation, 7);
    }

    public ReturnPoliciesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReturnPoliciesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not the index order; for example, the
        // as-described container comes from index 4 and the shop radio button from index 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (com.syrevex.app.core.view.TitledCardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        this.tcvSellReturnPoliciesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit only marks that a pass is pending.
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
            // Returns true for every id and value because there is no variable to store; the
            // argument is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, so hasPendingBindings returns false afterwards until
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
