/*
 * Binds one text view, the root of the layout, to the message of a note view model. setViewModel
 * and invalidateAll set bits in a dirty mask and request a rebind. executeBindings later takes and
 * clears the mask under the object lock. If either bit was set, it reads the message and writes it
 * to the text view.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.checkout.CheckoutItemNoteViewModel;

public class CheckoutItemCheckoutNoteBindingImpl extends CheckoutItemCheckoutNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView boundTextView;

    /**
     * Dirty mask: bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation.
     * Starting at -1L sets every bit, so the binding counts as pending even before the
     * constructor's invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CheckoutItemCheckoutNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to collect one view; with no includes and no id map, the root itself
        // lands in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckoutItemCheckoutNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.boundTextView = (TextView) bindings[0];
        // Clears the view's tag now that the view has been mapped into the field.
        this.boundTextView.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the text view shows the current message once the scheduled
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so an earlier 0x1 is dropped; that does no harm,
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // 72 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((CheckoutItemNoteViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller that this layout has no variable
            // with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CheckoutItemNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a mask of 0 becomes 0x1, so the next executeBindings computes 0x1 & 0x3
            // = 1 and rebinds the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observables, so no field change can mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while
            // binding then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckoutItemNoteViewModel viewModel = mViewModel;
        java.lang.String viewModelMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the message stays null, and the text view is bound with
                // null.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.boundTextView, viewModelMessage);
        }
    }
}
