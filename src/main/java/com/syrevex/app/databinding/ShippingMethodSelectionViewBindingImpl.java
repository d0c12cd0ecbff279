/*
 * Connects a ShippingMethodSelectionViewModel to the shipping method selection views through a
 * bitmask of dirty flags. Setters and observable change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later swaps the mask for zero under the lock, reads only the
 * properties whose bits are set, and pushes them into the switches, visibilities, text and the
 * included estimate container. Observables read from the model are registered again on each read,
 * so their later changes come back through onFieldChange. The included estimate binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ShippingMethodSelectionViewBindingImpl extends ShippingMethodSelectionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: the included estimate layout sits inside slot 0, the root,
        // and its binding fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sell_shipping_estimate_container"},
            new int[] {6},
            new int[] {R.layout.sell_shipping_estimate_container});
        // Views found only by id, without a binding tag, fill slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_sell_select_shipping_profile, 7);
        sViewsWithIds.put(R.id.ll_sell_shipping_custom_shipping_profile_container, 8);
        sViewsWithIds.put(R.id.sell_shipping_matrix_view, 9);
    }

    public ShippingMethodSelectionViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-entry array indexed by the slot
        // numbers above, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShippingMethodSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.syrevex.app.databinding.ShippingEstimateContainerBinding) bindings[6]
            , (com.syrevex.app.sell.shipping.ShippingMatrixView) bindings[9]
            , (com.syrevex.app.core.view.ChangingHintTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tagged views have their tags cleared once mapped; the id-only views in slots 7 to 9
        // carry no binding tag, so they need no clearing.
        this.cbSellShippingOfferPickup.setTag(null);
        this.cbSellShippingOfferShipping.setTag(null);
        this.llSellShippingMethodSelectionShopLocationFooter.setTag(null);
        this.llSellShippingViewRoot.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.sellShippingEstimateContainer);
        this.tilSellSelectShippingProfile.setTag(null);
        this.tvSellShippingShopLocation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the model once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all flag and is part of every mask in executeBindings, so
                // this single bit makes every property be read and applied. Assigning it also
                // replaces any bits already pending.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so a full refresh also covers the estimate container's own
        // views.
        sellShippingEstimateContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (sellShippingEstimateContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so callers can see
        // it was not taken, and passing an object of the wrong type under this id fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel ViewModel) {
        // Moves the listener in slot 3 from the previous model to this one, so the model's
        // property notifications arrive in onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every property mask, so a new model causes all of its properties
            // to be read again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        sellShippingEstimateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. A true result means a bit
        // was set and a rebind should follow; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSellShippingEstimateContainer((com.syrevex.app.databinding.ShippingEstimateContainerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLocalPickupChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShippingChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShippingEstimateViewModel((com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSellShippingEstimateContainer(com.syrevex.app.databinding.ShippingEstimateContainerBinding SellShippingEstimateContainer, int fieldId) {
        // Only a whole-object change is tracked here. Bit 0x1 feeds no property mask, and the
        // child is executed at the end of every executeBindings pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalPickupChecked(androidx.databinding.ObservableBoolean viewModelLocalPickupChecked, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all, so this sets bit 0x2 to reapply
        // the pickup switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingChecked(androidx.databinding.ObservableBoolean viewModelShippingChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel ViewModel, int fieldId) {
        // A whole-model change sets 0x8, which makes every property of the model be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0xc0L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingEstimateViewModel(com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel ViewModelShippingEstimateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means changes flagged during binding
        // trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopLocationText = null;
        boolean viewModelLocalPickupCheckedGet = false;
        int viewModelShopLocationFooterVisibility = 0;
        int viewModelShippingProfileSelectorVisibility = 0;
        boolean viewModelShippingCheckedGet = false;
        // Read once into a local so every read below uses the same model instance.
        com.syrevex.app.sell.shipping.ShippingMethodSelectionViewModel viewModel = mViewModel;
        int viewModelShippingEstimateViewVisibility = 0;
        com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel viewModelShippingEstimateViewModel = null;
        androidx.databinding.ObservableBoolean viewModelShippingChecked = null;
        androidx.databinding.ObservableBoolean viewModelLocalPickupChecked = null;

        // 0x3fe covers every flag except 0x1, so when only the container flag is set, no property
        // is read.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Worked mask: 0x248 is 0x200 (full refresh) plus 0x40 (footer visibility) plus 0x8
            // (new model); each block below follows the same pattern.
            if ((dirtyFlags & 0x248L) != 0) {

                    // With a null model the value stays 0, which setVisibility treats as VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.shopLocationFooterVisibility
                        viewModelShopLocationFooterVisibility = viewModel.getShopLocationFooterVisibility();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingEstimateViewVisibility
                        viewModelShippingEstimateViewVisibility = viewModel.getShippingEstimateViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingProfileSelectorVisibility
                        viewModelShippingProfileSelectorVisibility = viewModel.getShippingProfileSelectorVisibility();
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localPickupChecked
                        viewModelLocalPickupChecked = viewModel.isLocalPickupChecked();
                    }
                    // Registration runs even when the observable is null, which drops the listener
                    // from slot 1 once the model or the field is gone.
                    updateRegistration(1, viewModelLocalPickupChecked);


                    // Defaults to false when there is no observable, which leaves the pickup
                    // switch unchecked.
                    if (viewModelLocalPickupChecked != null) {
                        // read viewModel.localPickupChecked.get()
                        viewModelLocalPickupCheckedGet = viewModelLocalPickupChecked.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLocationText
                        viewModelShopLocationText = viewModel.getShopLocationText();
                    }
            }
            if ((dirtyFlags & 0x20cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingChecked
                        viewModelShippingChecked = viewModel.isShippingChecked();
                    }
                    updateRegistration(2, viewModelShippingChecked);


                    if (viewModelShippingChecked != null) {
                        // read viewModel.shippingChecked.get()
                        viewModelShippingCheckedGet = viewModelShippingChecked.get();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shippingEstimateViewModel
                        viewModelShippingEstimateViewModel = viewModel.getShippingEstimateViewModel();
                    }
                    // The listener in slot 4 follows whichever estimate model is current, so
                    // whole-object changes to it set bit 0x10.
                    updateRegistration(4, viewModelShippingEstimateViewModel);
            }
        }
        // Views are written only after all reads, each guarded by the same mask used to read its
        // value, so views whose values did not change are not touched.
        if ((dirtyFlags & 0x20aL) != 0) {

            // The adapter skips the call when the switch already has this state, which avoids
            // redundant change events.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSellShippingOfferPickup, viewModelLocalPickupCheckedGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSellShippingOfferShipping, viewModelShippingCheckedGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.llSellShippingMethodSelectionShopLocationFooter.setVisibility(viewModelShopLocationFooterVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The visibility applies to the root view of the included layout.
            this.sellShippingEstimateContainer.getRoot().setVisibility(viewModelShippingEstimateViewVisibility);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.sellShippingEstimateContainer.setViewModel(viewModelShippingEstimateViewModel);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            this.tilSellSelectShippingProfile.setVisibility(viewModelShippingProfileSelectorVisibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellShippingShopLocation, viewModelShopLocationText);
        }
        // Runs the included binding's pending work on every pass, regardless of the flags here.
        executeBindingsOn(sellShippingEstimateContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellShippingEstimateContainer
        flag 1 (0x2L): viewModel.localPickupChecked
        flag 2 (0x4L): viewModel.shippingChecked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.shippingEstimateViewModel
        flag 5 (0x20L): viewModel.shippingProfileSelectorVisibility
        flag 6 (0x40L): viewModel.shopLocationFooterVisibility
        flag 7 (0x80L): viewModel.shopLocationText
        flag 8 (0x100L): viewModel.shippingEstimateViewVisibility
        flag 9 (0x200L): null
    flag mapping end*/
}
