/*
 * Binds the bump callout card, where the only binding is a click listener on the bump button that
 * forwards taps to the view model's onBumpListingClick function. The constructor maps eight views,
 * passes seven of them to the parent, keeps the root card and builds a single click callback with
 * source ID 1. executeBindings tests only the refresh bit 0x2, so the listener is attached on a
 * full refresh. A newly set model needs no view update, because the click handler reads mViewModel
 * at the moment of the tap.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class ListingBumpCalloutBindingImpl extends ListingBumpCalloutBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by ID alone sit at indices 2 to 7 of the bindings array; index 0 (root
        // card) and index 1 (button) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_bump_callout_title, 2);
        sViewsWithIds.put(R.id.tv_listing_bump_callout_subtitle, 3);
        sViewsWithIds.put(R.id.gl_listing_bump_callout_bullet_points, 4);
        sViewsWithIds.put(R.id.tv_listing_bump_callout_item_one, 5);
        sViewsWithIds.put(R.id.tv_listing_bump_callout_item_two, 6);
        sViewsWithIds.put(R.id.tv_listing_bump_callout_item_three, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ListingBumpCalloutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the button and the six ID-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListingBumpCalloutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index goes to the matching parameter. Item three comes from index 7 and item two
        // from index 6, following the parent's parameter order of one, three, two.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        // Only the button and the root card carry binding tags, so only they are cleared.
        this.btnListingBumpCalloutBumpListing.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so setting it makes the next pass
                // attach the click listener.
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
        // viewModel is the only variable this layout accepts; any other ID returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.bump.BumpCalloutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.bump.BumpCalloutViewModel ViewModel) {
        // The model is not registered for observation. Its bit 0x1 schedules a pass, but
        // executeBindings ignores that bit, since taps read the field directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full refresh; replacing the model does not reattach
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnListingBumpCalloutBumpListing.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.syrevex.app.listing.bump.BumpCalloutViewModel viewModel = mViewModel;
        // viewModel.onBumpListingClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnBumpListingClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap made while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The function is fetched at tap time, so swapping the model or its function takes
            // effect on the next tap without a rebind. A null function is skipped.
            viewModelOnBumpListingClick = viewModel.getOnBumpListingClick();

            if (viewModelOnBumpListingClick != null) {
                viewModelOnBumpListingClick.invoke();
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
