/*
 * Drives the nested callout layout from its view model: the root's visibility and the estimate
 * text come from the view model, and a tap on the learn-more text calls back into it. The view
 * model itself is observed in slot 0, so a whole-object change notification re-reads both values.
 * Dirty bit 0x1 tracks the view model and 0x2 tracks a full invalidation. executeBindings consumes
 * the bits under the object lock, and only a full invalidation installs the click listener.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ListingDetailsAffirmCalloutNestedBindingImpl extends ListingDetailsAffirmCalloutNestedBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no expression, so it is stored at index 3 and needs no tag reset;
        // indices 0 to 2 hold the root and the two bound text views.
        sViewsWithIds.put(R.id.iv_affirm_callout_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public ListingDetailsAffirmCalloutNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListingDetailsAffirmCalloutNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model; the icon from index 3 comes first to match the
        // super constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffirmCalloutEstimate.setTag(null);
        this.tvAffirmCalloutLearnMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass fills every view and wires the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel ViewModel) {
        // Registering before storing moves the slot-0 observer off the previous view model as soon
        // as it is replaced; null leaves slot 0 empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 (BR._all) marks the view model dirty; notifications for single
            // properties return false and leave the views as they are.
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
        // Taking and clearing the flags together means a notification that arrives during the
        // update schedules a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel viewModel = mViewModel;
        int viewModelRootVisibility = 0;
        android.text.Spanned viewModelEstimatedPaymentText = null;

        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so the values
        // are read here and the listener is set below. After a change notification it is 0x1,
        // which refreshes both values but skips the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the defaults stay: visibility 0, which equals View.VISIBLE,
                // and null text.
                if (viewModel != null) {
                    // read viewModel.rootVisibility
                    viewModelRootVisibility = viewModel.getRootVisibility();
                    // read viewModel.affirmPromoMessage
                    viewModelEstimatedPaymentText = viewModel.getAffirmPromoMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelRootVisibility);
            // The message is a Spanned, so any styling spans it carries reach the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmCalloutEstimate, viewModelEstimatedPaymentText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAffirmCalloutLearnMore.setOnClickListener(mCallback46);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel viewModel = mViewModel;
        // Nothing happens when the view model is null or no promo has loaded.
        if ((viewModel) != (null)) {
            viewModel.invokeOnPromoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
