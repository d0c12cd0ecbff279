/*
 * Drives the address dialog from a LocalListingsAddressInputDialogViewModel: it sets the subtitle
 * text and hands the model's location input view model to the nested core_location_input binding.
 * The child binding is registered as local field 0, so its property changes mark this binding
 * dirty, and every executeBindings pass ends by running the child's pending work. Invalidation,
 * pending-state checks and the lifecycle owner are forwarded to the child, keeping both bindings
 * in step.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListingsLocalListingsAddressInputDialogBindingImpl extends ListingsLocalListingsAddressInputDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include under the root at index 0: core_location_input goes into bindings slot 2,
        // and 3 is the number of binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"core_location_input"}
            , new int[] {2}
            , new int[] {com.syrevex.app.R.layout.core_location_input});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingsLocalListingsAddressInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array mapBindings fills: slot 0 the root ConstraintLayout, 1 the
        // subtitle and 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingsLocalListingsAddressInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, whose changes arrive in onFieldChange under local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.syrevex.app.databinding.CoreLocationInputBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocalListingsGridEditLocationUpdateDialogSubtitle.setTag(null);
        // setContainedBinding registers the child so that its property changes feed back into this
        // binding.
        setContainedBinding(this.uavLocalListingsAddressInput);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; 0x2 marks a new model and 0x1 a change inside
                // the child.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rebinds the address input.
        uavLocalListingsAddressInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or its child still has dirty bits, since the child is run
        // inside this binding's pass.
        if (uavLocalListingsAddressInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72: view model variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.grid.LocalListingsAddressInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.grid.LocalListingsAddressInputDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the child uses the same lifecycle owner as this binding for any LiveData it
        // observes.
        super.setLifecycleOwner(lifecycleOwner);
        uavLocalListingsAddressInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUavLocalListingsAddressInput((com.syrevex.app.databinding.CoreLocationInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUavLocalListingsAddressInput(CoreLocationInputBinding UavLocalListingsAddressInput, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone and
        // reports no change.
        switch (fieldId) {
            // 0: any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listings.grid.LocalListingsAddressInputDialogViewModel viewModel = mViewModel;
        com.syrevex.app.core.address.AddressInputViewModel viewModelLocationInputViewModel = null;
        java.lang.String viewModelSubtitleText = null;

        // Example: a change inside the child sets only 0x1; 0x1 & 0x6 is zero, so the model is not
        // reread and the subtitle keeps its text, yet executeBindingsOn below still runs the
        // child. With a null model the subtitle gets null text and the child a null view model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subtitleText
                    viewModelSubtitleText = viewModel.getSubtitleText();
                    // read viewModel.locationInputViewModel
                    viewModelLocationInputViewModel = viewModel.getLocationInputViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalListingsGridEditLocationUpdateDialogSubtitle, viewModelSubtitleText);
            // Setting the child's model before executeBindingsOn lets the child bind that model in
            // this same pass.
            this.uavLocalListingsAddressInput.setViewModel(viewModelLocationInputViewModel);
        }
        // Runs on every pass whatever bits were set, so child updates flagged through 0x1 are
        // applied here.
        executeBindingsOn(uavLocalListingsAddressInput);
    }
}
