/*
 * Binds the shipping policy card to a ShopShippingPolicyViewModel by observing six state flows.
 * They hold the free-form policy text, the list of shipping profile entries, two location texts
 * and a visibility value for each of those two texts. Flow emissions reach onFieldChange, which
 * marks one dirty bit per slot; setViewModel marks bit 6 and invalidateAll sets bit 7.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * flows whose bits are set, and pushes their values into the card's views through binding
 * adapters.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ShopShippingPolicyViewBindingImpl extends ShopShippingPolicyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag in the layout, so no id table is needed and
        // mapBindings fills slots 0–4 from tags alone.
        sViewsWithIds = null;
    }

    public ShopShippingPolicyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the array mapBindings fills, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShopShippingPolicyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of state flow slots used below. The casts follow the parent
        // constructor's order, so slot 3 is the rate row container, slot 4 the free-form text,
        // slot 1 the local pickup text and slot 2 the ships-from text.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // All five views were found by tag, so all five have their tags cleared here.
        this.cvShopPoliciesShippingPolicyContainer.setTag(null);
        this.llShippingPolicyRates.setTag(null);
        this.tvShippingPolicyFreeFormText.setTag(null);
        this.tvShippingPolicyLocalPickupAvailable.setTag(null);
        this.tvShippingPolicyShipsFromLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask in executeBindings, so this forces a full
                // pass that re-reads all six flows and rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged, and a non-null value of another type fails the cast.
        boolean variableSet = true;
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shop.policies.ShopShippingPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.shop.policies.ShopShippingPolicyViewModel ViewModel) {
        // Bit 6 (0x40) appears in every read mask, so the next pass moves all six registrations to
        // the new view model's flows. With a null view model each slot is registered with null,
        // and the views receive null strings, a null list and visibility 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the second argument of each updateStateFlowRegistration
        // call below; slots 0–5 set bits 0x1 through 0x20 in the same order, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShippingPolicyText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayLocationTextVisibility((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayLocationText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelFromLocationTextVisibility((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeViewModelShippingProfileViewModels((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeViewModelFromLocationText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShippingPolicyText(kotlinx.coroutines.flow.MutableStateFlow ViewModelShippingPolicyText, int fieldId) {
        // Only a whole-object BR._all notification marks the bit, and a true result makes the base
        // class schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayLocationTextVisibility(kotlinx.coroutines.flow.MutableStateFlow ViewModelDisplayLocationTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayLocationText(kotlinx.coroutines.flow.MutableStateFlow ViewModelDisplayLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromLocationTextVisibility(kotlinx.coroutines.flow.MutableStateFlow ViewModelFromLocationTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingProfileViewModels(kotlinx.coroutines.flow.MutableStateFlow ViewModelShippingProfileViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromLocationText(kotlinx.coroutines.flow.MutableStateFlow ViewModelFromLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a flow emitting while views are
        // being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow viewModelShippingProfileViewModels = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelFromLocationText = null;
        com.syrevex.app.shop.policies.ShopShippingPolicyViewModel viewModel = mViewModel;
        java.lang.String viewModelDisplayLocationTextGet = null;
        java.lang.String viewModelShippingPolicyTextGet = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelFromLocationTextVisibility = null;
        java.lang.String viewModelFromLocationTextGet = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelDisplayLocationTextVisibility = null;
        java.lang.Integer viewModelFromLocationTextVisibilityGetValue = null;
        java.lang.Integer viewModelDisplayLocationTextVisibilityGetValue = null;
        java.util.List viewModelShippingProfileViewModelsGetValue = null;
        int viewModelFromLocationTextVisibilityGetValueViewGONEViewVISIBLE = 0;
        int viewModelDisplayLocationTextVisibilityGetValueViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.MutableStateFlow viewModelShippingPolicyText = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelDisplayLocationText = null;

        // 0xff covers all eight bits; each inner mask is a single flow bit plus 0xc0 for the view
        // model and full-invalidate bits. Example: when only fromLocationTextVisibility emits,
        // dirtyFlags is 0x8, so only the 0xc8 block runs and only the ships-from view's visibility
        // is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shippingPolicyText
                    viewModelShippingPolicyText = viewModel.getShippingPolicyText();
                }
                // Registration runs even with a null view model, so the slot always tracks the
                // flow that belongs to the current view model.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShippingPolicyText);
                if (viewModelShippingPolicyText != null) {
                    // read viewModel.shippingPolicyText.value
                    viewModelShippingPolicyTextGet = (java.lang.String) viewModelShippingPolicyText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayLocationTextVisibility
                    viewModelDisplayLocationTextVisibility = viewModel.getDisplayLocationTextVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDisplayLocationTextVisibility);
                if (viewModelDisplayLocationTextVisibility != null) {
                    // read viewModel.displayLocationTextVisibility.value
                    viewModelDisplayLocationTextVisibilityGetValue = (java.lang.Integer) viewModelDisplayLocationTextVisibility.getValue();
                }
                // safeUnbox maps a null Integer to 0, which equals View.VISIBLE, so the local
                // pickup text stays shown when no value is available; a non-null value is used
                // directly as the visibility constant.
                viewModelDisplayLocationTextVisibilityGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayLocationTextVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayLocationText
                    viewModelDisplayLocationText = viewModel.getDisplayLocationText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelDisplayLocationText);
                if (viewModelDisplayLocationText != null) {
                    // read viewModel.displayLocationText.value
                    viewModelDisplayLocationTextGet = (java.lang.String) viewModelDisplayLocationText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromLocationTextVisibility
                    viewModelFromLocationTextVisibility = viewModel.getFromLocationTextVisibility();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFromLocationTextVisibility);
                if (viewModelFromLocationTextVisibility != null) {
                    // read viewModel.fromLocationTextVisibility.value
                    viewModelFromLocationTextVisibilityGetValue = (java.lang.Integer) viewModelFromLocationTextVisibility.getValue();
                }
                // The same null-to-0 rule applies to the ships-from text's visibility.
                viewModelFromLocationTextVisibilityGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromLocationTextVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shippingProfileViewModels
                    viewModelShippingProfileViewModels = viewModel.getShippingProfileViewModels();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelShippingProfileViewModels);
                // The list is taken unchecked from the flow; a null flow leaves it null for the
                // adapter below.
                if (viewModelShippingProfileViewModels != null) {
                    // read viewModel.shippingProfileViewModels.value
                    viewModelShippingProfileViewModelsGetValue = (java.util.List) viewModelShippingProfileViewModels.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromLocationText
                    viewModelFromLocationText = viewModel.getFromLocationText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelFromLocationText);
                if (viewModelFromLocationText != null) {
                    // read viewModel.fromLocationText.value
                    viewModelFromLocationTextGet = (java.lang.String) viewModelFromLocationText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Hands the rates container, the core_key_value_data_row layout and the current list
            // to populateLinearLayoutWithViews; this runs only when the list flow or the view
            // model changed or a full pass was requested.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llShippingPolicyRates, R.layout.core_key_value_data_row, viewModelShippingProfileViewModelsGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Text and visibility come from the same string in one block here. For the two
            // location views, text and visibility are separate flows with separate bits.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvShippingPolicyFreeFormText, viewModelShippingPolicyTextGet);
            com.syrevex.app.util.BindingAdapters.setVisibilityForString(this.tvShippingPolicyFreeFormText, viewModelShippingPolicyTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The local pickup view shows the display location text; its visibility is set in the
            // next block under bit 1, so text and visibility can change independently.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvShippingPolicyLocalPickupAvailable, viewModelDisplayLocationTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.tvShippingPolicyLocalPickupAvailable.setVisibility(viewModelDisplayLocationTextVisibilityGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The ships-from view takes the from-location text, with its visibility handled under
            // bit 3 just below.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvShippingPolicyShipsFromLocation, viewModelFromLocationTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvShippingPolicyShipsFromLocation.setVisibility(viewModelFromLocationTextVisibilityGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shippingPolicyText
        flag 1 (0x2L): viewModel.displayLocationTextVisibility
        flag 2 (0x4L): viewModel.displayLocationText
        flag 3 (0x8L): viewModel.fromLocationTextVisibility
        flag 4 (0x10L): viewModel.shippingProfileViewModels
        flag 5 (0x20L): viewModel.fromLocationText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
