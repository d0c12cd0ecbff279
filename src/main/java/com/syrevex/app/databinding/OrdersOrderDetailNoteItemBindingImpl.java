/*
 * Binds one note row of an order detail screen, copying a note text and a date text from a view
 * model into two text views. Setting the view model or invalidating marks a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under a lock, reads both
 * strings once and pushes them to the views. Bit 0x1 means a new view model and bit 0x2 means a
 * full refresh, and either one causes both text writes.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

@SuppressWarnings("unchecked")
public class OrdersOrderDetailNoteItemBindingImpl extends OrdersOrderDetailNoteItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrdersOrderDetailNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array, with the root at index 0 and
        // the two text views at 1 and 2, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrdersOrderDetailNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to find each view while mapping; clearing them leaves the views'
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.tvOrdersOrderDetailNote.setTag(null);
        this.tvOrdersOrderDetailNoteDate.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it;
        // invalidateAll then schedules the first fill of the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x2, replacing the all-ones start value; since
                // executeBindings tests 0x3, this still rewrites both texts.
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
            setViewModel((com.syrevex.app.orders.detail.OrderDetailNoteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.orders.detail.OrderDetailNoteItemViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.orders.detail.OrderDetailNoteItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelNoteText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                    // read viewModel.noteText
                    viewModelNoteText = viewModel.getNoteText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersOrderDetailNote, viewModelNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrdersOrderDetailNoteDate, viewModelDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
