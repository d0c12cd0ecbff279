/*
 * Binds a return policy card to a view model by watching four state flows (return window text,
 * refund terms text, special conditions text and a special conditions visibility value) and
 * copying their current values into text views. Setting the view model or a flow emission sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. onFieldChange maps flow
 * slots 0–3 to bits 0–3, so the slot numbers passed to updateStateFlowRegistration must match its
 * switch cases.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ShopReturnPolicyViewBindingImpl extends ShopReturnPolicyViewBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored at the array index given here;
        // indices 5–8 follow the tagged views at 0–4, which is why the array needs 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_return_policy_return_window_header, 5);
        sViewsWithIds.put(R.id.tv_return_policy_general_terms_header, 6);
        sViewsWithIds.put(R.id.tv_return_policy_general_terms, 7);
        sViewsWithIds.put(R.id.tv_return_policy_refund_terms_header, 8);
    }

    public ShopReturnPolicyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array, which the private
        // constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopReturnPolicyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per state flow read in executeBindings;
        // each cast index must match the slot mapBindings filled, and the argument order must
        // match the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views; the views located by
        // id through sViewsWithIds carry no such tag and are left alone.
        this.cvShopPoliciesTaxPolicyContainer.setTag(null);
        this.tvReturnPolicyRefundTerms.setTag(null);
        this.tvReturnPolicyReturnWindow.setTag(null);
        this.tvReturnPolicySpecialConditions.setTag(null);
        this.tvReturnPolicySpecialConditionsHeader.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of every mask checked in executeBindings, so this one bit
                // forces every value to be read and applied again; assigning instead of OR-ing
                // loses nothing because that pass covers all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel so the caller can tell the
        // variable does not belong to this layout; a null viewModel is still accepted, while a
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shop.policies.ShopReturnPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.shop.policies.ShopReturnPolicyViewModel ViewModel) {
        // Bit 4 (0x10), set next, is part of every read mask, so the next pass re-reads all four
        // flows from the new view model and moves each registration to the new flow.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that viewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration; slots 0–3 set
        // dirty bits 0x1, 0x2, 0x4 and 0x8, and an unknown slot returns false so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReturnPolicyReturnWindow((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelRefundsTermsText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelIsSpecialConditionsGone((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelSpecialConditionsText((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReturnPolicyReturnWindow(kotlinx.coroutines.flow.MutableStateFlow ViewModelReturnPolicyReturnWindow, int fieldId) {
        // Only a whole-object BR._all notification marks the bit; returning true makes the base
        // class schedule a rebind, while false leaves the binding untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundsTermsText(kotlinx.coroutines.flow.MutableStateFlow ViewModelRefundsTermsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpecialConditionsGone(kotlinx.coroutines.flow.MutableStateFlow ViewModelIsSpecialConditionsGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialConditionsText(kotlinx.coroutines.flow.MutableStateFlow ViewModelSpecialConditionsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a flow emitting during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReturnPolicyReturnWindowGet = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelReturnPolicyReturnWindow = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelIsSpecialConditionsGone = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelRefundsTermsText = null;
        com.syrevex.app.shop.policies.ShopReturnPolicyViewModel viewModel = mViewModel;
        java.lang.String viewModelSpecialConditionsTextGet = null;
        java.lang.Integer viewModelIsSpecialConditionsGoneGetValue = null;
        java.lang.String viewModelRefundsTermsTextGet = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelSpecialConditionsText = null;
        int viewModelIsSpecialConditionsGoneGetValueViewGONEViewVISIBLE = 0;

        // 0x3f covers bits 0–5, meaning every flow, the view model and the full-invalidate bit;
        // each inner mask is one flow bit plus 0x30. Example: if only refundsTermsText emits,
        // dirtyFlags is 0x2, so only the 0x32 block runs and only the refund terms text is set
        // again.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.returnPolicyReturnWindow
                    viewModelReturnPolicyReturnWindow = viewModel.getReturnPolicyReturnWindow();
                }
                // Registration runs even when the view model is null, so slot 0 always follows
                // whatever flow the current view model returns, including none.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelReturnPolicyReturnWindow);
                // With no view model or no flow the string stays null and is still passed to the
                // adapter below.
                if (viewModelReturnPolicyReturnWindow != null) {
                    // read viewModel.returnPolicyReturnWindow.value
                    viewModelReturnPolicyReturnWindowGet = (java.lang.String) viewModelReturnPolicyReturnWindow.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refundsTermsText
                    viewModelRefundsTermsText = viewModel.getRefundsTermsText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRefundsTermsText);
                if (viewModelRefundsTermsText != null) {
                    // read viewModel.refundsTermsText.value
                    viewModelRefundsTermsTextGet = (java.lang.String) viewModelRefundsTermsText.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSpecialConditionsGone
                    viewModelIsSpecialConditionsGone = viewModel.isSpecialConditionsGone();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsSpecialConditionsGone);
                if (viewModelIsSpecialConditionsGone != null) {
                    // read viewModel.isSpecialConditionsGone.value
                    viewModelIsSpecialConditionsGoneGetValue = (java.lang.Integer) viewModelIsSpecialConditionsGone.getValue();
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                // view model or value the special conditions views are shown; otherwise the flow's
                // integer is used as the visibility constant as is, so View.GONE (8) hides them.
                viewModelIsSpecialConditionsGoneGetValueViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpecialConditionsGoneGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.specialConditionsText
                    viewModelSpecialConditionsText = viewModel.getSpecialConditionsText();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelSpecialConditionsText);
                if (viewModelSpecialConditionsText != null) {
                    // read viewModel.specialConditionsText.value
                    viewModelSpecialConditionsTextGet = (java.lang.String) viewModelSpecialConditionsText.getValue();
                }
            }
        }
        // Each view update uses the same mask as the block that read its value, so a view is only
        // touched when its source changed or a full rebind was requested.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnPolicyRefundTerms, viewModelRefundsTermsTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Return window and special conditions text go through setHtmlFormattedString, while
            // refund terms use the plain TextViewBindingAdapter.setText.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvReturnPolicyReturnWindow, viewModelReturnPolicyReturnWindowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvReturnPolicySpecialConditions, viewModelSpecialConditionsTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Header and body share one visibility value, so they appear and disappear together.
            this.tvReturnPolicySpecialConditions.setVisibility(viewModelIsSpecialConditionsGoneGetValueViewGONEViewVISIBLE);
            this.tvReturnPolicySpecialConditionsHeader.setVisibility(viewModelIsSpecialConditionsGoneGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.returnPolicyReturnWindow
        flag 1 (0x2L): viewModel.refundsTermsText
        flag 2 (0x4L): viewModel.isSpecialConditionsGone
        flag 3 (0x8L): viewModel.specialConditionsText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
