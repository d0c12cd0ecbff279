/*
 * Fills the offers list item's views from an OffersFragmentListItemViewModel and sends three click
 * events back to that model. The constructor resolves the 19 layout slots through mapBindings,
 * clears their tags, creates the click callbacks and calls invalidateAll. Pending work is kept as
 * bits in mDirtyFlags: setViewModel, invalidateAll and changes in the two nested bindings each set
 * a bit and request a rebind. executeBindings later consumes the bits, copies the model's getter
 * results into the views and flushes both nested bindings. The click callbacks carry ids 1 to 3
 * and all arrive in _internalCallbackOnClick, which forwards a click to the model only when one is
 * set.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that one object receives all three click ids, with no
 * separate listener class per button.
 */
public class OffersFragmentListItemBindingImpl extends OffersFragmentListItemBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    /**
     * Static because every inflation of this layout has the same structure, so all instances share
     * these tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression (the divider, the two barriers and the
     * space) to slots 15 to 18, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The name and index arrays line up by position: listing_header_slider goes to slot 13 and
        // the payment notice layout to slot 14, both inside slot 1, and these slots match the
        // casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"listing_header_slider", "discussion_offer_offers_discussion_list_item_immediate_payment_notice"},
            new int[] {13, 14},
            new int[] {com.syrevex.app.R.layout.listing_header_slider, com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syrevex.app.R.id.discussion_offers_offers_fragment_list_item_header_divider, 15);
        sViewsWithIds.put(com.syrevex.app.R.id.barrier_discussion_offer_offers_fragment_list_item_action_buttons, 16);
        sViewsWithIds.put(com.syrevex.app.R.id.barrier_discussion_offer_offers_fragment_list_item_view_all_footer, 17);
        sViewsWithIds.put(com.syrevex.app.R.id.space_discussion_offer_offers_fragment_list_item_view_all, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner container at slot 1 that holds both includes; its tag is cleared here, but
     * executeBindings never writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listeners for source ids 3, 1 and 2. They are created once in the constructor and
     * attached only in a pass that carries bit 0x8, so binding a new model does not replace them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Used when the layout is inflated: mapBindings walks root and fills an array of 19 slots,
     * indexed as in sIncludes and sViewsWithIds, before the private constructor reads it.
     */
    public OffersFragmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OffersFragmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked local fields, one per nested binding, matching ids 0 and
        // 1 in onFieldChange. Each array slot maps to one parameter by position; for example slot
        // 8 is the offer action button and slot 7 the order action button, so swapping the two
        // would wire text and clicks to the wrong button.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.syrevex.app.widget.HorizontalDivider) bindings[15]
            , (com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding) bindings[14]
            , (com.syrevex.app.databinding.ListingHeaderSliderBinding) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These views were tagged so that mapBindings could locate them; once mapping is done
        // their tags are cleared.
        this.btnDiscussionOfferOffersFragmentListItemOfferAction.setTag(null);
        this.btnDiscussionOfferOffersFragmentListItemOrderAction.setTag(null);
        // Registers both included bindings as children of this one, so a rebind request from
        // either child is routed through this binding.
        setContainedBinding(this.includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice);
        setContainedBinding(this.includeDiscussionOfferOffersFragmentListItemListingHeaderSlider);
        this.ivDiscussionOfferOffersFragmentListItemArrow.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemExpiration.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemPrice.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemShipping.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemStatus.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemStatusDescription.setTag(null);
        this.tvDiscussionOfferOffersFragmentListItemViewAll.setTag(null);
        this.tvDiscussionOffersOffersFragmentListItemOtherPartyLabel.setTag(null);
        this.tvDiscussionOffersOffersFragmentListItemOtherPartyText.setTag(null);
        // Stores this binding on the root view, which lets bind and DataBindingUtil find the
        // existing binding for that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first bind pass attaches them; it also
        // replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which executeBindings treats as a full pass: 0x8 meets the 0xc mask, so
     * every model value is refreshed, and it meets the 0x8 mask, so the click listeners are
     * attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Both nested bindings are invalidated as well, so their views are rewritten in the same
        // pass.
        includeDiscussionOfferOffersFragmentListItemListingHeaderSlider.invalidateAll();
        includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits are set or if either nested binding
     * has work; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDiscussionOfferOffersFragmentListItemListingHeaderSlider.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and stores nothing, and a value of
     * the wrong type for viewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: bit 0x4 is still set, and the next pass writes defaults such as null text,
     * visibility 0 (which is View.VISIBLE) and arrow scale 0.
     */
    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone meets the 0xc mask in executeBindings, so values are refreshed, but
            // not the 0x8 mask, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's viewModel property are told of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both nested bindings, so they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDiscussionOfferOffersFragmentListItemListingHeaderSlider.setLifecycleOwner(lifecycleOwner);
        includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the payment notice include and 1 is the header slider, matching bits 0x1
     * and 0x2; any other id returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeIncludeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice((com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDiscussionOfferOffersFragmentListItemListingHeaderSlider((com.syrevex.app.databinding.ListingHeaderSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice(com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding IncludeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change to a single property of the
        // nested binding returns false and leaves this binding's flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the payment notice handler, but it sets bit 0x2 for the header slider include.
     */
    private boolean onChangeIncludeDiscussionOfferOffersFragmentListItemListingHeaderSlider(com.syrevex.app.databinding.ListingHeaderSliderBinding IncludeDiscussionOfferOffersFragmentListItemListingHeaderSlider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pass that pushes the current model into the views, then flushes both nested bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what the views receive when the model is null: null text, 0 for
        // colors and visibility, and 0 for the arrow scale.
        int viewModelOrderActionButtonBackgroundTintColor = 0;
        int viewModelOfferActionButtonTextColor = 0;
        int viewModelOrderActionButtonVisibility = 0;
        java.lang.String viewModelOfferActionButtonText = null;
        com.syrevex.app.listing.ListingHeaderSliderViewModel viewModelListingHeaderSliderViewModel = null;
        java.lang.String viewModelViewAllOffersText = null;
        java.lang.String viewModelExpirationText = null;
        java.lang.CharSequence viewModelShippingText = null;
        int viewModelOfferActionButtonBackgroundTintColor = 0;
        java.lang.String viewModelOrderActionButtonText = null;
        com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel viewModel = mViewModel;
        int viewModelOrderActionButtonTextColor = 0;
        int viewModelViewAllOffersTextVisibility = 0;
        java.lang.String viewModelStatusDescriptionText = null;
        java.lang.String viewModelOtherPartyName = null;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel viewModelImmediatePaymentViewModel = null;
        java.lang.String viewModelPriceText = null;
        java.lang.String viewModelStatusText = null;
        float viewModelArrowScaleFactor = 0;
        int viewModelStatusTextColor = 0;
        int viewModelExpirationTextVisibility = 0;
        java.lang.String viewModelOtherPartyLabel = null;

        // 0xc is 0x4 | 0x8, so the model is read after setViewModel or invalidateAll. A pass
        // triggered only by the nested bits skips every getter and view write here; for example
        // 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // All getters run before any view is touched, and each is called only once per
                // pass.
                if (viewModel != null) {
                    // read viewModel.orderActionButtonBackgroundTintColor
                    viewModelOrderActionButtonBackgroundTintColor = viewModel.getOrderActionButtonBackgroundTintColor();
                    // read viewModel.offerActionButtonText
                    viewModelOfferActionButtonText = viewModel.getOfferActionButtonText();
                    // read viewModel.expirationText
                    viewModelExpirationText = viewModel.getExpirationText();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                    // read viewModel.viewAllOffersTextVisibility
                    viewModelViewAllOffersTextVisibility = viewModel.getViewAllOffersTextVisibility();
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.getPriceText();
                    // read viewModel.immediatePaymentViewModel
                    viewModelImmediatePaymentViewModel = viewModel.getImmediatePaymentViewModel();
                    // read viewModel.expirationTextVisibility
                    viewModelExpirationTextVisibility = viewModel.getExpirationTextVisibility();
                    // read viewModel.listingHeaderSliderViewModel
                    viewModelListingHeaderSliderViewModel = viewModel.getListingHeaderSliderViewModel();
                    // read viewModel.arrowScaleFactor
                    viewModelArrowScaleFactor = viewModel.getArrowScaleFactor();
                    // read viewModel.offerActionButtonTextColor
                    viewModelOfferActionButtonTextColor = viewModel.getOfferActionButtonTextColor();
                    // read viewModel.orderActionButtonVisibility
                    viewModelOrderActionButtonVisibility = viewModel.getOrderActionButtonVisibility();
                    // read viewModel.statusDescriptionText
                    viewModelStatusDescriptionText = viewModel.getStatusDescriptionText();
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.getStatusTextColor();
                    // read viewModel.shippingText
                    viewModelShippingText = viewModel.getShippingText();
                    // read viewModel.otherPartyName
                    viewModelOtherPartyName = viewModel.getOtherPartyName();
                    // read viewModel.orderActionButtonText
                    viewModelOrderActionButtonText = viewModel.getOrderActionButtonText();
                    // read viewModel.otherPartyLabel
                    viewModelOtherPartyLabel = viewModel.getOtherPartyLabel();
                    // read viewModel.viewAllOffersText
                    viewModelViewAllOffersText = viewModel.getViewAllOffersText();
                    // read viewModel.offerActionButtonBackgroundTintColor
                    viewModelOfferActionButtonBackgroundTintColor = viewModel.getOfferActionButtonBackgroundTintColor();
                    // read viewModel.orderActionButtonTextColor
                    viewModelOrderActionButtonTextColor = viewModel.getOrderActionButtonTextColor();
                }
        }
        // Listeners are attached only in a pass carrying bit 0x8, which invalidateAll sets; later
        // model swaps keep the same listeners, because they read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDiscussionOfferOffersFragmentListItemOfferAction.setOnClickListener(mCallback58);
            this.btnDiscussionOfferOffersFragmentListItemOrderAction.setOnClickListener(mCallback57);
            this.tvDiscussionOfferOffersFragmentListItemViewAll.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Text, color, tint and visibility of both buttons are set together; with a null model
            // both buttons get text color 0 and a tint built from color 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDiscussionOfferOffersFragmentListItemOfferAction, viewModelOfferActionButtonText);
            this.btnDiscussionOfferOffersFragmentListItemOfferAction.setTextColor(viewModelOfferActionButtonTextColor);
            // setBackgroundTintCompat takes a ColorStateList, so Converters first wraps the
            // model's int color into a single-color list.
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnDiscussionOfferOffersFragmentListItemOfferAction, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOfferActionButtonBackgroundTintColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDiscussionOfferOffersFragmentListItemOrderAction, viewModelOrderActionButtonText);
            this.btnDiscussionOfferOffersFragmentListItemOrderAction.setTextColor(viewModelOrderActionButtonTextColor);
            this.btnDiscussionOfferOffersFragmentListItemOrderAction.setVisibility(viewModelOrderActionButtonVisibility);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnDiscussionOfferOffersFragmentListItemOrderAction, androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelOrderActionButtonBackgroundTintColor));
            // The nested bindings receive their view models from this model; a null outer model
            // passes null to both.
            this.includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice.setViewModel(viewModelImmediatePaymentViewModel);
            this.includeDiscussionOfferOffersFragmentListItemListingHeaderSlider.setViewModel(viewModelListingHeaderSliderViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemExpiration, viewModelExpirationText);
            this.tvDiscussionOfferOffersFragmentListItemExpiration.setVisibility(viewModelExpirationTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemPrice, viewModelPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemShipping, viewModelShippingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemStatus, viewModelStatusText);
            this.tvDiscussionOfferOffersFragmentListItemStatus.setTextColor(viewModelStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemStatusDescription, viewModelStatusDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersFragmentListItemViewAll, viewModelViewAllOffersText);
            this.tvDiscussionOfferOffersFragmentListItemViewAll.setVisibility(viewModelViewAllOffersTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOffersOffersFragmentListItemOtherPartyLabel, viewModelOtherPartyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOffersOffersFragmentListItemOtherPartyText, viewModelOtherPartyName);
            // View.setScaleX exists only from API level 11, hence the guard; on older levels the
            // arrow keeps its existing scale.
            if (getBuildSdkInt() >= 11) {

                this.ivDiscussionOfferOffersFragmentListItemArrow.setScaleX(viewModelArrowScaleFactor);
            }
        }
        // Runs on every pass whatever bits were set, so changes to the includes (bits 0x1 and 0x2)
        // still reach the nested views, and view models set just above take effect in this same
        // pass.
        executeBindingsOn(includeDiscussionOfferOffersFragmentListItemListingHeaderSlider);
        executeBindingsOn(includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback in the constructor: 1 is the order button, 2
        // the offer button and 3 the view-all text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOrderActionButtonClickHandler();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOfferActionButtonClickHandler();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.syrevex.app.discussion.offer.OffersFragmentListItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeViewAllOffersButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDiscussionOfferOffersDiscussionListItemImmediatePaymentNotice
        flag 1 (0x2L): includeDiscussionOfferOffersFragmentListItemListingHeaderSlider
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
