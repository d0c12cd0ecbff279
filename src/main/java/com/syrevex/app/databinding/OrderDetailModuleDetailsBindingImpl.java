/*
 * Implements the details-card binding by copying the view model's texts, text color, visibilities
 * and guideline position onto the views each time bindings run. It records which inputs changed as
 * bits in mDirtyFlags. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, each under
 * synchronized(this), and each then requests a rebind. executeBindings later takes and clears
 * those bits and applies only the groups they select. Clicks on the other-party text go through
 * one listener to _internalCallbackOnClick, which forwards them to whatever view model is current
 * at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

import com.syrevex.app.R;

public class OrderDetailModuleDetailsBindingImpl extends OrderDetailModuleDetailsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to slots in the bindings array. These
     * are the three labels at slots 11, 12 and 13 that the private constructor reads.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_detail_module_order_number_label, 11);
        sViewsWithIds.put(R.id.tv_order_detail_module_order_date_label, 12);
        sViewsWithIds.put(R.id.tv_order_detail_module_other_status_label, 13);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public OrderDetailModuleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, which covers every index from 0 to 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderDetailModuleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the count of 0. The slot order must match the
        // parent constructor; for example, bindings[12] is the order-date label registered in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag on each view that carries a binding; the three id-mapped labels are not
        // touched here.
        this.guideline.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderDetailModuleOrderDate.setTag(null);
        this.tvOrderDetailModuleOrderNumber.setTag(null);
        this.tvOrderDetailModuleOtherParty.setTag(null);
        this.tvOrderDetailModuleOtherPartyLabel.setTag(null);
        this.tvOrderDetailModuleSellerCost.setTag(null);
        this.tvOrderDetailModuleSellerCostLabel.setTag(null);
        this.tvOrderDetailModuleSku.setTag(null);
        this.tvOrderDetailModuleSkuLabel.setTag(null);
        this.tvOrderDetailModuleStatus.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback56 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass applies both the view-model values and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which still selects every group: 0x2 &
                // 0x3 is nonzero and 0x2 & 0x2 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the initial all-ones value makes it true even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.orders.detail.OrderDetailModuleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reapplies the view-model values on the next pass. It does not reattach the
            // listener, since 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setViewModel arriving during this
            // pass sets fresh bits and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: null texts, visibility 0
        // (View.VISIBLE), color 0 (fully transparent) and guideline percent 0f.
        int viewModelSellerCostVisibility = 0;
        int viewModelSkuVisibility = 0;
        java.lang.String viewModelOrderDate = null;
        java.lang.String viewModelOtherPartyName = null;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelSku = null;
        // Reads mViewModel once so that every getter below queries the same object.
        com.syrevex.app.orders.detail.OrderDetailModuleDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelOtherPartyNameLabel = null;
        java.lang.String viewModelOrderNumber = null;
        int viewModelOtherPartyNameTextColor = 0;
        float viewModelGuidelinePercent = 0f;
        java.lang.String viewModelSellerCost = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sellerCostVisibility
                    viewModelSellerCostVisibility = viewModel.getSellerCostVisibility();
                    // read viewModel.skuVisibility
                    viewModelSkuVisibility = viewModel.getSkuVisibility();
                    // read viewModel.orderDate
                    viewModelOrderDate = viewModel.getOrderDate();
                    // read viewModel.otherPartyName
                    viewModelOtherPartyName = viewModel.getOtherPartyName();
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                    // read viewModel.sku
                    viewModelSku = viewModel.getSku();
                    // read viewModel.otherPartyNameLabel
                    viewModelOtherPartyNameLabel = viewModel.getOtherPartyNameLabel();
                    // read viewModel.orderNumber
                    viewModelOrderNumber = viewModel.getOrderNumber();
                    // read viewModel.otherPartyNameTextColor
                    viewModelOtherPartyNameTextColor = viewModel.getOtherPartyNameTextColor();
                    // read viewModel.guidelinePercent
                    viewModelGuidelinePercent = viewModel.getGuidelinePercent();
                    // read viewModel.sellerCost
                    viewModelSellerCost = viewModel.getSellerCost();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.guideline.setGuidelinePercent(viewModelGuidelinePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleOrderDate, viewModelOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleOrderNumber, viewModelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleOtherParty, viewModelOtherPartyName);
            this.tvOrderDetailModuleOtherParty.setTextColor(viewModelOtherPartyNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleOtherPartyLabel, viewModelOtherPartyNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleSellerCost, viewModelSellerCost);
            // The seller-cost text and its label take one visibility value, so they show and hide
            // together; the sku pair below works the same way.
            this.tvOrderDetailModuleSellerCost.setVisibility(viewModelSellerCostVisibility);
            this.tvOrderDetailModuleSellerCostLabel.setVisibility(viewModelSellerCostVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleSku, viewModelSku);
            this.tvOrderDetailModuleSku.setVisibility(viewModelSkuVisibility);
            this.tvOrderDetailModuleSkuLabel.setVisibility(viewModelSkuVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailModuleStatus, viewModelStatus);
        }
        // The listener is set only on a full invalidation, because it reads mViewModel at click
        // time and so needs no update when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvOrderDetailModuleOtherParty.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.detail.OrderDetailModuleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnOtherPartyNameClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
