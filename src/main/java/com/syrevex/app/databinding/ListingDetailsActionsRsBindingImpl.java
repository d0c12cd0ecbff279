/*
 * Binds a listing-details action card (title, prices, shop rating, watch, share, contact and buy
 * buttons, loading and error states, plus three nested callout layouts) to a
 * ListingDetailsActionsModuleViewModel. Property-change notifications from the view model and
 * nested bindings arrive in onFieldChange, which only sets bits in mDirtyFlags. executeBindings
 * later takes and clears those bits under the lock, calls just the getters whose bits are set, and
 * pushes the values into the views. It then passes view models to the nested bindings and runs
 * their bindings. User clicks go through numbered callback objects back into
 * _internalCallbackOnClick or _internalCallbackInvoke, which forward to the current view model
 * when it is not null.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that each callback object built in the
 * constructor can call back here with its own source id. One switch then maps that id to a
 * view-model action.
 */
public class ListingDetailsActionsRsBindingImpl extends ListingDetailsActionsRsBinding implements com.syrevex.app.generated.callback.Function0.Listener, com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * The 27 is the total number of binding slots, the same count passed to mapBindings.
     * setIncludes(1, …) says the three included layouts live inside the view in slot 1 and fill
     * slots 23, 24 and 25. The last two use the same layout, so each include gets its own binding
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"listing_details_affirm_callout_nested", "listing_details_callout_nested", "listing_details_callout_nested"},
            new int[] {23, 24, 25},
            new int[] {com.syrevex.app.R.layout.listing_details_affirm_callout_nested,
                com.syrevex.app.R.layout.listing_details_callout_nested,
                com.syrevex.app.R.layout.listing_details_callout_nested});
        // Views found by resource id rather than by a binding tag: the gpay button goes to slot 22
        // and the shop-name guideline to slot 26. The super constructor call casts those same
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.gpay_button, 22);
        sViewsWithIds.put(com.syrevex.app.R.id.gl_listing_details_actions_shop_name_start, 26);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array using the tag layout and the
     * two static tables. The private constructor then casts each slot to its field.
     */
    public ListingDetailsActionsRsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The super call assigns the view fields first, so the tag resets
     * and setContainedBinding calls below can use them. invalidateAll runs last, once every
     * callback exists, because the first executeBindings attaches those callbacks.
     */
    private ListingDetailsActionsRsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local-field slots. It matches cases 0 to 4 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding) bindings[24]
            , (com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding) bindings[25]
            , (com.syrevex.app.databinding.ListingDetailsAffirmCalloutNestedBinding) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.syrevex.app.core.view.StrikethroughTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // After mapBindings has used the layout tags to locate each view, the tags are reset to
        // null so the views carry no binding markers.
        this.btnListingActionsPrimaryAction.setTag(null);
        this.btnListingDetailsContactSeller.setTag(null);
        this.clListingDetailsActionViewContent.setTag(null);
        this.fblListingActionsPricesContainer.setTag(null);
        this.groupListingActionsShopRating.setTag(null);
        // Registers each included binding as contained by this one, so the nested bindings are
        // linked to this root rather than run on their own.
        setContainedBinding(this.includeCalloutReturnPolicy);
        setContainedBinding(this.includeCalloutReverbProtection);
        setContainedBinding(this.includeListingDetailsActionsAffirmCallout);
        this.ivListingActionsShare.setTag(null);
        this.ivListingActionsShopRating.setTag(null);
        // The root CardView in slot 0 is kept only here, not in the base class. None of its
        // properties are bound.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mtbListingActionsWatch.setTag(null);
        this.pbListingDetailsActionViewLoading.setTag(null);
        this.tvListingActionsCondition.setTag(null);
        this.tvListingActionsOfferCount.setTag(null);
        this.tvListingActionsShopName.setTag(null);
        this.tvListingActionsShopRatingAverage.setTag(null);
        this.tvListingActionsShopRatingCount.setTag(null);
        this.tvListingActionsTitle.setTag(null);
        this.tvListingDetailsActionViewLoadingError.setTag(null);
        this.tvListingDetailsEstimatedShipDate.setTag(null);
        this.tvListingDetailsOriginalPrice.setTag(null);
        this.tvListingDetailsPrice.setTag(null);
        this.tvListingDetailsShipping.setTag(null);
        this.tvListingDetailsTaxIncluded.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.syrevex.app.generated.callback.Function0(this, 3);
        mCallback50 = new com.syrevex.app.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.syrevex.app.generated.callback.OnClickListener(this, 7);
        mCallback49 = new com.syrevex.app.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as -1L, but this call replaces it with 0x4000. That makes the first
        // pass both attach listeners and read every view-model property.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Any earlier pending bits are harmless to drop because
     * 0x4000 appears in every guard mask in executeBindings, so the next pass re-reads and
     * re-applies everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Nested bindings are invalidated as well, so a full refresh of the card also refreshes
        // all three callouts.
        includeListingDetailsActionsAffirmCallout.invalidateAll();
        includeCalloutReturnPolicy.invalidateAll();
        includeCalloutReverbProtection.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first, then asks each nested binding. Any pending
     * work in a child counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeListingDetailsActionsAffirmCallout.hasPendingBindings()) {
            return true;
        }
        if (includeCalloutReturnPolicy.hasPendingBindings()) {
            return true;
        }
        if (includeCalloutReverbProtection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves state untouched. A
     * value of the wrong type for that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsActionsModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(4, …) moves the slot-4 observer from the old view model to the new one,
     * so change events from the old model no longer reach onFieldChange. A null model is accepted.
     * The next executeBindings then keeps the defaults: visibilities 0 (View.VISIBLE), colours 0,
     * and null texts.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsActionsModuleViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules a
        // rebind. Bit 0x10 makes that rebind re-read every property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Nested bindings receive the same lifecycle owner, so lifecycle-aware data they observe
     * follows the card's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeListingDetailsActionsAffirmCallout.setLifecycleOwner(lifecycleOwner);
        includeCalloutReturnPolicy.setLifecycleOwner(lifecycleOwner);
        includeCalloutReverbProtection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration: 0, 2 and 3 are the nested callout
     * bindings, 1 is the affirm callout view model registered during executeBindings, and 4 is the
     * main view model. Returning true tells the base class the change needs a rebind; false
     * ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCalloutReturnPolicy((com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAffirmCalloutViewModel((com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeCalloutReverbProtection((com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding) object, fieldId);
            case 3 :
                return onChangeIncludeListingDetailsActionsAffirmCallout((com.syrevex.app.databinding.ListingDetailsAffirmCalloutNestedBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsActionsModuleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4 and 0x8 are left out of the 0x7ff2 mask and out of every guard. A pass started
     * only by a nested binding runs no view-model getter; only the executeBindingsOn calls at the
     * end do work.
     */
    private boolean onChangeIncludeCalloutReturnPolicy(com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding IncludeCalloutReturnPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside the 0x4012 guard. That guard re-fetches affirmCalloutViewModel,
     * re-registers slot 1 and hands the model to the nested affirm binding.
     */
    private boolean onChangeViewModelAffirmCalloutViewModel(com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel ViewModelAffirmCalloutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCalloutReverbProtection(com.syrevex.app.databinding.ListingDetailsCalloutNestedBinding IncludeCalloutReverbProtection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeListingDetailsActionsAffirmCallout(com.syrevex.app.databinding.ListingDetailsAffirmCalloutNestedBinding IncludeListingDetailsActionsAffirmCallout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x10, which sits in every getter mask, so a whole-object notification re-reads
     * every property. Each numbered field id below sets a single bit, and the matching guard in
     * executeBindings refreshes only that value.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsActionsModuleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Any other field id is ignored. Values read only under mask 0x4010 (title, prices, shop
        // fields, button texts and colours) have no bit of their own. They refresh only on
        // BR._all, a new view model, or invalidateAll.
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null but a guard fires. 0 is
        // View.VISIBLE as a visibility and transparent as a colour.
        int viewModelBuyerPriceTextColor = 0;
        int viewModelToggleWatchStateIconResource = 0;
        int viewModelTaxIncludedTextVisibility = 0;
        java.lang.String viewModelWatchStateAccessibilityLabel = null;
        // Reads mViewModel once into a local so every getter in this pass uses the same instance,
        // even if setViewModel runs meanwhile.
        com.syrevex.app.listing.ListingDetailsActionsModuleViewModel viewModel = mViewModel;
        int viewModelPrimaryButtonTextColor = 0;
        int viewModelStrikethroughPriceVisibility = 0;
        java.lang.CharSequence viewModelShippingPrice = null;
        com.syrevex.app.listing.ListingDetailsAffirmCalloutViewModel viewModelAffirmCalloutViewModel = null;
        android.text.Spanned viewModelLoadingErrorText = null;
        java.lang.String viewModelShopRatingCountText = null;
        android.graphics.drawable.Drawable viewModelContactSellerButtonBorder = null;
        java.lang.String viewModelWatchersCount = null;
        int viewModelOffersCountVisibility = 0;
        com.syrevex.app.listing.nudge.ReverbProtectionNestedCalloutViewModel viewModelReverbProtectionCalloutViewModel = null;
        int viewModelShopRatingVisibility = 0;
        int viewModelContactSellerButtonTextColor = 0;
        java.lang.String viewModelPreorderShippingDateText = null;
        java.lang.String viewModelContactSellerButtonText = null;
        int viewModelWatchButtonStrokeColorResource = 0;
        int viewModelLoadingErrorVisibility = 0;
        com.syrevex.app.listing.nudge.ReturnPolicyCalloutViewModel viewModelReturnPolicyCalloutViewModel = null;
        java.lang.String viewModelCondition = null;
        int viewModelRootVisibility = 0;
        java.lang.String viewModelListingTitle = null;
        int viewModelPreorderShippingDateVisibility = 0;
        int viewModelGooglePayButtonVisibility = 0;
        java.lang.String viewModelShopRatingAverageText = null;
        int viewModelPrimaryButtonVisibility = 0;
        int viewModelContactSellerButtonVisibility = 0;
        java.lang.String viewModelOffersCountText = null;
        int viewModelWatchButtonStrokeWidthRes = 0;
        int viewModelPriceVisibility = 0;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelBuyerPriceText = null;
        int viewModelPrimaryButtonColor = 0;
        int viewModelProgressBarVisibility = 0;
        java.lang.String viewModelPrimaryButtonText = null;
        java.lang.String viewModelStrikethroughPriceText = null;
        boolean viewModelPrimaryButtonEnabled = false;

        // 0x7ff2 is every bit from 0x2 to 0x4000 except the nested-binding bits 0x4 and 0x8. It
        // skips all getter calls when only a nested binding changed.
        if ((dirtyFlags & 0x7ff2L) != 0) {


                // Bulk read for 0x10 or 0x4000: everything without its own change bit is read
                // together here.
                if ((dirtyFlags & 0x4010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.buyerPriceTextColor
                            viewModelBuyerPriceTextColor = viewModel.getBuyerPriceTextColor();
                            // read viewModel.primaryButtonTextColor
                            viewModelPrimaryButtonTextColor = viewModel.getPrimaryButtonTextColor();
                            // read viewModel.shopRatingCountText
                            viewModelShopRatingCountText = viewModel.getShopRatingCountText();
                            // read viewModel.contactSellerButtonBorder
                            viewModelContactSellerButtonBorder = viewModel.getContactSellerButtonBorder();
                            // read viewModel.offersCountVisibility
                            viewModelOffersCountVisibility = viewModel.getOffersCountVisibility();
                            // read viewModel.reverbProtectionCalloutViewModel
                            viewModelReverbProtectionCalloutViewModel = viewModel.getReverbProtectionCalloutViewModel();
                            // read viewModel.shopRatingVisibility
                            viewModelShopRatingVisibility = viewModel.getShopRatingVisibility();
                            // read viewModel.contactSellerButtonTextColor
                            viewModelContactSellerButtonTextColor = viewModel.getContactSellerButtonTextColor();
                            // read viewModel.preorderShippingDateText
                            viewModelPreorderShippingDateText = viewModel.getPreorderShippingDateText();
                            // read viewModel.contactSellerButtonText
                            viewModelContactSellerButtonText = viewModel.getContactSellerButtonText();
                            // read viewModel.returnPolicyCalloutViewModel
                            viewModelReturnPolicyCalloutViewModel = viewModel.getReturnPolicyCalloutViewModel();
                            // read viewModel.condition
                            viewModelCondition = viewModel.getCondition();
                            // read viewModel.listingTitle
                            viewModelListingTitle = viewModel.getListingTitle();
                            // read viewModel.preorderShippingDateVisibility
                            viewModelPreorderShippingDateVisibility = viewModel.getPreorderShippingDateVisibility();
                            // read viewModel.googlePayButtonVisibility
                            viewModelGooglePayButtonVisibility = viewModel.getGooglePayButtonVisibility();
                            // read viewModel.shopRatingAverageText
                            viewModelShopRatingAverageText = viewModel.getShopRatingAverageText();
                            // read viewModel.primaryButtonVisibility
                            viewModelPrimaryButtonVisibility = viewModel.getPrimaryButtonVisibility();
                            // read viewModel.contactSellerButtonVisibility
                            viewModelContactSellerButtonVisibility = viewModel.getContactSellerButtonVisibility();
                            // read viewModel.offersCountText
                            viewModelOffersCountText = viewModel.getOffersCountText();
                            // read viewModel.priceVisibility
                            viewModelPriceVisibility = viewModel.getPriceVisibility();
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                            // read viewModel.buyerPriceText
                            viewModelBuyerPriceText = viewModel.getBuyerPriceText();
                            // read viewModel.primaryButtonColor
                            viewModelPrimaryButtonColor = viewModel.getPrimaryButtonColor();
                            // read viewModel.primaryButtonText
                            viewModelPrimaryButtonText = viewModel.getPrimaryButtonText();
                            // read viewModel.strikethroughPriceText
                            viewModelStrikethroughPriceText = viewModel.getStrikethroughPriceText();
                            // read viewModel.primaryButtonEnabled
                            viewModelPrimaryButtonEnabled = viewModel.getPrimaryButtonEnabled();
                        }
                }


                if ((dirtyFlags & 0x4110L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toggleWatchStateIconResource
                            viewModelToggleWatchStateIconResource = viewModel.getToggleWatchStateIconResource();
                        }
                }


                if ((dirtyFlags & 0x4090L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchersCount
                            viewModelWatchersCount = viewModel.getWatchersCount();
                        }
                }


                // Whenever this guard fires, updateRegistration(1) runs even with a null value.
                // Slot 1 then drops the old affirm model and observes the current one, which may
                // be none.
                if ((dirtyFlags & 0x4012L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.affirmCalloutViewModel
                            viewModelAffirmCalloutViewModel = viewModel.getAffirmCalloutViewModel();
                        }
                        updateRegistration(1, viewModelAffirmCalloutViewModel);
                }


                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingErrorVisibility
                            viewModelLoadingErrorVisibility = viewModel.getLoadingErrorVisibility();
                        }
                }


                if ((dirtyFlags & 0x4810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressBarVisibility
                            viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                        }
                }


                if ((dirtyFlags & 0x4050L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchStateAccessibilityLabel
                            viewModelWatchStateAccessibilityLabel = viewModel.getWatchStateAccessibilityLabel();
                        }
                }


                // Uses the same mask as the bulk read above, so both blocks always run together.
                // These three values are read in a separate block but on the same trigger.
                if ((dirtyFlags & 0x4010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxIncludedTextVisibility
                            viewModelTaxIncludedTextVisibility = viewModel.getTaxIncludedTextVisibility();
                            // read viewModel.strikethroughPriceVisibility
                            viewModelStrikethroughPriceVisibility = viewModel.getStrikethroughPriceVisibility();
                            // read viewModel.shippingPrice
                            viewModelShippingPrice = viewModel.getShippingPrice();
                        }
                }


                if ((dirtyFlags & 0x4410L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchButtonStrokeWidthRes
                            viewModelWatchButtonStrokeWidthRes = viewModel.getWatchButtonStrokeWidthRes();
                        }
                }


                if ((dirtyFlags & 0x5010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingErrorText
                            viewModelLoadingErrorText = viewModel.getLoadingErrorText();
                        }
                }


                if ((dirtyFlags & 0x4030L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rootVisibility
                            viewModelRootVisibility = viewModel.getRootVisibility();
                        }
                }


                if ((dirtyFlags & 0x4210L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.watchButtonStrokeColorResource
                            viewModelWatchButtonStrokeColorResource = viewModel.getWatchButtonStrokeColorResource();
                        }
                }
        }

        // The affirm callout has its own guard because bit 0x2 can change it without the rest of
        // the view model changing.
        if ((dirtyFlags & 0x4012L) != 0) {

                includeListingDetailsActionsAffirmCallout.setViewModel(viewModelAffirmCalloutViewModel);
        }
        // Runs only when 0x4000 is set, meaning after invalidateAll. Listeners, fixed tints and
        // the underline do not depend on view-model data, so they are attached once, not on every
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnListingDetailsContactSeller.setOnClickListener(mCallback49);
            this.gpayButton.setOnClickListener(mCallback50);
            // The shop-rating Group gets a Function0 rather than a click listener. The adapter
            // applies it to the group's child views, and it reaches _internalCallbackInvoke.
            com.syrevex.app.core.binding.GroupBindingAdapterKt.setOnChildClick(this.groupListingActionsShopRating, mCallback47);
            this.ivListingActionsShare.setOnClickListener(mCallback45);
            // Colour resources are resolved against each view's own context and wrapped in a
            // ColorStateList before tinting the share and rating icons.
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingActionsShare, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(ivListingActionsShare, com.syrevex.app.R.color.gray_black)));
            com.syrevex.app.core.binding.ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingActionsShopRating, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(ivListingActionsShopRating, com.syrevex.app.R.color.star)));
            this.mtbListingActionsWatch.setOnClickListener(mCallback46);
            com.syrevex.app.core.binding.TextViewBindingAdapterKt.setUnderlined(this.tvListingActionsShopRatingCount, true);
            this.tvListingDetailsActionViewLoadingError.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x4030L) != 0) {

            this.clListingDetailsActionViewContent.setVisibility(viewModelRootVisibility);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            this.pbListingDetailsActionViewLoading.setVisibility(viewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsActionViewLoadingError, viewModelLoadingErrorText);
        }
        if ((dirtyFlags & 0x4090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtbListingActionsWatch, viewModelWatchersCount);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.tvListingDetailsActionViewLoadingError.setVisibility(viewModelLoadingErrorVisibility);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            this.mtbListingActionsWatch.setIconResource(viewModelToggleWatchStateIconResource);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            // Applies everything read under mask 0x4010. The return-policy and protection callouts
            // receive their view models here; the affirm callout gets its model in the separate
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, viewModelPrimaryButtonText);
            this.btnListingActionsPrimaryAction.setTextColor(viewModelPrimaryButtonTextColor);
            this.btnListingActionsPrimaryAction.setVisibility(viewModelPrimaryButtonVisibility);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnListingActionsPrimaryAction, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrimaryButtonColor));
            // Attaches the primary-button callback and passes primaryButtonEnabled as the
            // clickable flag. With a null view model that flag stays false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnListingActionsPrimaryAction, mCallback48, viewModelPrimaryButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnListingDetailsContactSeller, viewModelContactSellerButtonText);
            this.btnListingDetailsContactSeller.setTextColor(viewModelContactSellerButtonTextColor);
            this.btnListingDetailsContactSeller.setVisibility(viewModelContactSellerButtonVisibility);
            // The contact-seller background colour is a fixed off-white resource. Only the border
            // drawable comes from the view model.
            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setBackgroundColorAndBorder(this.btnListingDetailsContactSeller, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(btnListingDetailsContactSeller, com.syrevex.app.R.color.core_palette_off_white)), viewModelContactSellerButtonBorder);
            this.fblListingActionsPricesContainer.setVisibility(viewModelPriceVisibility);
            this.gpayButton.setVisibility(viewModelGooglePayButtonVisibility);
            this.groupListingActionsShopRating.setVisibility(viewModelShopRatingVisibility);
            this.includeCalloutReturnPolicy.setViewModel(viewModelReturnPolicyCalloutViewModel);
            this.includeCalloutReverbProtection.setViewModel(viewModelReverbProtectionCalloutViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsCondition, viewModelCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsOfferCount, viewModelOffersCountText);
            this.tvListingActionsOfferCount.setVisibility(viewModelOffersCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsShopName, viewModelShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsShopRatingAverage, viewModelShopRatingAverageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsShopRatingCount, viewModelShopRatingCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingActionsTitle, viewModelListingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsEstimatedShipDate, viewModelPreorderShippingDateText);
            this.tvListingDetailsEstimatedShipDate.setVisibility(viewModelPreorderShippingDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsOriginalPrice, viewModelStrikethroughPriceText);
            this.tvListingDetailsOriginalPrice.setVisibility(viewModelStrikethroughPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsPrice, viewModelBuyerPriceText);
            this.tvListingDetailsPrice.setTextColor(viewModelBuyerPriceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShipping, viewModelShippingPrice);
            this.tvListingDetailsTaxIncluded.setVisibility(viewModelTaxIncludedTextVisibility);
        }
        // The watch-state label becomes the content description only when the build SDK level
        // reported by the base class is at least 4.
        if ((dirtyFlags & 0x4050L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.mtbListingActionsWatch.setContentDescription(viewModelWatchStateAccessibilityLabel);
            }
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            // Stroke colour and width are passed as resource ids, and the adapters resolve them.
            // With a null view model both are 0.
            com.syrevex.app.core.binding.MaterialButtonBindingAdapterKt.setStrokeColorRes(this.mtbListingActionsWatch, viewModelWatchButtonStrokeColorResource);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            com.syrevex.app.core.binding.MaterialButtonBindingAdapterKt.setStrokeWidthRes(this.mtbListingActionsWatch, viewModelWatchButtonStrokeWidthRes);
        }
        // Nested bindings run after their view models were assigned above, so they bind with the
        // values from this pass.
        executeBindingsOn(includeListingDetailsActionsAffirmCallout);
        executeBindingsOn(includeCalloutReturnPolicy);
        executeBindingsOn(includeCalloutReverbProtection);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.ListingDetailsActionsModuleViewModel viewModel = mViewModel;



        // sourceId is not checked because only one Function0 callback (id 3) exists. Any
        // invocation opens shop ratings if a view model is present, and the method returns null
        // either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.invokeOnShopRatingsClick();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.listing.ListingDetailsActionsModuleViewModel viewModel = mViewModel;



        // No case 3 appears because id 3 is the Function0 handled in _internalCallbackInvoke.
        // Unknown ids fall through and do nothing, as do clicks while the view model is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnShareButtonClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnWatchButtonClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnContactSellerButtonClickHandler();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addListingToCartForGooglePayCheckout();
                }
                break;
            }
            // The loading-error click reads a function-typed property on each click, so a handler
            // swapped later is still picked up. If that property is null, the click is ignored.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.onLoadingErrorMessageClick
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLoadingErrorMessageClick = viewModel.getOnLoadingErrorMessageClick();


                    viewModelJavaLangObjectNull = (viewModelOnLoadingErrorMessageClick) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelOnLoadingErrorMessageClick.invoke();
                    }
                }
                break;
            }
            // This runs only when touch reaches the listener. Whether the primary button can be
            // clicked is set in executeBindings from primaryButtonEnabled.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.invokeOnPrimaryButtonClick();
                }
                break;
            }
        }
    }
}
