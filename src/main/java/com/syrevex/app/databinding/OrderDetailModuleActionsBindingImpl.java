/*
 * Binds an order-detail action card to an OrderDetailModuleActionsViewModel. setViewModel stores
 * the model and sets a dirty bit, and requestRebind schedules executeBindings, which reads each
 * getter once and pushes visibility, text, colours and a nested shipment-status model onto the
 * views. Dirty state is a long bit mask: 0x1 for changes reported by the included
 * shipment-indicator binding, 0x2 for a new view model, and 0x4 for the full pass set by
 * invalidateAll. Four click listeners built in the constructor come back through
 * _internalCallbackOnClick by source id and call the matching view-model handler. The included
 * binding is invalidated, checked for pending work and executed along with this one.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderDetailModuleActionsBindingImpl extends OrderDetailModuleActionsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view in slot 1 includes the order_shipment_status_indicator_view layout,
     * and that its binding lands in slot 9 of the 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must match the slot count that the public constructor passes to mapBindings,
        // or the include's slot 9 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"order_shipment_status_indicator_view"},
            new int[] {9},
            new int[] {com.syrevex.app.R.layout.order_shipment_status_indicator_view});
        // Null because every bound view is found through its tag, so no view is looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The ConstraintLayout in slot 1 that hosts the included indicator layout; it is kept only so
     * its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback102;
    /**
     * The numeric suffix differs from the source id: mCallback100 is id 1 (primary action),
     * mCallback101 is id 2 (view listing), mCallback102 is id 3 (message) and mCallback103 is id 4
     * (cancel).
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tagged views under root into a 10-entry array, and the private
     * constructor then takes views out of it by index.
     */
    public OrderDetailModuleActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderDetailModuleActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding. The casts and their
        // order must match the parent constructor's parameter list, for example slot 6 is the
        // cancel button and slot 9 is the nested binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.syrevex.app.databinding.OrderShipmentStatusIndicatorViewBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags were only needed to locate views during mapping, so they are cleared once each view
        // has been captured.
        this.btnOrderDetailCancelOrder.setTag(null);
        this.btnOrderDetailMessageOtherParty.setTag(null);
        this.btnOrderDetailPrimaryAction.setTag(null);
        this.btnOrderDetailViewListing.setTag(null);
        this.flOrderDetailsActionModuleStatusContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as local field 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.orderShipmentStatusIndicatorView);
        this.tvOrderDetailActionModuleStatus.setTag(null);
        this.tvOrderShipmentStatusIndicatorShippedOnDate.setTag(null);
        // Associates this binding with root so that a later lookup on the root view finds it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x4. Because 0x4 passes both the 0x6
                // test and the 0x4 test in executeBindings, a full pass attaches listeners and
                // pushes every model value.
                mDirtyFlags = 0x4L;
        }
        // Cascades the invalidation, so the nested indicator also redraws in full on the next
        // pass.
        orderShipmentStatusIndicatorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setViewModel and onFieldChange may set bits from
            // other threads. Only when this binding is clean is the nested binding consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderShipmentStatusIndicatorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled, and a matching id still assigns even a null
        // value. Any other id returns false so the caller knows the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every getter but skip reattaching listeners,
            // which only happens for 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware values it observes
        // follow this screen's lifecycle.
        orderShipmentStatusIndicatorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderShipmentStatusIndicatorView((com.syrevex.app.databinding.OrderShipmentStatusIndicatorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderShipmentStatusIndicatorView(com.syrevex.app.databinding.OrderShipmentStatusIndicatorViewBinding OrderShipmentStatusIndicatorView, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. No mask in executeBindings tests 0x1, so
        // such a change leads only to the nested binding being run at the end of the pass.
        if (fieldId == com.syrevex.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are being updated stay
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model is null. Visibility 0 is View.VISIBLE, so
        // with no model every controlled view is shown, its text is set to null and the background
        // colour is 0.
        com.syrevex.app.orders.OrderShipmentStatusIndicatorViewModel viewModelShipmentStatusViewModel = null;
        java.lang.String viewModelMessageOtherPartyButtonText = null;
        int viewModelMessageOtherPartyButtonVisibility = 0;
        int viewModelStatusLabelVisibility = 0;
        int viewModelPrimaryActionButtonVisibility = 0;
        int viewModelStatusLabelBackgroundColor = 0;
        java.lang.String viewModelShipmentDateText = null;
        int viewModelCancelOrderButtonVisibility = 0;
        int viewModelStatusLabelTextColor = 0;
        int viewModelShipmentStatusVisibility = 0;
        int viewModelViewListingButtonVisibility = 0;
        java.lang.String viewModelStatusLabelText = null;
        int viewModelStatusLabelDrawableRes = 0;
        java.lang.String viewModelPrimaryActionButtonText = null;
        com.syrevex.app.orders.detail.OrderDetailModuleActionsViewModel viewModel = mViewModel;

        // 0x6 covers a new view model (0x2) or a full pass (0x4). For example, after only
        // setViewModel the flags are 0x2, so 0x2 & 0x6 is non-zero and the getters are read, while
        // 0x2 & 0x4 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shipmentStatusViewModel
                    viewModelShipmentStatusViewModel = viewModel.getShipmentStatusViewModel();
                    // read viewModel.getMessageOtherPartyButtonText()
                    viewModelMessageOtherPartyButtonText = viewModel.getMessageOtherPartyButtonText();
                    // read viewModel.getMessageOtherPartyButtonVisibility()
                    viewModelMessageOtherPartyButtonVisibility = viewModel.getMessageOtherPartyButtonVisibility();
                    // read viewModel.statusLabelVisibility
                    viewModelStatusLabelVisibility = viewModel.getStatusLabelVisibility();
                    // read viewModel.primaryActionButtonVisibility
                    viewModelPrimaryActionButtonVisibility = viewModel.getPrimaryActionButtonVisibility();
                    // read viewModel.statusLabelBackgroundColor
                    viewModelStatusLabelBackgroundColor = viewModel.getStatusLabelBackgroundColor();
                    // read viewModel.getShipmentDateText()
                    viewModelShipmentDateText = viewModel.getShipmentDateText();
                    // read viewModel.getCancelOrderButtonVisibility()
                    viewModelCancelOrderButtonVisibility = viewModel.getCancelOrderButtonVisibility();
                    // read viewModel.statusLabelTextColor
                    viewModelStatusLabelTextColor = viewModel.getStatusLabelTextColor();
                    // read viewModel.getShipmentStatusVisibility()
                    viewModelShipmentStatusVisibility = viewModel.getShipmentStatusVisibility();
                    // read viewModel.getViewListingButtonVisibility()
                    viewModelViewListingButtonVisibility = viewModel.getViewListingButtonVisibility();
                    // read viewModel.getStatusLabelText()
                    viewModelStatusLabelText = viewModel.getStatusLabelText();
                    // read viewModel.getStatusLabelDrawableRes()
                    viewModelStatusLabelDrawableRes = viewModel.getStatusLabelDrawableRes();
                    // read viewModel.primaryActionButtonText
                    viewModelPrimaryActionButtonText = viewModel.getPrimaryActionButtonText();
                }
        }
        // Listeners never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnOrderDetailCancelOrder.setOnClickListener(mCallback103);
            this.btnOrderDetailMessageOtherParty.setOnClickListener(mCallback102);
            this.btnOrderDetailPrimaryAction.setOnClickListener(mCallback100);
            this.btnOrderDetailViewListing.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnOrderDetailCancelOrder.setVisibility(viewModelCancelOrderButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderDetailMessageOtherParty, viewModelMessageOtherPartyButtonText);
            this.btnOrderDetailMessageOtherParty.setVisibility(viewModelMessageOtherPartyButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderDetailPrimaryAction, viewModelPrimaryActionButtonText);
            this.btnOrderDetailPrimaryAction.setVisibility(viewModelPrimaryActionButtonVisibility);
            this.btnOrderDetailViewListing.setVisibility(viewModelViewListingButtonVisibility);
            // The colour int is converted to a drawable before being set as the status container's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flOrderDetailsActionModuleStatusContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelStatusLabelBackgroundColor));
            this.flOrderDetailsActionModuleStatusContainer.setVisibility(viewModelStatusLabelVisibility);
            // The same shipment-status visibility drives both the included indicator's root and
            // the shipped-on date text further down.
            this.orderShipmentStatusIndicatorView.getRoot().setVisibility(viewModelShipmentStatusVisibility);
            // Hands the nested model to the included binding, whose own views update when
            // executeBindingsOn runs at the end of this method.
            this.orderShipmentStatusIndicatorView.setViewModel(viewModelShipmentStatusViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailActionModuleStatus, viewModelStatusLabelText);
            this.tvOrderDetailActionModuleStatus.setTextColor(viewModelStatusLabelTextColor);
            // The start drawable is tinted with the label's text colour, wrapped as a
            // ColorStateList, so the icon and the text always share one colour.
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTintedDrawableStart(this.tvOrderDetailActionModuleStatus, viewModelStatusLabelDrawableRes, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStatusLabelTextColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderShipmentStatusIndicatorShippedOnDate, viewModelShipmentDateText);
            this.tvOrderShipmentStatusIndicatorShippedOnDate.setVisibility(viewModelShipmentStatusVisibility);
        }
        // Runs whatever the nested binding has pending, whichever bits were set here, including
        // changes that only raised 0x1.
        executeBindingsOn(orderShipmentStatusIndicatorView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.detail.OrderDetailModuleActionsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the switch. If no model is set, a click on
        // any of the four buttons does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // invoke handler



                    viewModel.invokePrimaryActionButtonClickHandler();


                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // invoke handler



                    viewModel.invokeViewListingButtonClickHandler();


                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // invoke handler



                    viewModel.invokeMessageOtherPartyButtonClickHandler();


                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // invoke handler



                    viewModel.invokeCancelOrderClickHandler();


                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): orderShipmentStatusIndicatorView
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
