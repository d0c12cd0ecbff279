/*
 * Pushes a ListingShippingModuleViewModel into the shipping card: prices and the ships-from
 * location become TextView text, visibility values show or hide each shipping row, and a click on
 * the policies view is forwarded to the model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and does
 * only the work they select: bit 0x1 marks a new model, and bit 0x2 marks a full refresh that also
 * attaches the click listener. The model's getters are read only during that pass, so values from
 * the model reach the screen only when a pass finds a dirty bit.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class ListingDetailsShippingBindingImpl extends ListingDetailsShippingBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the title, ships-from and options views to slots 9, 10 and 11 of the
     * bindings array, so mapBindings finds these views by id; slots 0 to 8 are filled from the
     * layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_details_shipping_title, 9);
        sViewsWithIds.put(R.id.tv_listing_details_shipping_ships_from, 10);
        sViewsWithIds.put(R.id.tv_listing_details_shipping_options, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The one click handler for the policies view, built with source id 1 and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListingDetailsShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root card at 0, the eight bound TextViews at 1 to 8, and the three
        // id-only views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListingDetailsShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent's parameters, not in slot order; for
        // example, slot 6 goes to the local label and slot 11 to the options view. A local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
              , (android.widget.TextView) bindings[1]
              , (android.widget.TextView) bindings[2]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[11]
              , (android.widget.TextView) bindings[8]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find the bound views. Views 9 to 11 were found
        // by id and are not touched here.
        this.mboundView0.setTag(null);
        this.tvListingDetailsShippingDisplayLocation.setTag(null);
        this.tvListingDetailsShippingExpedited.setTag(null);
        this.tvListingDetailsShippingExpeditedPrice.setTag(null);
        this.tvListingDetailsShippingLocal.setTag(null);
        this.tvListingDetailsShippingLocalPrice.setTag(null);
        this.tvListingDetailsShippingPolicies.setTag(null);
        this.tvListingDetailsShippingStandard.setTag(null);
        this.tvListingDetailsShippingStandardPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback154 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which reads the model (still
        // null here) and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending 0x1 bit. That is harmless because
                // 0x2 alone passes the 0x3 mask, so every model value is still rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the constructor's
            // initial 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingShippingModuleViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listing.ListingShippingModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting a model before the first pass does not drop the
            // listener setup.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the pass that
        // reads the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing inside the model
        // triggers a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the same lock the setters use, so a bit
        // set during binding is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExpeditedShippingVisibility = 0;
        int viewModelStandardShippingVisibility = 0;
        java.lang.String viewModelExpeditedShippingPrice = null;
        java.lang.String viewModelStandardShippingPrice = null;
        java.lang.String viewModelLocalPickupPrice = null;
        int viewModelLocalPickupVisibility = 0;
        java.lang.String viewModelShipsFromDisplayLocation = null;
        // Reads the model once into a local, so every getter below uses the same model even if
        // setViewModel runs on another thread during the pass.
        com.syrevex.app.listing.ListingShippingModuleViewModel viewModel = mViewModel;
        int viewModelShippingPoliciesVisibility = 0;

        // Either bit selects this branch. With a null model, every visibility stays 0, which is
        // View.VISIBLE, and every text stays null, so all rows show empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getExpeditedShippingVisibility()
                    viewModelExpeditedShippingVisibility = viewModel.getExpeditedShippingVisibility();
                    // read viewModel.getStandardShippingVisibility()
                    viewModelStandardShippingVisibility = viewModel.getStandardShippingVisibility();
                    // read viewModel.getExpeditedShippingPrice()
                    viewModelExpeditedShippingPrice = viewModel.getExpeditedShippingPrice();
                    // read viewModel.getStandardShippingPrice()
                    viewModelStandardShippingPrice = viewModel.getStandardShippingPrice();
                    // read viewModel.getLocalPickupPrice()
                    viewModelLocalPickupPrice = viewModel.getLocalPickupPrice();
                    // read viewModel.getLocalPickupVisibility()
                    viewModelLocalPickupVisibility = viewModel.getLocalPickupVisibility();
                    // read viewModel.getShipsFromDisplayLocation()
                    viewModelShipsFromDisplayLocation = viewModel.getShipsFromDisplayLocation();
                    // read viewModel.getShippingPoliciesVisibility()
                    viewModelShippingPoliciesVisibility = viewModel.getShippingPoliciesVisibility();
                }


        }
        // Example: calling setViewModel after the first pass leaves dirty at 0x1. Since 0x1 & 0x3
        // is nonzero, text and visibility update; since 0x1 & 0x2 is zero, the listener is not set
        // again. The expedited, local and standard visibility values each drive both the label and
        // its price.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShippingDisplayLocation, viewModelShipsFromDisplayLocation);
            this.tvListingDetailsShippingExpedited.setVisibility(viewModelExpeditedShippingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShippingExpeditedPrice, viewModelExpeditedShippingPrice);
            this.tvListingDetailsShippingExpeditedPrice.setVisibility(viewModelExpeditedShippingVisibility);
            this.tvListingDetailsShippingLocal.setVisibility(viewModelLocalPickupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShippingLocalPrice, viewModelLocalPickupPrice);
            this.tvListingDetailsShippingLocalPrice.setVisibility(viewModelLocalPickupVisibility);
            this.tvListingDetailsShippingPolicies.setVisibility(viewModelShippingPoliciesVisibility);
            this.tvListingDetailsShippingStandard.setVisibility(viewModelStandardShippingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShippingStandardPrice, viewModelStandardShippingPrice);
            this.tvListingDetailsShippingStandardPrice.setVisibility(viewModelStandardShippingVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full refresh. The listener stays valid across later model changes
            // because it looks up the model at click time.
            this.tvListingDetailsShippingPolicies.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.ListingShippingModuleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, not when the listener was attached, and a
        // click with no model is ignored. sourceId is not checked because this binding has only
        // one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.invokeOnShippingPoliciesClick();
        }
    }
}
