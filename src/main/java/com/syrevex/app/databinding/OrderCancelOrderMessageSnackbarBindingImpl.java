/*
 * Binds an order-cancellation snackbar layout to its view model. It shows the order number in a
 * text view and passes the view model's button view model to an included loading-state button
 * binding. Setters and change callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views those bits cover. The included button binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class OrderCancelOrderMessageSnackbarBindingImpl extends OrderCancelOrderMessageSnackbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four binding slots; the root at index 0 includes the
        // core_loading_state_button layout, and that layout's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"core_loading_state_button"},
            new int[] {2},
            new int[] {com.syrevex.app.R.layout.core_loading_state_button});
        sViewsWithIds = new SparseIntArray();
        // The title text view is found only by its id and stored in slot 3, so it gets no tag
        // reset and no bound value.
        sViewsWithIds.put(R.id.tv_order_cancel_order_message_snack_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderCancelOrderMessageSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-slot array: 0 is the root, 1 the
        // order-number text, 2 the included button binding and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderCancelOrderMessageSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids are observed, matching onFieldChange: 0 is the included binding, 1
        // is viewModel.buttonViewModel and 2 is the view model.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.LoadingStateButtonBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the included binding as a child of this one, so rebinds of the included
        // binding are driven through this binding.
        setContainedBinding(this.includeListingDetailsStickyAddToCart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderCancelOrderMessageSnackbarOrderNumber.setTag(null);
        setRootTag(root);
        // Sets every flag so that the first executeBindings pushes all values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag, and both masks in executeBindings (0xe and 0xc)
                // contain it, so a full invalidation re-reads the order number and the button view
                // model.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeListingDetailsStickyAddToCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding's flags or the included binding report it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingDetailsStickyAddToCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.OrderCancelOrderMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.OrderCancelOrderMessageViewModel ViewModel) {
        // Moves the observer on local field 2 to the new view model, so its property changes reach
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 falls under both 0xc and 0xe, so the next pass re-reads the order number
            // and the button view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included layout's lifecycle-aware bindings follow the
        // same lifecycle.
        includeListingDetailsStickyAddToCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to the handler that sets its dirty bit; a true result schedules
        // a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeListingDetailsStickyAddToCart((com.syrevex.app.databinding.LoadingStateButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelButtonViewModel((com.syrevex.app.core.LoadingStateButtonViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syrevex.app.orders.OrderCancelOrderMessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeListingDetailsStickyAddToCart(com.syrevex.app.databinding.LoadingStateButtonBinding IncludeListingDetailsStickyAddToCart, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; notifications for single properties
        // return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1, so this change only triggers a pass
                    // that runs the included binding's own executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonViewModel(com.syrevex.app.core.LoadingStateButtonViewModel ViewModelButtonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is inside 0xe but not 0xc, so the button view model is re-read and
                    // passed on while the order-number text is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.orders.OrderCancelOrderMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during binding
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNumber = null;
        com.syrevex.app.core.LoadingStateButtonViewModel viewModelButtonViewModel = null;
        com.syrevex.app.orders.OrderCancelOrderMessageViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x4; 0x4 & 0xe and 0x4 & 0xc are both nonzero,
        // so both values are read; after a 0x2 change only this outer branch runs.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                }
            }
            // The button view model is read whenever any bit in 0xe is set, not only when the
            // order number changes.
            if (viewModel != null) {
                // read viewModel.buttonViewModel
                viewModelButtonViewModel = viewModel.getButtonViewModel();
            }
            // Re-points local field 1 at the current button view model, so later changes to it
            // come back as case 1; it is null when the view model is null.
            updateRegistration(1, viewModelButtonViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.includeListingDetailsStickyAddToCart.setViewModel(viewModelButtonViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, viewModelOrderNumber stays null and is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCancelOrderMessageSnackbarOrderNumber, viewModelOrderNumber);
        }
        // Runs the included binding's pending work in the same pass, after it has received its
        // view model above.
        executeBindingsOn(includeListingDetailsStickyAddToCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeListingDetailsStickyAddToCart
        flag 1 (0x2L): viewModel.buttonViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
