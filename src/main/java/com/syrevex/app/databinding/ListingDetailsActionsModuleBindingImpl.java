/*
 * Keeps the listing actions card in step with a ListingDetailsActionsModuleViewModel and sends the
 * card's clicks back to that model. setViewModel watches the model as local field 0. Each property
 * change the model reports reaches onFieldChange, which maps the properties it recognises to bits
 * in mDirtyFlags. requestRebind leads to executeBindings, which takes and clears those bits under
 * the object lock and rewrites only the views whose mask matches. Bit 0x20, set by invalidateAll,
 * is part of every mask, so a full pass reads every getter and also attaches the click listeners
 * that never change. Four OnClickListener objects share one callback method, which picks the view
 * model action by id.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four listener fields can call back into
 * _internalCallbackOnClick on this instance.
 */
public class ListingDetailsActionsModuleBindingImpl extends ListingDetailsActionsModuleBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two resource ids to slots in the bindings array that mapBindings fills; 16 and 17 are
     * the indices the private constructor casts to the default Google Pay view and to the
     * guideline.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_gpay_button_default, 16);
        sViewsWithIds.put(R.id.gl_listing_details_actions_shop_name_end, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags:
    // 0x1  viewModel
    // 0x2  viewModel.rootVisibility
    // 0x4  viewModel.progressBarVisibility
    // 0x8  viewModel.loadingErrorText
    // 0x10 viewModel.loadingErrorVisibility
    // 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListingDetailsActionsModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, 0 through 17, so every index cast in the private constructor
        // must fall in that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListingDetailsActionsModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and must match the single slot 0 used by
        // updateRegistration in setViewModel and by onFieldChange. Each array index passed here
        // must be the slot mapBindings gave that view, or the cast lands on a different view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnListingActionsPrimaryAction.setTag(null);
        this.btnListingDetailsContactSeller.setTag(null);
        this.clListingDetailsActionViewContent.setTag(null);
        this.fblListingActionsShippingContainer.setTag(null);
        this.gpayButton.setTag(null);
        this.includeWhyToBuySignals.setTag(null);
        // Slot 0 is the root CardView, which is kept in this class rather than passed to the
        // parent constructor.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbListingDetailsActionViewLoading.setTag(null);
        this.priceDisplayUi.setTag(null);
        this.tvListingActionsCondition.setTag(null);
        this.tvListingActionsOfferCount.setTag(null);
        this.tvListingActionsTitle.setTag(null);
        this.tvListingDetailsActionViewLoadingError.setTag(null);
        this.tvListingDetailsEstimatedShipDate.setTag(null);
        this.tvListingDetailsShipping.setTag(null);
        this.tvListingDetailsTaxIncluded.setTag(null);
        // Records this binding on the root view, so later lookups made from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback25 = new OnClickListener(this, 4);
        // Listener ids 1 to 4 select the branch in _internalCallbackOnClick: 1 is the primary
        // button, 2 contact seller, 3 the default Google Pay view, 4 the loading-error text. The
        // field name numbers do not follow that order.
        mCallback22 = new OnClickListener(this, 1);
        // Runs after the listeners are created, because the full pass it schedules attaches them
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone already selects every view group:
                // each mask in executeBindings includes it. This also replaces the all-ones start
                // value, which made hasPendingBindings report true before any invalidation.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; no view is touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a later executeBindings pass still has views to write; that
            // pass clears every bit at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 97: viewModel
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a
            // ListingDetailsActionsModuleViewModel.
            setViewModel((com.syrevex.app.listing.ListingDetailsActionsModuleViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel leaves the binding unchanged, and the false result
            // tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.syrevex.app.listing.ListingDetailsActionsModuleViewModel ViewModel) {
        // Watches the new model as local field 0 and drops the watch on any previous model, so
        // only the current model's notifications mark views dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in every mask, so the next pass rereads all getters from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsActionsModuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsActionsModuleViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, so every getter is read again. Each branch that returns
        // true signals that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    // Property id 78 sets 0x2, which refreshes only the content container's
                    // visibility. A change reported under an id not listed here returns false and
                    // updates nothing, so values such as the button texts change on screen only
                    // after a whole-object notification or a new model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    // Id 76 sets 0x4, the bit that guards the progress bar's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    // Id 52 sets 0x8, the bit that guards the loading-error text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    // Id 53 sets 0x10, the bit that guards the loading-error view's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. With a null view model they keep those values and are
        // still written, so texts are cleared and every visibility becomes 0, which is
        // View.VISIBLE.
        java.lang.String viewModelPreorderShippingDateText = null;
        int viewModelContactSellerButtonTextColor = 0;
        int viewModelPrimaryButtonTextColor = 0;
        java.lang.CharSequence viewModelShippingPrice = null;
        int viewModelLoadingErrorVisibility = 0;
        int viewModelWhyToBuyVisibility = 0;
        int viewModelPrimaryButtonColor = 0;
        android.graphics.drawable.Drawable viewModelContactSellerButtonBorder = null;
        java.lang.String viewModelOffersCountText = null;
        int viewModelRootVisibility = 0;
        boolean viewModelPrimaryButtonEnabled = false;
        int viewModelProgressBarVisibility = 0;
        int viewModelPrimaryButtonVisibility = 0;
        java.lang.String viewModelCondition = null;
        int viewModelShippingPriceVisibility = 0;
        int viewModelContactSellerButtonVisibility = 0;
        java.lang.CharSequence viewModelLoadingErrorText = null;
        int viewModelPreorderShippingDateVisibility = 0;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelWhyToBuyListingSignalsBridge = null;
        java.lang.String viewModelListingTitle = null;
        java.lang.String viewModelPrimaryButtonText = null;
        int viewModelOffersCountVisibility = 0;
        java.lang.String viewModelContactSellerButtonText = null;
        com.syrevex.app.core.compose.ComposeViewBridge viewModelListingDetailsPriceBridge = null;
        int viewModelTaxIncludedTextVisibility = 0;
        com.syrevex.app.listing.ListingDetailsActionsModuleViewModel viewModel = mViewModel;
        int viewModelGooglePayButtonVisibility = 0;
        int viewModelPriceUiVisibility = 0;

        // 0x3f covers all six bits, so no getter is read when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x21 is true only for a new model, a whole-object change or a full pass. For
            // example, flags of 0x4 give 0x21 & 0x4 = 0, so only the 0x25 block below reads a
            // getter.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPreorderShippingDateText()
                    viewModelPreorderShippingDateText = viewModel.getPreorderShippingDateText();
                    // read viewModel.getContactSellerButtonTextColor()
                    viewModelContactSellerButtonTextColor = viewModel.getContactSellerButtonTextColor();
                    // read viewModel.getPrimaryButtonTextColor()
                    viewModelPrimaryButtonTextColor = viewModel.getPrimaryButtonTextColor();
                    // read viewModel.getShippingPrice()
                    viewModelShippingPrice = viewModel.getShippingPrice();
                    // read viewModel.getGooglePayButtonVisibility()
                    viewModelGooglePayButtonVisibility = viewModel.getGooglePayButtonVisibility()
            ;
                    // read viewModel.getPrimaryButtonColor()
                    viewModelPrimaryButtonColor = viewModel.getPrimaryButtonColor()
            ;
                    // read viewModel.getOffersCountText()
                    viewModelOffersCountText = viewModel.getOffersCountText()
            ;
                    // read viewModel.getPriceUiVisibility()
                    viewModelPriceUiVisibility = viewModel.getPriceUiVisibility()
            ;
                    // read viewModel.getWhyToBuyListingSignalsBridge()
                    viewModelWhyToBuyListingSignalsBridge = viewModel.getWhyToBuyListingSignalsBridge()
            ;
                    // read viewModel.getCondition()
                    viewModelCondition = viewModel.getCondition()
            ;
                    // read viewModel.getPrimaryButtonVisibility()
                    viewModelPrimaryButtonVisibility = viewModel.getPrimaryButtonVisibility()
            ;
                    // read viewModel.getWhyToBuyVisibility()
                    viewModelWhyToBuyVisibility = viewModel.getWhyToBuyVisibility()
            ;
                    // read viewModel.getPrimaryButtonText()
                    viewModelPrimaryButtonText = viewModel.getPrimaryButtonText()
            ;
                    // read viewModel.getListingTitle()
                    viewModelListingTitle = viewModel.getListingTitle()
            ;
                    // read viewModel.getPreorderShippingDateVisibility()
                    viewModelPreorderShippingDateVisibility = viewModel.getPreorderShippingDateVisibility()
            ;
                    // read viewModel.getOffersCountVisibility()
                    viewModelOffersCountVisibility = viewModel.getOffersCountVisibility()
            ;
                    // read viewModel.getTaxIncludedTextVisibility()
                    viewModelTaxIncludedTextVisibility = viewModel.getTaxIncludedTextVisibility()
            ;
                    // read viewModel.getPrimaryButtonEnabled()
                    viewModelPrimaryButtonEnabled = viewModel.getPrimaryButtonEnabled()
            ;
                    // read viewModel.getShippingPriceVisibility()
                    viewModelShippingPriceVisibility = viewModel.getShippingPriceVisibility()
            ;
                    // read viewModel.getListingDetailsPriceBridge()
                    viewModelListingDetailsPriceBridge = viewModel.getListingDetailsPriceBridge()
            ;
                    // read viewModel.getContactSellerButtonBorder()
                    viewModelContactSellerButtonBorder = viewModel.getContactSellerButtonBorder()
            ;
                    // read viewModel.getContactSellerButtonText()
                    viewModelContactSellerButtonText = viewModel.getContactSellerButtonText()
            ;
                    // read viewModel.getContactSellerButtonVisibility()
                    viewModelContactSellerButtonVisibility = viewModel.getContactSellerButtonVisibility()
            ;
                }
            }
            // 0x23 reads the root visibility on a full pass, on a new model or on its own 0x2 bit.
            // The next three blocks follow the same pattern with 0x10, 0x4 and 0x8.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRootVisibility()
                    viewModelRootVisibility = viewModel.getRootVisibility();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadingErrorVisibility()
                    viewModelLoadingErrorVisibility = viewModel.getLoadingErrorVisibility();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProgressBarVisibility()
                    viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadingErrorText()
                    viewModelLoadingErrorText = viewModel.getLoadingErrorText();
                }
            }
        }
        // Uses the same 0x21 mask as the reads above, so every view written here gets a value
        // fetched in this pass.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, viewModelPrimaryButtonText);
            this.btnListingActionsPrimaryAction.setTextColor(viewModelPrimaryButtonTextColor);
            this.btnListingActionsPrimaryAction.setVisibility(viewModelPrimaryButtonVisibility);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnListingActionsPrimaryAction, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrimaryButtonColor));
            // Sets the listener and clickability together, so when primaryButtonEnabled is false
            // the button stops taking clicks while the same listener object stays attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnListingActionsPrimaryAction, mCallback22, viewModelPrimaryButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingDetailsContactSeller, viewModelContactSellerButtonText);
            this.btnListingDetailsContactSeller.setTextColor(viewModelContactSellerButtonTextColor);
            this.btnListingDetailsContactSeller.setVisibility(viewModelContactSellerButtonVisibility);
            com.syrevex.app.core.binding.ViewBindingAdapters.setBorder(this.btnListingDetailsContactSeller, viewModelContactSellerButtonBorder);
            this.fblListingActionsShippingContainer.setVisibility(viewModelShippingPriceVisibility);
            this.gpayButton.setVisibility(viewModelGooglePayButtonVisibility);
            this.includeWhyToBuySignals.setVisibility(viewModelWhyToBuyVisibility);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.includeWhyToBuySignals, viewModelWhyToBuyListingSignalsBridge);
            this.priceDisplayUi.setVisibility(viewModelPriceUiVisibility);
            com.syrevex.app.core.compose.ComposeViewBridgeKt.setComposeViewBridge(this.priceDisplayUi, viewModelListingDetailsPriceBridge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsCondition, viewModelCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsOfferCount, viewModelOffersCountText);
            this.tvListingActionsOfferCount.setVisibility(viewModelOffersCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsTitle, viewModelListingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsEstimatedShipDate, viewModelPreorderShippingDateText);
            this.tvListingDetailsEstimatedShipDate.setVisibility(viewModelPreorderShippingDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShipping, viewModelShippingPrice);
            this.tvListingDetailsTaxIncluded.setVisibility(viewModelTaxIncludedTextVisibility);
        }
        // None of these writes depends on a model value, so they run only on a full pass after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnListingDetailsContactSeller.setOnClickListener(mCallback23);
            // Clicks are taken by the default Google Pay view, not by the gpayButton container
            // whose visibility is bound above.
            this.includeGpayButtonDefault.setOnClickListener(mCallback24);
            this.tvListingDetailsActionViewLoadingError.setOnClickListener(mCallback25);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.enableTextLinks(this.tvListingDetailsShipping, true);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.clListingDetailsActionViewContent.setVisibility(viewModelRootVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.pbListingDetailsActionViewLoading.setVisibility(viewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsActionViewLoadingError, viewModelLoadingErrorText);
        }
        // The error text and its visibility have separate bits, so a visibility-only change leaves
        // the current text in place.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvListingDetailsActionViewLoadingError.setVisibility(viewModelLoadingErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.ListingDetailsActionsModuleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is copied to a local first, so a concurrent setViewModel cannot swap models
        // between the null check and the call. With no model, every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                // sourceId is the id given to the OnClickListener in the constructor; an id
                // outside 1 to 4 does nothing.
                switch(sourceId) {
                    case 2: {
                        // viewModel.invokeOnContactSellerButtonClickHandler()
                        viewModel.invokeOnContactSellerButtonClickHandler();
                        break;
                    }
                    case 3: {
                        // viewModel.addListingToCartForGooglePayCheckout()
                        viewModel.addListingToCartForGooglePayCheckout();
                        break;
                    }
                    case 4: {
                        // viewModel.onLoadingErrorMessageClick
                        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLoadingErrorMessageClick = viewModel.getOnLoadingErrorMessageClick();
                        // viewModel.onLoadingErrorMessageClick != null
                        boolean viewModelOnLoadingErrorMessageClickJavaLangObjectNull = false;



                        // The handler is read at click time, so the function most recently set on
                        // the model runs. A null handler makes a click on the error text do
                        // nothing.
                        viewModelOnLoadingErrorMessageClickJavaLangObjectNull = (viewModelOnLoadingErrorMessageClick) != (null);
                        if (viewModelOnLoadingErrorMessageClickJavaLangObjectNull) {




                            // viewModel.onLoadingErrorMessageClick.invoke()
                            viewModelOnLoadingErrorMessageClick.invoke();
                        }
                        break;
                    }
                    case 1: {
                        // viewModel.invokeOnPrimaryButtonClick()
                        viewModel.invokeOnPrimaryButtonClick();
                        break;
                    }
                }
        }
    }
}
