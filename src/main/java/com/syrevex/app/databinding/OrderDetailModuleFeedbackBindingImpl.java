/*
 * Binds an order's feedback section to an order detail feedback view model: a card with two
 * included feedback cells (received and sent), their waiting and sent messages, a footer group and
 * a leave-feedback button. setViewModel sets a dirty bit and schedules a rebind. executeBindings
 * then reads nine values from the view model, writes visibility and text to the views, hands each
 * cell its own cell view model and runs the cells' pending bindings. A button click comes back
 * through _internalCallbackOnClick, which forwards it to the view model. All change state lives in
 * mDirtyFlags, guarded by synchronizing on this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

@SuppressWarnings({"generated", "callback"})
public class OrderDetailModuleFeedbackBindingImpl extends OrderDetailModuleFeedbackBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 12 binding slots. The entry for slot 1 says the two included
        // cell layouts sit inside the view at slot 1 and fill slots 6 and 7, which the constructor
        // casts to the cell binding type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"orders_order_detail_feedback_cell", "orders_order_detail_feedback_cell"},
            new int[] {6, 7},
            new int[] {R.layout.orders_order_detail_feedback_cell,
                R.layout.orders_order_detail_feedback_cell});
        // Views with an id but no binding expression (two titles and two dividers) are found by id
        // and placed in slots 8 to 11, so slots 0 to 11 cover all 12 entries passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_detail_feedback_received_title, 8);
        sViewsWithIds.put(R.id.v_order_detail_feedback_divider, 9);
        sViewsWithIds.put(R.id.tv_order_detail_feedback_sent_title, 10);
        sViewsWithIds.put(R.id.v_order_detail_feedback_footer_divider, 11);
    }
    // views
    @NonNull
    private final com.syrevex.app.core.view.TitledCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    // mapBindings walks the inflated tree once and returns the 12-slot array that the private
    // constructor reads from; the slot numbers here must match the tables above.
    public OrderDetailModuleFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderDetailModuleFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves field ids 0 and 1 for the two included cells, which
        // onFieldChange switches on. Slots 0 and 1 are not passed up because this class keeps them
        // in mboundView0 and mboundView1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.syrevex.app.databinding.OrderDetailFeedbackCellBinding) bindings[6]
            , (com.syrevex.app.databinding.OrderDetailFeedbackCellBinding) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clearing tags removes the markers mapBindings used to locate these views.
        this.btnOrderDetailFeedbackLeaveFeedback.setTag(null);
        // Registering each included cell lets a change in it reach onFieldChange under its local
        // field id.
        setContainedBinding(this.feedbackCellOrderDetailReceived);
        setContainedBinding(this.feedbackCellOrderDetailSent);
        this.groupOrderDetailModuleFeedbackFooter.setTag(null);
        this.mboundView0 = (com.syrevex.app.core.view.TitledCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderDetailFeedbackReceivedWaitingMessage.setTag(null);
        this.tvOrderDetailFeedbackSentMessage.setTag(null);
        // Stores this binding on the root so binding lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback109 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and the listener exist, so the first executeBindings pass
        // sees the invalidate flag and wires the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones start value is replaced by flag
                // 3 alone. Because 0x8 is inside the 0xc mask in executeBindings, a full
                // invalidate both sets the click listener and re-reads every view model value.
                mDirtyFlags = 0x8L;
        }
        // The included cells keep their own dirty flags, so each is invalidated separately.
        feedbackCellOrderDetailReceived.invalidateAll();
        feedbackCellOrderDetailSent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included cell counts as pending here too, since executeBindings
        // also runs the cells' bindings.
        if (feedbackCellOrderDetailReceived.hasPendingBindings()) {
            return true;
        }
        if (feedbackCellOrderDetailSent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false. The cast throws ClassCastException if the object is of another type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.orders.detail.OrderDetailModuleFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.orders.detail.OrderDetailModuleFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is inside the 0xc mask, so the next pass re-reads every value; a null
            // view model is allowed and resets them to their defaults.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included cells ties their lifecycle-aware observations to the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        feedbackCellOrderDetailReceived.setLifecycleOwner(lifecycleOwner);
        feedbackCellOrderDetailSent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 exist; they map to the received and sent cells registered in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackCellOrderDetailReceived((com.syrevex.app.databinding.OrderDetailFeedbackCellBinding) object, fieldId);
            case 1 :
                return onChangeFeedbackCellOrderDetailSent((com.syrevex.app.databinding.OrderDetailFeedbackCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedbackCellOrderDetailReceived(com.syrevex.app.databinding.OrderDetailFeedbackCellBinding FeedbackCellOrderDetailReceived, int fieldId) {
        // Only a whole-object change (BR._all) of the cell marks flag 0 and returns true, so a
        // rebind is requested; other field ids are ignored. 0x1 lies outside the 0xc mask, so that
        // pass rewrites none of this binding's own views and only runs the cells' bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackCellOrderDetailSent(com.syrevex.app.databinding.OrderDetailFeedbackCellBinding FeedbackCellOrderDetailSent, int fieldId) {
        // Same rule as the received cell, using flag 1 (0x2), which is also outside the 0xc mask.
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
        // Copying and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: a visibility of 0 equals View.VISIBLE
        // and the texts are null, so the views stay shown but empty.
        int viewModelReceivedFeedbackVisibility = 0;
        java.lang.String viewModelSentFeedbackMessageText = null;
        com.syrevex.app.feedback.FeedbackCellViewModel viewModelReceivedFeedbackViewModel = null;
        com.syrevex.app.feedback.FeedbackCellViewModel viewModelSentFeedbackViewModel = null;
        int viewModelFooterVisibility = 0;
        java.lang.String viewModelWaitingOnFeedbackMessageText = null;
        int viewModelSentFeedbackMessageVisibility = 0;
        int viewModelWaitingOnFeedbackMessageVisibility = 0;
        int viewModelSentFeedbackVisibility = 0;
        com.syrevex.app.orders.detail.OrderDetailModuleFeedbackViewModel viewModel = mViewModel;

        // 0xc covers flag 2 (view model set) and flag 3 (full invalidate). For example, after
        // setViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so all nine getters run.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.receivedFeedbackVisibility
                    viewModelReceivedFeedbackVisibility = viewModel.getReceivedFeedbackVisibility();
                    // read viewModel.sentFeedbackMessageText
                    viewModelSentFeedbackMessageText = viewModel.getSentFeedbackMessageText();
                    // read viewModel.receivedFeedbackViewModel
                    viewModelReceivedFeedbackViewModel = viewModel.getReceivedFeedbackViewModel();
                    // read viewModel.sentFeedbackViewModel
                    viewModelSentFeedbackViewModel = viewModel.getSentFeedbackViewModel();
                    // read viewModel.footerVisibility
                    viewModelFooterVisibility = viewModel.getFooterVisibility();
                    // read viewModel.waitingOnFeedbackMessageText
                    viewModelWaitingOnFeedbackMessageText = viewModel.getWaitingOnFeedbackMessageText();
                    // read viewModel.sentFeedbackMessageVisibility
                    viewModelSentFeedbackMessageVisibility = viewModel.getSentFeedbackMessageVisibility();
                    // read viewModel.waitingOnFeedbackMessageVisibility
                    viewModelWaitingOnFeedbackMessageVisibility = viewModel.getWaitingOnFeedbackMessageVisibility();
                    // read viewModel.sentFeedbackVisibility
                    viewModelSentFeedbackVisibility = viewModel.getSentFeedbackVisibility();
                }
        }
        // The listener depends only on flag 3, so it is set once per full invalidate, not on each
        // view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOrderDetailFeedbackLeaveFeedback.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each cell's root visibility and view model are set before executeBindingsOn below,
            // so the cells bind with the values just handed to them.
            this.feedbackCellOrderDetailReceived.getRoot().setVisibility(viewModelReceivedFeedbackVisibility);
            this.feedbackCellOrderDetailReceived.setViewModel(viewModelReceivedFeedbackViewModel);
            this.feedbackCellOrderDetailSent.getRoot().setVisibility(viewModelSentFeedbackVisibility);
            this.feedbackCellOrderDetailSent.setViewModel(viewModelSentFeedbackViewModel);
            this.groupOrderDetailModuleFeedbackFooter.setVisibility(viewModelFooterVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailFeedbackReceivedWaitingMessage, viewModelWaitingOnFeedbackMessageText);
            this.tvOrderDetailFeedbackReceivedWaitingMessage.setVisibility(viewModelWaitingOnFeedbackMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetailFeedbackSentMessage, viewModelSentFeedbackMessageText);
            this.tvOrderDetailFeedbackSentMessage.setVisibility(viewModelSentFeedbackMessageVisibility);
        }
        // Runs after this binding's own views are updated; the cells' bindings run on every pass,
        // whatever the flags held.
        executeBindingsOn(feedbackCellOrderDetailReceived);
        executeBindingsOn(feedbackCellOrderDetailSent);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.orders.detail.OrderDetailModuleFeedbackViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call use the same local copy, and a click while no view model is
        // set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnLeaveFeedbackClickHandler();
        }
    }
    // Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
    // runs.
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackCellOrderDetailReceived
        flag 1 (0x2L): feedbackCellOrderDetailSent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
