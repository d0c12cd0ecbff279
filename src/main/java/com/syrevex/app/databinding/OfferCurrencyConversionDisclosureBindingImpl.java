/*
 * Fills the disclosure binding from the mapped views and copies six strings from the view model
 * into their TextViews. The view model itself is observed at local slot 0, so setViewModel and any
 * change notification from it both set bit 0 of mDirtyFlags and request a rebind, while
 * invalidateAll sets bit 1. executeBindings then takes and clears the bits under the lock and, if
 * either bit is set, reads all six getters and sets all six texts in one pass.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

import com.syrevex.app.R;

public class OfferCurrencyConversionDisclosureBindingImpl extends OfferCurrencyConversionDisclosureBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapping needs only the id table below.
        sIncludes = null;
        // Views with ids but no bound expressions get slots 7 to 11; the bound TextViews and the
        // root use slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_offer_confirmation_divider, 7);
        sViewsWithIds.put(R.id.ll_offer_confirmation_price_container, 8);
        sViewsWithIds.put(R.id.iv_offer_confirmation_display_price_arrow, 9);
        sViewsWithIds.put(R.id.ll_offer_confirmation_shipping_container, 10);
        sViewsWithIds.put(R.id.iv_offer_confirmation_display_shipping_arrow, 11);
    }

    public OfferCurrencyConversionDisclosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OfferCurrencyConversionDisclosureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single registration slot used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Resets the tags of the root and the six bound TextViews; the id-mapped views are not
        // touched.
        this.rlOfferConfirmCurrencyContainer.setTag(null);
        this.tvOfferConfirmationConvertedPrice.setTag(null);
        this.tvOfferConfirmationConvertedShipping.setTag(null);
        this.tvOfferConfirmationCurrencyExchangeExplanation.setTag(null);
        this.tvOfferConfirmationCurrencyExchangeExplanationTitle.setTag(null);
        this.tvOfferConfirmationDisplayPrice.setTag(null);
        this.tvOfferConfirmationDisplayShipping.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough for a full pass, since the 0x3 mask in executeBindings
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No contained bindings here, so pending work means only a set bit.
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
        // 72 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel ViewModel) {
        // Registration comes first so notifications from the new view model reach onFieldChange
        // through slot 0.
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
                return onChangeViewModel((com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any whole-object notification marks bit 0; there are no per-property bits, so one changed
     * property refreshes all six texts.
     */
    private boolean onChangeViewModel(com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock so notifications during binding are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConvertedShippingPriceText = null;
        java.lang.String viewModelShippingOfferPriceText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelConvertedOfferPriceText = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelOfferPriceText = null;
        com.syrevex.app.offers.OfferConfirmCurrencyConversionViewModel viewModel = mViewModel;

        // 0x3 covers bit 0 (view model changed) and bit 1 (invalidateAll); after the constructor's
        // invalidateAll, 0x2 & 0x3 = 0x2, so all getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string stays null and each TextView is given null
                // text.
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
        // All six texts are written together, whichever view-model property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationConvertedPrice, viewModelConvertedOfferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationConvertedShipping, viewModelConvertedShippingPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationCurrencyExchangeExplanation, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationCurrencyExchangeExplanationTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationDisplayPrice, viewModelOfferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferConfirmationDisplayShipping, viewModelShippingOfferPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
