/*
 * Binds a ShopSummaryCardViewModel onto a shop summary card: avatar, name, location, rating bar,
 * feedback count, three seller badge icons, a badges label with divider, and two buttons. It also
 * hands the view model's nested purchase-history view model to an included binding. Changes are
 * recorded as bits in mDirtyFlags under this object's lock. setViewModel, invalidateAll and
 * onFieldChange set those bits and request a rebind; executeBindings later takes and clears them
 * and rewrites only the views those bits cover. Three click listeners share one dispatch method
 * that routes by source id to the current view model. The included binding is invalidated, given
 * the lifecycle owner and executed together with this card.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.RatingBarBindingAdapter;
import com.syrevex.app.core.binding.TextViewBindingAdapters;

public class ShopSummaryCardBindingImpl extends ShopSummaryCardBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 16 slots of the bindings array. Slot 1, the ConstraintLayout, hosts the
        // included listings_purchase_history layout, and that layout's binding is stored in slot
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[] {"listings_purchase_history"},
                new int[] {14},
                new int[] {com.syrevex.app.R.layout.listings_purchase_history});
        // The divider has an id but no binding expression, so it is mapped by id to slot 15; this
        // lets mapBindings still place it in the array for the superclass field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_listing_details_shop_info_previous_purchases_callout_divider, 15);
    }
    /**
     * Each listener below wraps this binding with a fixed source id, assigned in the constructor:
     * mCallback195 → 1 (whole card), mCallback196 → 2 (contact seller), mCallback197 → 3 (shop
     * policies). _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public ShopSummaryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array with one entry per tagged
        // view, id-mapped view or included binding; the private constructor then casts each slot
        // to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShopSummaryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is the included binding and slot
        // 1 the view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.syrevex.app.databinding.PurchaseHistoryBinding) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            );
        // These tags were used only to locate views while mapping; clearing them leaves each
        // view's tag free, and setRootTag then stores this binding on the root so it can be looked
        // up from the view.
        this.btnShopSummaryContactSeller.setTag(null);
        this.btnShopSummaryShopPolicies.setTag(null);
        this.clListingDetailsShopInfo.setTag(null);
        this.cvListingDetailsShopInfoContainer.setTag(null);
        this.ivShopSummaryAvatar.setTag(null);
        this.ivShopSummaryBadgePreferredSeller.setTag(null);
        this.ivShopSummaryBadgeQuickResponder.setTag(null);
        this.ivShopSummaryBadgeQuickShipper.setTag(null);
        this.rbShopSummaryRating.setTag(null);
        this.tvShopSummaryFeedbackCount.setTag(null);
        this.tvShopSummaryLocation.setTag(null);
        this.tvShopSummaryName.setTag(null);
        this.tvShopSummarySellerBadgesLabel.setTag(null);
        this.vShopSummaryDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Runs last, after the fields and listeners exist, so the first executeBindings can use
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone passes both the 0x4 test and the 0x6 test
                // in executeBindings, so the next pass redoes the one-time setup and rereads every
                // view-model value.
                mDirtyFlags = 0x4L;
        }
        // The included card's views are refreshed too; otherwise they would keep stale values
        // after a full invalidation.
        includeShopSummaryListingsPurchaseHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any bit is set here or when the included binding reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeShopSummaryListingsPurchaseHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shops.ShopSummaryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.shops.ShopSummaryCardViewModel ViewModel) {
        // Registers the new view model as observable local field 1, so its change notifications
        // arrive in onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns only the view-model reads and writes; the one-time listener and tint
            // setup under 0x4 is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle as this card.
        includeShopSummaryListingsPurchaseHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slots. Returning true asks for a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShopSummaryListingsPurchaseHistory((com.syrevex.app.databinding.PurchaseHistoryBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.shops.ShopSummaryCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeShopSummaryListingsPurchaseHistory(com.syrevex.app.databinding.PurchaseHistoryBinding IncludeShopSummaryListingsPurchaseHistory, int fieldId) {
        // Only BR._all marks the card dirty. A notification for one named property returns false
        // and schedules nothing, so such changes reach the views only through a later whole-object
        // change or invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // executeBindings never tests 0x1. Setting it still makes mDirtyFlags
                    // non-zero, so hasPendingBindings reports true and the rebind reaches
                    // executeBindingsOn for the included layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.shops.ShopSummaryCardViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: visibility 0
        // (View.VISIBLE), null text and a 0 rating, so a card without a view model shows every
        // view but empty.
        int viewModelContactShopButtonVisibility = 0;
        java.lang.String viewModelAvatarUrl = null;
        float viewModelRating = 0f;
        int viewModelRatingBarVisibility = 0;
        java.lang.String viewModelShopLocation = null;
        com.syrevex.app.shops.ShopSummaryCardViewModel viewModel = mViewModel;
        int viewModelRatingCountVisibility = 0;
        java.lang.String viewModelFormattedFeedbackCount = null;
        int viewModelQuickResponderViewVisibility = 0;
        java.lang.String viewModelShopName = null;
        com.syrevex.app.listings.PurchaseHistoryViewModel viewModelPurchaseHistoryViewModel = null;
        int viewModelPreferredSellerViewVisibility = 0;
        int viewModelShopLocationVisibility = 0;
        int viewModelSellerAchievementsVisibility = 0;
        int viewModelQuickShipperViewVisibility = 0;

        // 0x6 covers the view-model bit and the initial bit. After setViewModel alone, 0x2 & 0x6 =
        // 0x2 and the getters are read; after only an included-binding change, 0x1 & 0x6 = 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.contactShopButtonVisibility
                viewModelContactShopButtonVisibility = viewModel.getContactShopButtonVisibility();
                // read viewModel.quickShipperViewVisibility
                viewModelQuickShipperViewVisibility = viewModel.getQuickShipperViewVisibility();
                // read viewModel.avatarUrl
                viewModelAvatarUrl = viewModel.getAvatarUrl();
                // read viewModel.rating
                viewModelRating = viewModel.getRating();
                // read viewModel.ratingBarVisibility
                viewModelRatingBarVisibility = viewModel.getRatingBarVisibility();
                // read viewModel.shopLocation
                viewModelShopLocation = viewModel.getShopLocation();
                // read viewModel.ratingCountVisibility
                viewModelRatingCountVisibility = viewModel.getRatingCountVisibility();
                // read viewModel.quickResponderViewVisibility
                viewModelQuickResponderViewVisibility = viewModel.getQuickResponderViewVisibility();
                // read viewModel.shopName
                viewModelShopName = viewModel.getShopName();
                // read viewModel.purchaseHistoryViewModel
                viewModelPurchaseHistoryViewModel = viewModel.getPurchaseHistoryViewModel();
                // read viewModel.preferredSellerViewVisibility
                viewModelPreferredSellerViewVisibility = viewModel.getPreferredSellerViewVisibility();
                // read viewModel.shopLocationVisibility
                viewModelShopLocationVisibility = viewModel.getShopLocationVisibility();
                // read viewModel.sellerAchievementsVisibility
                viewModelSellerAchievementsVisibility = viewModel.getSellerAchievementsVisibility();
                // read viewModel.getFormattedFeedbackCount()
                viewModelFormattedFeedbackCount = viewModel.getFormattedFeedbackCount();
            }
        }
        // Runs only on a full invalidation. The listeners are fixed objects that look up
        // mViewModel at click time, so they need attaching once; the star tint and the location
        // icon tint come from color resources.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnShopSummaryContactSeller.setOnClickListener(mCallback196);
            this.btnShopSummaryShopPolicies.setOnClickListener(mCallback197);
            this.cvListingDetailsShopInfoContainer.setOnClickListener(mCallback195);
            RatingBarBindingAdapter.setProgressTint(this.rbShopSummaryRating,
                    getColorFromResource(this.rbShopSummaryRating, R.color.star), 0);
            TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvShopSummaryLocation,
                    Converters.convertColorToColorStateList(
                        getColorFromResource(this.tvShopSummaryLocation, R.color.light_secondary_text)));
        }
        // Writes the values read above; under 0x6 they are fresh, or the null defaults when there
        // is no view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnShopSummaryContactSeller.setVisibility(viewModelContactShopButtonVisibility);
            // With a null card view model, the included binding receives null here as well.
            this.includeShopSummaryListingsPurchaseHistory.setViewModel((com.syrevex.app.listings.PurchaseHistoryViewModel) viewModelPurchaseHistoryViewModel);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivShopSummaryAvatar, viewModelAvatarUrl, null, null, true);
            this.ivShopSummaryBadgePreferredSeller.setVisibility(viewModelPreferredSellerViewVisibility);
            this.ivShopSummaryBadgeQuickResponder.setVisibility(viewModelQuickResponderViewVisibility);
            this.ivShopSummaryBadgeQuickShipper.setVisibility(viewModelQuickShipperViewVisibility);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbShopSummaryRating, viewModelRating);
            this.rbShopSummaryRating.setVisibility(viewModelRatingBarVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopSummaryFeedbackCount, viewModelFormattedFeedbackCount);
            this.tvShopSummaryFeedbackCount.setVisibility(viewModelRatingCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopSummaryLocation, viewModelShopLocation);
            this.tvShopSummaryLocation.setVisibility(viewModelShopLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopSummaryName, viewModelShopName);
            // One visibility value drives both the badges label and the divider, so they always
            // show and hide together.
            this.tvShopSummarySellerBadgesLabel.setVisibility(viewModelSellerAchievementsVisibility);
            this.vShopSummaryDivider.setVisibility(viewModelSellerAchievementsVisibility);
        }
        // Runs on every pass, even when none of this card's bits were set, so the included
        // layout's own pending changes are applied in the same pass.
        executeBindingsOn(includeShopSummaryListingsPurchaseHistory);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once means the null check and the call below use the same object,
        // even if setViewModel runs on another thread in between.
        com.syrevex.app.shops.ShopSummaryCardViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while there is no view model does nothing.
        if (viewModelJavaLangObjectNull) {

            // The ids are those given to the listeners in the constructor; any other id falls
            // through with no action.
            switch(sourceId) {
                case 2: {
                    // invoke viewModel.invokeOnContactShopClick()
                    viewModel.invokeOnContactShopClick();
                    break;
                }
                case 3: {
                    // invoke viewModel.invokeOnShopPolicyClick()
                    viewModel.invokeOnShopPolicyClick();
                    break;
                }
                case 1: {
                    // invoke viewModel.invokeOnShopCardClick()
                    viewModel.invokeOnShopCardClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeShopSummaryListingsPurchaseHistory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
