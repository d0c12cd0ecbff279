/*
 * Fills one refund note view from its view model, putting the note into the message text view and
 * the timestamp text into the timestamp view. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2 in mDirtyFlags, and each then requests a rebind. When the rebind runs, executeBindings
 * snapshots and clears the bits and reads both strings when either bit is set. Finally it writes
 * both strings to the views, so a refresh and a new view model take the same path.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("unchecked")
public class OrdersOrderDetailRefundNoteBindingImpl extends OrdersOrderDetailRefundNoteBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrdersOrderDetailRefundNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has three slots: the root LinearLayout at index 0, the message view at
        // 1 and the timestamp view at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrdersOrderDetailRefundNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvOrderDetailRefundNoteMessage.setTag(null);
        this.tvOrderDetailRefundNoteTimestamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.syrevex.app.orders.detail.OrderDetailRefundNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.orders.detail.OrderDetailRefundNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is watched; the constructor passes zero local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setViewModel that lands during the
        // binding pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.orders.detail.OrderDetailRefundNoteViewModel viewModel = mViewModel;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelTimestampText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model both strings stay null and the two text views are given null
                // text.
                if (viewModel != null) {
                    // read viewModel.timestampText
                    viewModelTimestampText = viewModel.getTimestampText();
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailRefundNoteMessage, viewModelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailRefundNoteTimestamp, viewModelTimestampText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
