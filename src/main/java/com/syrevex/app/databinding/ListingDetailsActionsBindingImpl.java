/*
 * Keeps the views of the listing-actions card in step with a ListingDetailsActionsViewModel.
 * setViewModel registers the model as observable slot 0. Each property change it reports goes to
 * onChangeViewModel, which sets one bit in mDirtyFlags. requestRebind later runs executeBindings,
 * which swaps the bits out under the lock, calls only the getters whose mask matches, and writes
 * those values to the views. Clicks on five views go through generated OnClickListener objects
 * that call _internalCallbackOnClick with an id from 1 to 5, and that id picks the view-model
 * action to run.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

import kotlin.Unit;

/**
 * Implements the callback Listener so that each generated click listener, built with this and an
 * id, routes back into _internalCallbackOnClick.
 */
public class ListingDetailsActionsBindingImpl extends ListingDetailsActionsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that mapBindings finds by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // gpay_button goes to slot 14, the last of the 15 slots passed to mapBindings, and the
        // constructor hands bindings[14] on as the gpayButton view.
        sViewsWithIds.put(R.id.gpay_button, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 1 watch icon, 2
     * primary button, 3 contact-seller button, 4 gpay view, 5 loading-error text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills an array of 15 view slots, numbered 0 to 14, before the
     * private constructor reads them.
     */
    public ListingDetailsActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListingDetailsActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and only slot 0, the view model, is ever
        // registered. The array index gives each view's slot, and bindings[0] is the root
        // CardView, kept below as mboundView0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate each view, since the references are now held
        // in fields.
        this.btnListingActionsPrimaryAction.setTag(null);
        this.btnListingDetailsContactSeller.setTag(null);
        this.clListingDetailsActionViewContent.setTag(null);
        this.fblListingActionsPricesContainer.setTag(null);
        this.ivListingActionsWatch.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbListingDetailsActionViewLoading.setTag(null);
        this.tvListingActionsTitle.setTag(null);
        this.tvListingDetailsActionViewLoadingError.setTag(null);
        this.tvListingDetailsEstimatedShipDate.setTag(null);
        this.tvListingDetailsOriginalPrice.setTag(null);
        this.tvListingDetailsPrice.setTag(null);
        this.tvListingDetailsShipping.setTag(null);
        this.tvListingDetailsTaxIncluded.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        // Each listener is created before invalidateAll requests the first bind, and that bind is
        // where they get attached.
        mCallback5 = new com.syrevex.app.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Requests the first bind with flag 0x100. Every mask in executeBindings includes that
        // flag, so the first pass reads all getters and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 by itself already passes every mask, so other
                // pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsActionsViewModel ViewModel) {
        // Registers the model in observable slot 0, replacing any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in every mask, so a new model refreshes every view. The four click
            // listeners attached only under 0x100 are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot falls through and returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsActionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsActionsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole model is marked dirty, the
        // same as in setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // Each recognised property id sets exactly one bit, matched to a property by the flag
            // mapping at the end of the class. An id not listed returns false and schedules
            // nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // False tells the base class the change needs no rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits set by changes that arrive during
        // this pass then survive for the next pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. When viewModel is null they keep these defaults and
        // are still written to the views; a visibility of 0 is View.VISIBLE.
        java.lang.String viewModelPreorderShippingDateText = null;
        int viewModelPreorderShippingDateVisibility = 0;
        int viewModelContactSellerButtonTextColor = 0;
        int viewModelGooglePayButtonVisibility = 0;
        int viewModelPriceVisibility = 0;
        boolean viewModelPrimaryButtonEnabled = false;
        java.lang.String viewModelPrimaryButtonText = null;
        int viewModelBuyerPriceTextColor = 0;
        int viewModelPrimaryButtonColor = 0;
        int viewModelPrimaryButtonTextColor = 0;
        java.lang.String viewModelContactSellerButtonText = null;
        int viewModelWatchIconTint = 0;
        android.text.Spanned viewModelLoadingErrorText = null;
        // mViewModel is read once, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        com.syrevex.app.listing.ListingDetailsActionsViewModel viewModel = this.mViewModel;
        java.lang.String viewModelListingTitle = null;
        int viewModelToggleWatchStateIconResource = 0;
        int viewModelLoadingErrorVisibility = 0;
        int viewModelRootVisibility = 0;
        int viewModelPrimaryButtonVisibility = 0;
        int viewModelStrikethroughPriceVisibility = 0;
        java.lang.CharSequence viewModelShippingPrice = null;
        java.lang.String viewModelBuyerPriceText = null;
        java.lang.String viewModelStrikethroughPriceText = null;
        android.graphics.drawable.Drawable viewModelContactSellerButtonBorder = null;
        int viewModelProgressBarVisibility = 0;
        java.lang.String viewModelWatchStateAccessibilityLabel = null;
        int viewModelTaxIncludedTextVisibility = 0;
        int viewModelContactSellerButtonVisibility = 0;

        // 0x1ff covers all nine bits, so when nothing is dirty the pass skips every getter.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1. loadingErrorVisibility is re-read on invalidateAll, on
            // a new model, or on its own change bit; dirtyFlags 0x80 gives 0x181 & 0x80 = 0x80,
            // which is not zero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingErrorVisibility
                        viewModelLoadingErrorVisibility = viewModel.getLoadingErrorVisibility();
                    }
            }
            // 0x103 is 0x100, 0x2 and 0x1, so rootVisibility also refreshes on its own bit 0x2.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rootVisibility
                        viewModelRootVisibility = viewModel.getRootVisibility();
                    }
            }
            // 0x101 holds only 0x100 and 0x1. These properties have no bit of their own and are
            // re-read only on invalidateAll or when the whole model is marked dirty by
            // setViewModel or BR._all.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preorderShippingDateText
                        viewModelPreorderShippingDateText = viewModel.getPreorderShippingDateText();
                        // read viewModel.contactSellerButtonTextColor
                        viewModelContactSellerButtonTextColor = viewModel.getContactSellerButtonTextColor();
                        // read viewModel.primaryButtonTextColor
                        viewModelPrimaryButtonTextColor = viewModel.getPrimaryButtonTextColor();
                        // read viewModel.shippingPrice
                        viewModelShippingPrice = viewModel.getShippingPrice();
                        // read viewModel.googlePayButtonVisibility
                        viewModelGooglePayButtonVisibility = viewModel.getGooglePayButtonVisibility();
                        // read viewModel.primaryButtonColor
                        viewModelPrimaryButtonColor = viewModel.getPrimaryButtonColor();
                        // read viewModel.primaryButtonVisibility
                        viewModelPrimaryButtonVisibility = viewModel.getPrimaryButtonVisibility();
                        // read viewModel.primaryButtonText
                        viewModelPrimaryButtonText = viewModel.getPrimaryButtonText();
                        // read viewModel.listingTitle
                        viewModelListingTitle = viewModel.getListingTitle();
                        // read viewModel.preorderShippingDateVisibility
                        viewModelPreorderShippingDateVisibility = viewModel.getPreorderShippingDateVisibility();
                        // read viewModel.taxIncludedTextVisibility
                        viewModelTaxIncludedTextVisibility = viewModel.getTaxIncludedTextVisibility();
                        // read viewModel.primaryButtonEnabled
                        viewModelPrimaryButtonEnabled = viewModel.getPrimaryButtonEnabled();
                        // read viewModel.strikethroughPriceVisibility
                        viewModelStrikethroughPriceVisibility = viewModel.getStrikethroughPriceVisibility();
                        // read viewModel.buyerPriceTextColor
                        viewModelBuyerPriceTextColor = viewModel.getBuyerPriceTextColor();
                        // read viewModel.strikethroughPriceText
                        viewModelStrikethroughPriceText = viewModel.getStrikethroughPriceText();
                        // read viewModel.contactSellerButtonBorder
                        viewModelContactSellerButtonBorder = viewModel.getContactSellerButtonBorder();
                        // read viewModel.buyerPriceText
                        viewModelBuyerPriceText = viewModel.getBuyerPriceText();
                        // read viewModel.contactSellerButtonText
                        viewModelContactSellerButtonText = viewModel.getContactSellerButtonText();
                        // read viewModel.contactSellerButtonVisibility
                        viewModelContactSellerButtonVisibility = viewModel.getContactSellerButtonVisibility();
                        // read viewModel.priceVisibility
                        viewModelPriceVisibility = viewModel.getPriceVisibility();
                    }
            }
            // 0x119 includes both 0x8 and 0x10, so a change to either the icon resource or the
            // tint re-reads both. For example, dirtyFlags 0x10 gives 0x119 & 0x10 = 0x10, so both
            // getters run and the image is rebound.
            if ((dirtyFlags & 0x119L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleWatchStateIconResource
                        viewModelToggleWatchStateIconResource = viewModel.getToggleWatchStateIconResource();
                        // read viewModel.watchIconTint
                        viewModelWatchIconTint = viewModel.getWatchIconTint();
                    }
            }
            // 0x121 is 0x100, 0x20 and 0x1, for the progress bar visibility.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
            }
            // 0x105 is 0x100, 0x4 and 0x1, for the watch icon's accessibility label.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchStateAccessibilityLabel
                        viewModelWatchStateAccessibilityLabel = viewModel.getWatchStateAccessibilityLabel();
                    }
            }
            // 0x141 is 0x100, 0x40 and 0x1, for the loading-error text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingErrorText
                        viewModelLoadingErrorText = viewModel.getLoadingErrorText();
                    }
            }
        }
        // The write blocks reuse the read masks, so a view is written only when its value was
        // re-read in this pass. For example, dirtyFlags 0x20 passes only the 0x121 test, and only
        // the progress bar changes.
        if ((dirtyFlags & 0x101L) != 0) {

            // The primary button's listener is reattached on every 0x101 pass, together with a
            // clickable state taken from primaryButtonEnabled. When that value is false the button
            // is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnListingActionsPrimaryAction, mCallback2, viewModelPrimaryButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, viewModelPrimaryButtonText);
            this.btnListingActionsPrimaryAction.setTextColor(viewModelPrimaryButtonTextColor);
            this.btnListingActionsPrimaryAction.setVisibility(viewModelPrimaryButtonVisibility);
            // The int colour is wrapped in a ColorStateList for the tint adapter.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnListingActionsPrimaryAction, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrimaryButtonColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingDetailsContactSeller, viewModelContactSellerButtonText);
            this.btnListingDetailsContactSeller.setTextColor(viewModelContactSellerButtonTextColor);
            this.btnListingDetailsContactSeller.setVisibility(viewModelContactSellerButtonVisibility);
            // The contact-seller background colour is a fixed off-white from resources; only the
            // border comes from the model.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setBackgroundColorAndBorder(this.btnListingDetailsContactSeller, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(btnListingDetailsContactSeller, R.color.core_palette_off_white)), viewModelContactSellerButtonBorder);
            this.fblListingActionsPricesContainer.setVisibility(viewModelPriceVisibility);
            this.gpayButton.setVisibility(viewModelGooglePayButtonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsTitle, viewModelListingTitle);
            tvListingDetailsEstimatedShipDate.setVisibility(viewModelPreorderShippingDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsEstimatedShipDate, viewModelPreorderShippingDateText);
            this.tvListingDetailsOriginalPrice.setVisibility(viewModelStrikethroughPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsOriginalPrice, viewModelStrikethroughPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsPrice, viewModelBuyerPriceText);
            this.tvListingDetailsPrice.setTextColor(viewModelBuyerPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShipping, viewModelShippingPrice);
            this.tvListingDetailsTaxIncluded.setVisibility(viewModelTaxIncludedTextVisibility);
        }
        if ((dirtyFlags & 0x119L) != 0) {

            // Icon resource and tint go through one adapter call, which is why both share the
            // 0x119 mask.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewResourceWithTint(this.ivListingActionsWatch, viewModelToggleWatchStateIconResource, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelWatchIconTint));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.pbListingDetailsActionViewLoading.setVisibility(viewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.tvListingDetailsActionViewLoadingError.setVisibility(viewModelLoadingErrorVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            clListingDetailsActionViewContent.setVisibility(viewModelRootVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsActionViewLoadingError, viewModelLoadingErrorText);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The content description is written only when the build SDK int is at least 4.
            if(getBuildSdkInt() >= 4) {
                ivListingActionsWatch.setContentDescription(viewModelWatchStateAccessibilityLabel);
            }
        }
        // 0x100 is set only by invalidateAll, so these four listeners are attached on the first
        // pass and on any later invalidateAll, not on model changes. They read mViewModel when
        // clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnListingDetailsContactSeller.setOnClickListener(mCallback3);
            this.gpayButton.setOnClickListener(mCallback4);
            this.ivListingActionsWatch.setOnClickListener(mCallback1);
            this.tvListingDetailsActionViewLoadingError.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.syrevex.app.listing.ListingDetailsActionsViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLoadingErrorMessageClick
        kotlin.jvm.functions.Function0<Unit> viewModelOnLoadingErrorMessageClick = null;
        // viewModel.onLoadingErrorMessageClick != null
        boolean viewModelOnLoadingErrorMessageClickJavaLangObjectNull = false;


        // The model is read at click time rather than at bind time. If it is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 belongs to the watch icon.
                    viewModel.invokeOnWatchButtonClick(    );
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2 belongs to the primary button. Its listener is attached along with the
                    // clickable state set in executeBindings.
                    viewModel.invokeOnPrimaryButtonClick(    );
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3 belongs to the contact-seller button.
                    viewModel.invokeOnContactSellerButtonClickHandler(    );
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = this.mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4 belongs to the gpay view.
                    viewModel.addListingToCartForGooglePayCheckout(    );
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel.onLoadingErrorMessageClick != null
                viewModelOnLoadingErrorMessageClickJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 fetches a nullable function from the model at click time. Both the
                    // model and the function must be non-null before it is invoked.
                    viewModelOnLoadingErrorMessageClick = (viewModel.getOnLoadingErrorMessageClick());

                    viewModelOnLoadingErrorMessageClickJavaLangObjectNull = (viewModelOnLoadingErrorMessageClick) != (null);
                    if (viewModelOnLoadingErrorMessageClickJavaLangObjectNull) {




                        viewModelOnLoadingErrorMessageClick.invoke();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rootVisibility
        flag 2 (0x4L): viewModel.watchStateAccessibilityLabel
        flags 3, 4 (0x8L, 0x10L): viewModel.toggleWatchStateIconResource, viewModel.watchIconTint
        flag 5 (0x20L): viewModel.progressBarVisibility
        flag 6 (0x40L): viewModel.loadingErrorText
        flag 7 (0x80L): viewModel.loadingErrorVisibility
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
