/*
 * Binds one region row to a ListingFilterRegionItemViewModel. The view model's text, text style
 * and selection indicator resource go to the TextView and ImageView. A click anywhere on the root
 * ConstraintLayout calls invokeOnSelect on the view model. setViewModel, invalidateAll and
 * onChangeViewModel only set bits in mDirtyFlags and schedule a rebind; executeBindings later
 * takes and clears the bits and writes the views. Only a notification covering all fields of the
 * view model triggers a rebind; a notification for a single field is ignored.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListingFilterRegionItemBindingImpl extends ListingFilterRegionItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the view model was replaced or fully changed, and bit 0x2 is the full pass
     * from invalidateAll. The all-ones start keeps hasPendingBindings true until the constructor
     * resets it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        // There are no id-to-slot entries, so all three slots of the bindings array are filled
        // without id lookups.
        sViewsWithIds = null;
    }

    public ListingFilterRegionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListingFilterRegionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the indicator ImageView and slot 1 the TextView. Slot 0 is the root, kept as
        // mboundView0 so the click listener can be set on it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivListingFilterRegionItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingFilterRegionItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 instead of ORing still passes the 0x3 mask, so the text, style and
                // image are all rewritten along with the click listener.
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
            setViewModel((com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel ViewModel) {
        // Observes the view model in slot 0 so that its change-all notifications reach
        // onChangeViewModel.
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
                return onChangeViewModel((com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel ViewModel, int fieldId) {
        // Only BR._all marks the row dirty. A change reported for a single field id returns false,
        // so the row keeps its old text and indicator until the view model reports a change to all
        // fields or is set again.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change made during this pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        // With no view model, the row gets null text, resource id 0 and style 0.
        int viewModelSelectionIndicatorResId = 0;
        int viewModelTextStyle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.selectionIndicatorResId
                    viewModelSelectionIndicatorResId = viewModel.getSelectionIndicatorResId();
                    // read viewModel.textStyle
                    viewModelTextStyle = viewModel.getTextStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, indicator and style are rewritten together whenever either bit is set, so a
            // change-all notification refreshes all three.
            this.ivListingFilterRegionItem.setImageResource(viewModelSelectionIndicatorResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingFilterRegionItem, viewModelText);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setTextStyle(this.tvListingFilterRegionItem, viewModelTextStyle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on the full pass. It reads mViewModel at click time,
            // so a replaced view model gets the clicks without reattaching.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.filter.ListingFilterRegionItemViewModel viewModel = mViewModel;



        // The single callback has source id 1, so sourceId is not checked; when there is no view
        // model, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.invokeOnSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
