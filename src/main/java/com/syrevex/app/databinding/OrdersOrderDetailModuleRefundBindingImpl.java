/*
 * Binds the refund section: a card with a tinted title icon, an HTML-formatted description, a note
 * count label, a list of completed refunds and an action button. setViewModel and invalidateAll
 * set dirty bits under a lock and schedule a rebind. executeBindings clears the bits, reads every
 * value from the view model in one pass and applies them. Two click listeners with source ids 1
 * and 2 route taps back through _internalCallbackOnClick, which looks up the current view model at
 * the moment of the tap.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implementing the listener interface lets both click wrappers call back into this binding with
 * their source id.
 */
public class OrdersOrderDetailModuleRefundBindingImpl extends OrdersOrderDetailModuleRefundBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * This listener has id 1; it is attached to the note count text and calls the refund notes
     * handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This listener has id 2; it is attached to the action button and calls the refund action
     * handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrdersOrderDetailModuleRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected: 0 the card, 1 the title, 2 the note count, 3 the
        // description, 4 the history container and 5 the button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrdersOrderDetailModuleRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnOrderDetailRefundAction.setTag(null);
        this.llOrderDetailRefundHistoryContainer.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderDetailRefundDescription.setTag(null);
        this.tvOrderDetailRefundNoteCount.setTag(null);
        this.tvOrderDetailRefundTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold 0x2, so the first pass both attaches the
                // listeners and sets the values.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set here, so a new view model rebinds the values but leaves the
            // listeners alone; they read mViewModel on each tap anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults apply when no view model is set. A visibility of 0 equals View.VISIBLE,
        // so the button and the note count stay shown with null text, and a tint of 0 goes to the
        // converter.
        int viewModelRefundNoteTextVisibility = 0;
        java.lang.String viewModelDescription = null;
        java.util.List<com.syrevex.app.orders.CompletedRefundItemViewModel> viewModelRefundHistoryItemViewModels = null;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelRefundNoteText = null;
        int viewModelButtonVisibility = 0;
        int viewModelTitleDrawableTint = 0;
        java.lang.String viewModelTitle = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Either bit passing this test means every getter is read again; no value is cached
        // between passes.
        if ((dirtyFlags & 0x3L) != 0) {
            com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel viewModel = mViewModel;

            // below are copied from getters
            if (viewModel != null) {
                viewModelRefundNoteTextVisibility = viewModel.getRefundNoteTextVisibility();
                viewModelDescription = viewModel.getDescription();
                viewModelRefundHistoryItemViewModels = viewModel.getRefundHistoryItemViewModels();
                viewModelButtonText = viewModel.getButtonText();
                viewModelRefundNoteText = viewModel.getRefundNoteText();
                viewModelButtonVisibility = viewModel.getButtonVisibility();
                viewModelTitleDrawableTint = viewModel.getTitleDrawableTint();
                viewModelTitle = viewModel.getTitle();
            }
        }
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOrderDetailRefundAction.setOnClickListener(mCallback2);
            this.tvOrderDetailRefundNoteCount.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Setters run only when bit 0x1 or 0x2 is present; a pass with neither bit set touches
            // no view.
            this.btnOrderDetailRefundAction.setVisibility(viewModelButtonVisibility);
            this.tvOrderDetailRefundNoteCount.setVisibility(viewModelRefundNoteTextVisibility);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setHtmlFormattedString(this.tvOrderDetailRefundDescription, viewModelDescription);
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llOrderDetailRefundHistoryContainer, R.layout.orders_order_detail_module_refund_history_item, viewModelRefundHistoryItemViewModels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrderDetailRefundAction, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailRefundNoteCount, viewModelRefundNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailRefundTitle, viewModelTitle);
            // The color int from the view model is wrapped in a ColorStateList before the title's
            // drawable is tinted.
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvOrderDetailRefundTitle, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTitleDrawableTint));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to mCallback1 and mCallback2 in the constructor; any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelExists = false;
                com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel viewModel = mViewModel;

                viewModelExists = (viewModel) != (null);
                // A tap that comes before any view model is set is ignored.
                if (viewModelExists) {
                    viewModel.invokeOnRefundNotesClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.syrevex.app.orders.detail.OrderDetailModuleRefundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // This reads the view model live, so the tap goes to the handler of whichever
                    // view model is current, even one set after the last rebind.
                    viewModel.invokeRefundActionClickHandler();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
