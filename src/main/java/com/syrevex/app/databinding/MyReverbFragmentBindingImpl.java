/*
 * Binds the account screen from a MyReverbFragmentViewModel: two Compose bridges for the header
 * and buying/selling sections, the gift-card include's visibility, click handlers for the
 * gift-card and help includes, and two StateFlows driving the alerts LinearLayout. Separate dirty
 * bits track each input (0x1 alert list flow, 0x2 alerts visibility flow, 0x4 view model, 0x8 full
 * rebind), so executeBindings rereads and reapplies only the parts whose bits are set.
 * executeBindings registers the StateFlows in observable slots 0 and 1, and their emissions return
 * through onFieldChange, which sets the matching bit and triggers another pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class MyReverbFragmentBindingImpl extends MyReverbFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two includes are found by id, at slots 5 and 6.
        sViewsWithIds.put(R.id.include_buy_gift_card, 5);
        sViewsWithIds.put(R.id.include_need_help, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public MyReverbFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the scroll root, 1 the inner layout, 2 the header, 3 the alerts
        // layout, 4 the sections view, and 5 and 6 the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyReverbFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observable slots that the StateFlows use.
        super(bindingComponent, root, 2
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.cvMyReverbBuyingSellingSections.setTag(null);
        this.cvMyReverbHeader.setTag(null);
        this.llMyReverbAlerts.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone counts as a full rebind, because the masks 0xe, 0xd, 0xc and 0x8 all
                // contain it, so the next pass sets every view.
                mDirtyFlags = 0x8L;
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
        // 97 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.account.my.MyReverbFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.account.my.MyReverbFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns every expression read, including registering both flows from the new
            // view model, but skips the click listeners (bit 0x8), which read mViewModel on each
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateStateFlowRegistration calls in executeBindings: 0 is
        // the alert list flow and 1 is the visibility flow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountAlertViewModels((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelAlertsVisibility((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountAlertViewModels(kotlinx.coroutines.flow.StateFlow ViewModelAccountAlertViewModels, int fieldId) {
        // Only whole-value changes (BR._all) count; returning true lets the base class schedule a
        // rebind, and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertsVisibility(kotlinx.coroutines.flow.StateFlow ViewModelAlertsVisibility, int fieldId) {
        // Same rule as for the alert list, but this sets bit 0x2 so that only the alerts
        // visibility is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass, such as a flow
            // emission, for the next pass.
            mDirtyFlags = 0;
        }
        com.syrevex.app.core.compose.ComposeViewBridge viewModelBuyerSellerBridgeWrapper = null;
        int viewModelBuyGiftCardVisibility = 0;
        java.util.List<com.syrevex.app.account.AccountAlertViewModel> viewModelAccountAlertViewModelsGetValue = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelHeaderBridgeWrapper = null;
        com.syrevex.app.account.my.MyReverbFragmentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAlertsVisibilityGetValue = null;
        kotlinx.coroutines.flow.StateFlow viewModelAlertsVisibility = null;
        kotlinx.coroutines.flow.StateFlow viewModelAccountAlertViewModels1 = null;
        int viewModelAlertsVisibilityUnboxed = 0;

        // 0xe covers the visibility flow (0x2), the view model (0x4) and a full rebind (0x8).
        // Example: if only the visibility flow emitted, the flags are 0x2 and 0x2 & 0xe = 2, while
        // 0x2 & 0xd and 0x2 & 0xc are both 0, so the list and the bridges are left alone.
        if ((dirtyFlags & 0xeL) != 0) {


                // read viewModel.alertsVisibility
                viewModelAlertsVisibility = (viewModel != null) ? viewModel.getAlertsVisibility() : null;
            // Points observable slot 1 at the current flow, so a replaced or null flow no longer
            // feeds onFieldChange.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelAlertsVisibility);

            if (viewModelAlertsVisibility != null) {
                // read viewModel.alertsVisibility.getValue()
                viewModelAlertsVisibilityGetValue = (java.lang.Integer) viewModelAlertsVisibility.getValue();
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the alerts
            // container stays visible when there is no view model or the flow value is null.
            viewModelAlertsVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlertsVisibilityGetValue);
        }
        // 0xd covers the alert list flow (0x1), the view model and a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.accountAlertViewModels
                viewModelAccountAlertViewModels1 = (viewModel != null) ? viewModel.getAccountAlertViewModels() : null;
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAccountAlertViewModels1);

            if (viewModelAccountAlertViewModels1 != null) {
                // read viewModel.accountAlertViewModels.getValue()
                viewModelAccountAlertViewModelsGetValue = (java.util.List<com.syrevex.app.account.AccountAlertViewModel>) viewModelAccountAlertViewModels1.getValue();
            }
        }
        // Properties that are not observed are reread only when the view model is replaced or on a
        // full rebind; with a null view model the bridges are null and the visibility int is 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read viewModel.buyerSellerBridgeWrapper
                viewModelBuyerSellerBridgeWrapper = (viewModel != null) ? viewModel.getBuyerSellerBridgeWrapper() : null;
                // read viewModel.buyGiftCardVisibility
                viewModelBuyGiftCardVisibility = (viewModel != null) ? viewModel.getBuyGiftCardVisibility() : 0;
                // read viewModel.headerBridgeWrapper
                viewModelHeaderBridgeWrapper = (viewModel != null) ? viewModel.getHeaderBridgeWrapper() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvMyReverbBuyingSellingSections, viewModelBuyerSellerBridgeWrapper);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.cvMyReverbHeader, viewModelHeaderBridgeWrapper);
            // The int goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or
            // GONE.
            this.includeBuyGiftCard.setVisibility(viewModelBuyGiftCardVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeBuyGiftCard.setOnClickListener(mCallback35);
            this.includeNeedHelp.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The visibility and the row contents of this layout follow separate flows and bits,
            // so either can update without the other.
            this.llMyReverbAlerts.setVisibility(viewModelAlertsVisibilityUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rows use the same alert layout that MyReverbAccountAlertBinding binds; the list is
            // null when there is no view model or no flow.
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llMyReverbAlerts, R.layout.my_reverb_account_alert, viewModelAccountAlertViewModelsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The constructor assigns these source ids: 2 is the help include and 1 is the gift-card
        // include.
        switch(sourceId) {
            case 2: {
                com.syrevex.app.account.my.MyReverbFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Taps made while no view model is set are ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHelpClick();
                }
                break;
            }
            case 1: {
                com.syrevex.app.account.my.MyReverbFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A gift-card tap with no view model is dropped in the same way.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBuyGiftCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountAlertViewModels
        flag 1 (0x2L): viewModel.alertsVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
