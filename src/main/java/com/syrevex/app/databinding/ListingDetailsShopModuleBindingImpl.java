/*
 * Keeps the shop card of a listing's details screen in step with a
 * ListingDetailsShopModuleViewModel and sends four taps back to it. setViewModel and change
 * notices from the watched view model set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later reads and clears those bits to decide which views to write. Bit 0x1 means
 * the view model or its data changed, and bit 0x2 means everything must be rebound. The click
 * listeners are wired once, under bit 0x2. Each one reports its source id to
 * _internalCallbackOnClick, which calls the view model that is current at the moment of the tap.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implementing Listener lets each of the four OnClickListener objects created in the constructor
 * route its click back into _internalCallbackOnClick, tagged with its own source id.
 */
public class ListingDetailsShopModuleBindingImpl extends ListingDetailsShopModuleBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression are mapped to their slots in the bindings array,
     * here indices 23 to 27, so mapBindings can still find them and hand them to the superclass
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_listing_details_shop_container, 23);
        sViewsWithIds.put(R.id.tv_listing_details_shop_ratings_title, 24);
        sViewsWithIds.put(R.id.v_listing_details_shop_payment_methods_divider, 25);
        sViewsWithIds.put(R.id.tv_listing_details_shop_payment_methods_title, 26);
        sViewsWithIds.put(R.id.flow_listing_details_shop_payment_methods, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The four listeners are final and are built once per binding. The field named 109 carries
     * source id 1, 110 carries 2, 111 carries 3 and 112 carries 4.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, one slot per indexed view (0
     * to 27), which the private constructor then unpacks.
     */
    public ListingDetailsShopModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observable slots: slot 0 is the view model that
     * setViewModel registers. The casts are positional, so each bindings index must line up with
     * the matching parameter of ListingDetailsShopModuleBinding.
     */
    private ListingDetailsShopModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags frees each bound view's tag once mapBindings has used it to locate the
        // view.
        this.btnListingDetailsShopContactShop.setTag(null);
        this.btnListingDetailsShopPolicies.setTag(null);
        this.clListingDetailsShopRatingsContainer.setTag(null);
        this.clListingDetailsShopViewShopContainer.setTag(null);
        this.flListingDetailsShopPreferredSellerContainer.setTag(null);
        this.ivListingDetailsShopAvatar.setTag(null);
        this.ivListingDetailsShopQuickResponder.setTag(null);
        this.ivListingDetailsShopQuickShipper.setTag(null);
        // Slot 0 is the root CardView. No public field exposes it, so only this class holds it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvListingDetailsPaymentMethodAffirm.setTag(null);
        this.tvListingDetailsPaymentMethodCreditCard.setTag(null);
        this.tvListingDetailsPaymentMethodGiftCard.setTag(null);
        this.tvListingDetailsPaymentMethodPaypal.setTag(null);
        this.tvListingDetailsShopLocation.setTag(null);
        this.tvListingDetailsShopName.setTag(null);
        this.tvListingDetailsShopQuickResponderDescription.setTag(null);
        this.tvListingDetailsShopQuickResponderTitle.setTag(null);
        this.tvListingDetailsShopQuickShipperDescription.setTag(null);
        this.tvListingDetailsShopQuickShipperTitle.setTag(null);
        this.tvListingDetailsShopRatingsCount.setTag(null);
        this.tvListingDetailsShopRatingsStars.setTag(null);
        this.vListingDetailsShopPreferredSellerSpacer.setTag(null);
        this.vListingDetailsShopRatingsTopDivider.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        // The source ids 1 to 4 given here are the case labels in _internalCallbackOnClick: 1 is
        // the view-shop container, 2 the ratings container, 3 the contact button and 4 the
        // policies button.
        mCallback109 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        // Starting with bit 0x2 set makes the first executeBindings pass run both the value block
        // and the listener block.
        invalidateAll();
    }

    /**
     * The assignment replaces any pending bits with 0x2 rather than OR-ing them in. Nothing is
     * lost, because 0x2 also passes the 0x3 mask, so the view-model values are reread too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag word counts as pending, whether it is a view-model change (0x1), a full
     * invalidation (0x2) or both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only the viewModel variable id is accepted. Any other id returns false and changes nothing,
     * and a variable of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsShopModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsShopModuleViewModel ViewModel) {
        // updateRegistration ties observable slot 0 to the new view model, so that its change
        // notices reach onFieldChange with localFieldId 0. It runs before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view-model values as stale. The listener bit 0x2 is not set,
            // because the listeners read mViewModel at click time and need no rewiring.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so every other localFieldId returns false and
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsShopModuleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice with field id 0 marks the bindings dirty. A notice for any other property id
     * returns false and leaves the flags alone, so the views refresh only on a field-id-0 notice
     * or a new setViewModel.
     */
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsShopModuleViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while the views
     * are being written sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopRatingNumber = null;
        java.lang.String viewModelShopName = null;
        int viewModelPaypalVisible = 0;
        int viewModelAffirmVisible = 0;
        int viewModelShopLocationVisible = 0;
        int viewModelCreditCardVisible = 0;
        int viewModelReverbCreditsVisible = 0;
        int viewModelPreferredSellerVisible = 0;
        int viewModelQuickResponderVisible = 0;
        int viewModelShopRatingsVisible = 0;
        int viewModelQuickShipperVisible = 0;
        java.lang.String viewModelShopLocation = null;
        java.lang.String viewModelShopRatingCount = null;
        java.lang.String viewModelShopAvatarUrl = null;
        // Reading mViewModel once keeps every getter below on the same object, even if
        // setViewModel swaps it mid-pass.
        com.syrevex.app.listing.ListingDetailsShopModuleViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits, so either a view-model change or a full invalidation rereads
        // every getter.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the strings stay null and every visibility stays 0, which
                // is View.VISIBLE, so all the sections show with empty text.
                if (viewModel != null) {
                    // read viewModel.ratingNumber
                    viewModelShopRatingNumber = viewModel.getRatingNumber();
                    // read viewModel.payPalVisibility
                    viewModelPaypalVisible = viewModel.getPayPalVisibility();
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                    // read viewModel.affirmVisibility
                    viewModelAffirmVisible = viewModel.getAffirmVisibility();
                    // read viewModel.shopLocationVisibility
                    viewModelShopLocationVisible = viewModel.getShopLocationVisibility();
                    // read viewModel.creditCardVisibility
                    viewModelCreditCardVisible = viewModel.getCreditCardVisibility();
                    // read viewModel.reverbCreditsVisibility
                    viewModelReverbCreditsVisible = viewModel.getReverbCreditsVisibility();
                    // read viewModel.preferredSellerViewVisibility
                    viewModelPreferredSellerVisible = viewModel.getPreferredSellerViewVisibility();
                    // read viewModel.quickResponderViewVisibility
                    viewModelQuickResponderVisible = viewModel.getQuickResponderViewVisibility();
                    // read viewModel.shopRatingsVisibility
                    viewModelShopRatingsVisible = viewModel.getShopRatingsVisibility();
                    // read viewModel.quickShipperViewVisibility
                    viewModelQuickShipperVisible = viewModel.getQuickShipperViewVisibility();
                    // read viewModel.shopLocation
                    viewModelShopLocation = viewModel.getShopLocation();
                    // read viewModel.ratingsCount
                    viewModelShopRatingCount = viewModel.getRatingsCount();
                    // read viewModel.avatarUrl
                    viewModelShopAvatarUrl = viewModel.getAvatarUrl();
                }
        }
        // This block always runs together with the read block above, so the views receive either
        // fresh getter values or the null and zero defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clListingDetailsShopRatingsContainer.setVisibility(viewModelShopRatingsVisible);
            this.flListingDetailsShopPreferredSellerContainer.setVisibility(viewModelPreferredSellerVisible);
            // The avatar goes through the app's loadImage adapter with a placeholder drawable
            // resolved from the view's own context. The remaining arguments are fixed constants.
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivListingDetailsShopAvatar, viewModelShopAvatarUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivListingDetailsShopAvatar.getContext(), R.drawable.rev_account_avatar_placeholder), true, false, 0f);
            this.ivListingDetailsShopQuickResponder.setVisibility(viewModelQuickResponderVisible);
            this.ivListingDetailsShopQuickShipper.setVisibility(viewModelQuickShipperVisible);
            this.tvListingDetailsPaymentMethodAffirm.setVisibility(viewModelAffirmVisible);
            this.tvListingDetailsPaymentMethodCreditCard.setVisibility(viewModelCreditCardVisible);
            // The gift-card payment row takes the credits visibility value read above, not a
            // getter of its own.
            this.tvListingDetailsPaymentMethodGiftCard.setVisibility(viewModelReverbCreditsVisible);
            this.tvListingDetailsPaymentMethodPaypal.setVisibility(viewModelPaypalVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShopLocation, viewModelShopLocation);
            // The location text and its visibility come from separate getters, so the text can be
            // set while the row stays hidden.
            this.tvListingDetailsShopLocation.setVisibility(viewModelShopLocationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShopName, viewModelShopName);
            // The quick-responder icon, title and description all share one visibility value, and
            // the quick-shipper trio below does the same, so each badge shows or hides as a unit.
            this.tvListingDetailsShopQuickResponderDescription.setVisibility(viewModelQuickResponderVisible);
            this.tvListingDetailsShopQuickResponderTitle.setVisibility(viewModelQuickResponderVisible);
            this.tvListingDetailsShopQuickShipperDescription.setVisibility(viewModelQuickShipperVisible);
            this.tvListingDetailsShopQuickShipperTitle.setVisibility(viewModelQuickShipperVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShopRatingsCount, viewModelShopRatingCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingDetailsShopRatingsStars, viewModelShopRatingNumber);
            // The preferred-seller spacer follows its container's visibility, and the ratings
            // divider follows the ratings container, so neither is left standing alone.
            this.vListingDetailsShopPreferredSellerSpacer.setVisibility(viewModelPreferredSellerVisible);
            this.vListingDetailsShopRatingsTopDivider.setVisibility(viewModelShopRatingsVisible);
        }
        // The listeners are attached only on a full invalidation, which in practice is the first
        // pass after construction. Later view-model changes set only 0x1 and skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnListingDetailsShopContactShop.setOnClickListener(mCallback111);
            this.btnListingDetailsShopPolicies.setOnClickListener(mCallback112);
            this.clListingDetailsShopRatingsContainer.setOnClickListener(mCallback110);
            this.clListingDetailsShopViewShopContainer.setOnClickListener(mCallback109);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 4
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.listing.ListingDetailsShopModuleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.invokeOnViewShopClick()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that comes before a view model is set, or after it is cleared, does
                // nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnViewShopClick();
                }
                break;
            }
            // The ratings container's click forwards to the view model's ratings handler, guarded
            // by the same null check.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.listing.ListingDetailsShopModuleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.invokeOnShopRatingsClick()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnShopRatingsClick();
                }
                break;
            }
            // The contact button's click follows the same pattern: take one snapshot of the view
            // model, check it for null, then call it.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.listing.ListingDetailsShopModuleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.invokeOnContactShopClick()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnContactShopClick();
                }
                break;
            }
            // The policies button's click ends the chain. It is checked for null like the others.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.syrevex.app.listing.ListingDetailsShopModuleViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.invokeOnShopPolicyClick()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnShopPolicyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
