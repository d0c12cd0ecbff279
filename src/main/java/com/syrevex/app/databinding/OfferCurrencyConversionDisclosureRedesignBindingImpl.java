/*
 * Fills the eleven view slots of the currency conversion disclosure and copies six strings from
 * the view model into six of its text views, but only when a dirty flag is set. setViewModel and
 * change notifications from the observed model set bit 0x1 of mDirtyFlags, invalidateAll sets bit
 * 0x2, and each of them schedules a rebind. executeBindings later takes and clears the flags under
 * the instance lock, and it writes the strings if either bit was set. The two arrows and the two
 * labels are kept for callers but are never written here.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

public class OfferCurrencyConversionDisclosureRedesignBindingImpl extends OfferCurrencyConversionDisclosureRedesignBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding tag to their slots in the bindings array,
     * so slots 7 to 10 hold the two labels and the two arrows.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings looks only for tagged views and the ids
        // listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_offer_currency_conversion_price_label, 7);
        sViewsWithIds.put(R.id.tv_offer_currency_conversion_shipping_label, 8);
        sViewsWithIds.put(R.id.iv_offer_currency_conversion_display_price_arrow, 9);
        sViewsWithIds.put(R.id.iv_offer_currency_conversion_display_shipping_arrow, 10);
    }

    public OfferCurrencyConversionDisclosureRedesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 11 views, one for each slot from 0
        // to 10, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OfferCurrencyConversionDisclosureRedesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects, namely the view model at local field 0. The
        // array slots must follow the parent's parameter order; for example, slot 1 is the
        // explanation title and slot 2 is the explanation text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Views found through their binding tags get their tag reset to null once they are stored.
        // The arrows and labels were found by id and are skipped.
        this.rlOfferConfirmCurrencyContainer.setTag(null);
        this.tvOfferConfirmationCurrencyExchangeExplanation.setTag(null);
        this.tvOfferConfirmationCurrencyExchangeExplanationTitle.setTag(null);
        this.tvOfferCurrencyConversionConvertedPrice.setTag(null);
        this.tvOfferCurrencyConversionConvertedShipping.setTag(null);
        this.tvOfferCurrencyConversionDisplayPrice.setTag(null);
        this.tvOfferCurrencyConversionDisplayShipping.setTag(null);
        // Stores this binding on root so the library can find it again from the view.
        setRootTag(root);
        // Schedules the first binding pass; until that pass runs, the texts keep whatever the
        // layout gives them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, because executeBindings treats 0x1
                // and 0x2 as one group, so 0x2 alone covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here, and any other id returns false. A value of
        // another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel ViewModel) {
        // Moves the change listener at local field 0 from the old model to the new one, so only
        // the current model can mark this binding dirty; passing null just removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings read all six strings again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setViewModel and the only watched
                // object, so other ids return false.
                return onChangeViewModel((com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty and returns true, which lets the base class
            // schedule a rebind. Notifications for any other property id return false and leave
            // the views as they are.
            case 0: {
                    synchronized (this) {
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
        // Taking and clearing the flags in one locked step means that a change arriving while the
        // views are written sets a new flag and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConvertedShippingPriceText = null;
        java.lang.String viewModelShippingOfferPriceText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelConvertedOfferPriceText = null;
        java.lang.String viewModelSubtitle = null;
        // Read once into a local, so all six strings come from the same model even if mViewModel
        // is replaced in the meantime.
        com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel viewModel = mViewModel;
        java.lang.String viewModelOfferPriceText = null;

        // Both bits lead to the same work. For example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 is 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null, so the texts below are cleared
                // instead of keeping the previous model's values.
                if (viewModel != null) {
                    // read viewModel.convertedShippingPriceText
                    viewModelConvertedShippingPriceText = viewModel.getConvertedShippingPriceText();
                    // read viewModel.shippingOfferPriceText
                    viewModelShippingOfferPriceText = viewModel.getShippingOfferPriceText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.convertedOfferPriceText
                    viewModelConvertedOfferPriceText = viewModel.getConvertedOfferPriceText();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.offerPriceText
                    viewModelOfferPriceText = viewModel.getOfferPriceText();
                }
        }
        // Uses the same mask as above, so the views are written only right after the strings were
        // read; the library's setText adapter skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationCurrencyExchangeExplanation, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationCurrencyExchangeExplanationTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferCurrencyConversionConvertedPrice, viewModelConvertedOfferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferCurrencyConversionConvertedShipping, viewModelConvertedShippingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferCurrencyConversionDisplayPrice, viewModelOfferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferCurrencyConversionDisplayShipping, viewModelShippingOfferPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
