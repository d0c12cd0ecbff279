/*
 * Binds a card's callout layout to a view model and updates the views from it. Setting the view
 * model marks dirty bit 0x1, and invalidateAll sets dirty bit 0x2. Either one requests a rebind,
 * and executeBindings later copies the model's texts, visibility and content description into the
 * views. Bit 0x2 also attaches the card's click listener. The bits are read and changed only under
 * this object's lock. A click reaches _internalCallbackOnClick, which calls invokeOnPromoClick on
 * the current view model when one is set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ListingDetailsAffirmCalloutBindingImpl extends ListingDetailsAffirmCalloutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll then overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_affirm_callout_icon, 4);
        sViewsWithIds.put(R.id.v_affirm_callout_divider, 5);
        sViewsWithIds.put(R.id.barrier_affirm_callout_divider, 6);
    }


    public ListingDetailsAffirmCalloutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots. Slot 0 is the root card, slots 1 to 3 are the
        // views whose tags the constructor clears, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListingDetailsAffirmCalloutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.clListingDetailsAffirmCallout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAffirmCalloutText.setTag(null);
        this.tvAffirmPromo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings tests both
            // bits with the same 0x3 mask, so the texts still refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel ViewModel) {
        // Observes the new model in local field slot 0, so its property notifications reach
        // onFieldChange.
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
    /**
     * Only a BR._all notification marks the binding dirty; notifications for a single property
     * return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel ViewModel, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == BR._all) {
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
            // Reading and clearing under the lock means a change made while binding sets fresh
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelAffirmCalloutText = null;
        int viewModelRootVisibility = 0;
        java.lang.CharSequence viewModelAffirmPromoMessage = null;
        com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel viewModel = mViewModel;
        java.lang.String viewModelContentDescription = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block
        // runs. After a later setViewModel the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the texts and the content description stay null and the
                // visibility stays 0.
                if (viewModel != null) {
                    // read viewModel.affirmCalloutText
                    viewModelAffirmCalloutText = viewModel.getAffirmCalloutText();
                    // read viewModel.rootVisibility
                    viewModelRootVisibility = viewModel.getRootVisibility();
                    // read viewModel.affirmPromoMessage
                    viewModelAffirmPromoMessage = viewModel.getAffirmPromoMessage();
                    // read viewModel.contentDescription
                    viewModelContentDescription = viewModel.getContentDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.clListingDetailsAffirmCallout.setVisibility(viewModelRootVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmCalloutText, viewModelAffirmCalloutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmPromo, viewModelAffirmPromoMessage);
            if (getBuildSdkInt() >= 4) {
                this.tvAffirmPromo.setContentDescription(viewModelContentDescription);
            }
        }
        // Setting the view model alone (0x1) does not reattach the listener, because the click
        // path reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local, so the check and the call use the same instance even
        // if the field changes in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnPromoClick();
        }
    }

}
