/*
 * Connects the three action buttons of an offer discussion list item to their view model. Each
 * button gets a click listener that forwards to the accept, counter or decline handler of
 * whichever model is set at the moment of the click. The counter button's visibility follows the
 * model, but the model is not observed, so the value is read again only after setViewModel or
 * invalidateAll set mDirtyFlags and executeBindings runs. The listeners and the 0.47 width
 * settings are applied only in passes where bit 0x2 from invalidateAll is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public class OffersDiscussionListItemActionsBindingImpl extends OffersDiscussionListItemActionsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds all four through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * These are the click listeners for accept (mCallback14, source id 1), counter (mCallback15,
     * source id 2) and decline (mCallback16, source id 3); each calls _internalCallbackOnClick on
     * this binding.
     */
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public OffersDiscussionListItemActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the FlexboxLayout root, and 1 to 3 are the accept, counter and decline
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OffersDiscussionListItemActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since setViewModel never registers the model for change
        // notifications.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.btnOffersListItemActionsAccept.setTag(null);
        this.btnOffersListItemActionsCounter.setTag(null);
        this.btnOffersListItemActionsDecline.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first binding pass, flagged 0x2,
        // attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 triggers both the listener and width setup and the visibility update.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel ViewModel) {
        // The model is not registered here, so changes inside it reach the views only at the next
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes only the counter button's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there are never field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int counterButtonVisibility = 0;
        // Read once, so the visibility comes from a single model even if mViewModel changes in the
        // meantime.
        com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the value stays 0, which is View.VISIBLE, so the counter button is
                // shown.
                if (viewModel != null) {
                    // read viewModel.getCounterButtonVisibility()
                    counterButtonVisibility = viewModel.getCounterButtonVisibility();
                }
        }
        // For example, after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so this
        // block is skipped and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnOffersListItemActionsAccept.setOnClickListener(mCallback14);
            this.btnOffersListItemActionsCounter.setOnClickListener(mCallback15);
            // The counter and decline buttons get the same 0.47 value; the accept button is left
            // to the layout.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setMidWidthPercent(this.btnOffersListItemActionsCounter, 0.47f);
            this.btnOffersListItemActionsDecline.setOnClickListener(mCallback16);
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setMidWidthPercent(this.btnOffersListItemActionsDecline, 0.47f);
        }
        // Runs for 0x1 or 0x2, so both a new model and a full invalidate reapply the visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOffersListItemActionsCounter.setVisibility(counterButtonVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is accept, 2 is counter
        // and 3 is decline, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel viewModel = mViewModel;



                // The model is read at click time, so the click goes to the current model and is
                // dropped when no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnAcceptClickHandler();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel viewModel = mViewModel;



                // Same null guard, here for the counter handler.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnCounterClickHandler();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel viewModel = mViewModel;



                // Same null guard, here for the decline handler.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.invokeOnDeclineClickHandler();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
