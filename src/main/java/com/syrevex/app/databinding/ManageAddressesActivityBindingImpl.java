/*
 * Binds the manage addresses screen: an app bar, the add address button, a fragment container and
 * an included toolbar binding, with the screen's view model as the single variable. Setting the
 * view model marks a dirty bit and requests a rebind. During that rebind the add button gets a
 * click listener that calls the model's add address action. The included toolbar is invalidated,
 * given the lifecycle owner and executed together with this binding, and its whole-binding changes
 * arrive through onFieldChange.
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
 * Binds account_address_manage_addresses_activity: its views are found by id and its includes by their layout tag; the variables are held for the callers.
 */
public class ManageAddressesActivityBindingImpl extends ManageAddressesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root, 1 to 3 for the id views, and 4 for the toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include tagged toolbar, found under the root at index 0, becomes its own binding in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.fab_account_address_manage_addresses_add_address, 2);
        sViewsWithIds.put(R.id.fl_account_address_manage_addresses_fragment_container, 3);
    }

    public ManageAddressesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ManageAddressesActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the toolbar include; the root coordinator is taken from slot
        // 0 of the array.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.syrevex.app.databinding.ToolbarBinding) bindings[4]
            );
        // Marks the toolbar as contained so its changes come back as local field 0.
        setContainedBinding(this.tbAccountAddressManageAddresses);
        // Clears the coordinator's tag before setRootTag records this binding on the root view.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; 0x2 stands for the view model and 0x1 for the
                // toolbar include.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar so its views are rebound in the same pass.
        tbAccountAddressManageAddresses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts here because executeBindings runs it.
        if (tbAccountAddressManageAddresses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.address.ManageAddressesActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.account.address.ManageAddressesActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The field is assigned before the lock; the click listener picks up the new model
            // only on the rebind requested below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner.
        tbAccountAddressManageAddresses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbAccountAddressManageAddresses((com.syrevex.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbAccountAddressManageAddresses(com.syrevex.app.databinding.ToolbarBinding TbAccountAddressManageAddresses, int fieldId) {
        // Only a whole-binding change of the toolbar sets 0x1; other field ids return false.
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
            // The mask is cleared without being read, so every pass resets the listener and runs
            // the toolbar, whichever bit was set.
            mDirtyFlags = 0;
        }
        // the add button hands its tap to the view model's add action
        final com.syrevex.app.account.address.ManageAddressesActivityViewModel viewModel = mViewModel;
        // The model is copied to a final local, so the lambda keeps the model present at this
        // pass. A null model removes the listener; otherwise each tap reads getOnAddAddressClick
        // at that moment and calls invoke on it.
        this.fabAccountAddressManageAddressesAddAddress.setOnClickListener(viewModel == null ? null : v -> viewModel.getOnAddAddressClick().invoke());
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(tbAccountAddressManageAddresses);
    }
    /**
     * Replaced with 0x4 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
