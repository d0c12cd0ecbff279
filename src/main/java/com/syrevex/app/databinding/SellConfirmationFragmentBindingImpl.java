/*
 * Implements the sell confirmation binding: it pushes the view model's bump callout view model
 * into the included callout binding and sends taps on the two buttons to click lambdas read from
 * the view model. The included binding is kept in step with this one, since invalidation,
 * pending-binding checks, the lifecycle owner and each executeBindings pass are all forwarded to
 * it. The view model itself is not registered as an observable, so only setViewModel or
 * invalidateAll cause its values to be read again.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.sell.SellConfirmationFragmentViewModel;

public class SellConfirmationFragmentBindingImpl extends SellConfirmationFragmentBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots. The callout layout is included inside the view in slot 1 and
        // its binding lands in slot 4, while the check image and title are found by id in slots 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"listing_bump_callout"},
            new int[] {4},
            new int[] {com.syrevex.app.R.layout.listing_bump_callout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lav_sell_confirmation_check, 5);
        sViewsWithIds.put(R.id.tv_sell_confirmation_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback6 carries source id 2 and goes on the create-another-listing button; mCallback5
     * carries id 1 and goes on the view-listing button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public SellConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SellConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field, and slot 0 of it is the included callout binding. The
        // scroll view in view slot 0 is the root, while mboundView0 is the inner ConstraintLayout
        // from slot 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.syrevex.app.databinding.ListingBumpCalloutBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSellConfirmationCreateAnotherListing.setTag(null);
        this.btnSellConfirmationViewListing.setTag(null);
        // Ties the included binding to this one as its container.
        setContainedBinding(this.includeSellConfirmationBumpCallout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.nsvSellConfirmationFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit (0x4) and then invalidates the callout binding as
                // well, so both redo all their work.
                mDirtyFlags = 0x4L;
        }
        includeSellConfirmationBumpCallout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the callout counts as pending here, because executeBindings is what runs
        // it.
        if (includeSellConfirmationBumpCallout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SellConfirmationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SellConfirmationFragmentViewModel ViewModel) {
        // There is no updateRegistration call, so property changes inside the view model are not
        // observed. Flag 0x2 alone makes the next pass re-read bumpCalloutViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable  androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The callout shares this binding's lifecycle owner.
        includeSellConfirmationBumpCallout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSellConfirmationBumpCallout((com.syrevex.app.databinding.ListingBumpCalloutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSellConfirmationBumpCallout(com.syrevex.app.databinding.ListingBumpCalloutBinding IncludeSellConfirmationBumpCallout, int fieldId) {
        // A change reported by the callout sets 0x1, which no mask in executeBindings tests. The
        // resulting pass therefore does nothing here beyond executeBindingsOn for the callout.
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
            mDirtyFlags = 0;
        }
        com.syrevex.app.sell.SellConfirmationFragmentViewModel viewModel = mViewModel;
        com.syrevex.app.listing.bump.BumpCalloutViewModel viewModelBumpCalloutViewModel = null;

        // 0x6 covers the view model flag (0x2) or a full refresh (0x4); if the view model is null,
        // the callout receives null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bumpCalloutViewModel
                    viewModelBumpCalloutViewModel = viewModel.getBumpCalloutViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeSellConfirmationBumpCallout.setViewModel(viewModelBumpCalloutViewModel);
        }
        // Click listeners are attached only on a full refresh, since the callbacks never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSellConfirmationCreateAnotherListing.setOnClickListener(mCallback6);
            this.btnSellConfirmationViewListing.setOnClickListener(mCallback5);
        }
        // Runs the callout's own pending bindings at the end of every pass, after it has received
        // its view model.
        executeBindingsOn(includeSellConfirmationBumpCallout);
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 runs onCreateAnotherListingClick and 1 runs
        // onViewListingClick. A null view model or a null lambda turns the tap into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellConfirmationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnCreateAnotherListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCreateAnotherListingClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnCreateAnotherListingClick = viewModel.getOnCreateAnotherListingClick();

                    if ((viewModelOnCreateAnotherListingClick) != (null)) {
                        viewModelOnCreateAnotherListingClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.sell.SellConfirmationFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnViewListingClick()
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnViewListingClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnViewListingClick = viewModel.getOnViewListingClick();

                    if ((viewModelOnViewListingClick) != (null)) {
                        viewModelOnViewListingClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSellConfirmationBumpCallout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
