/*
 * Binds a card of listing detail rows to a ListingDetailsItemDetailViewModel. Label and value
 * views take text and visibility from the view model, payment-method labels and dividers take only
 * visibility, and the make value view forwards clicks to it. Two dirty bits drive rebinding: 0x1
 * is set by setViewModel or an all-properties change, and 0x2 is set by invalidateAll.
 * requestRebind later runs executeBindings, which copies and clears the bits under the instance
 * lock and then applies the values. Any dirty bit rereads every property, while the click listener
 * and status-icon tints are applied only when 0x2 is set, as in the first pass the constructor
 * schedules.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.TextViewBindingAdapters;
import com.syrevex.app.listings.ListingDetailsItemDetailViewModel;

/**
 * Implements the callback Listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ListingDetailsItemDetailsBindingImpl extends ListingDetailsItemDetailsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout IDs to slots 25 to 32 of the bindings array for views that take no bound
        // values. Slots 0 to 24, the bound views, are filled by mapBindings without an entry here,
        // and the constructor later resets their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_listing_details_item_detail_title, 25);
        sViewsWithIds.put(R.id.barrier_listing_details_item_details, 26);
        sViewsWithIds.put(R.id.v_listing_details_item_detail_stats_divider, 27);
        sViewsWithIds.put(R.id.space2, 28);
        sViewsWithIds.put(R.id.ll_listing_details_item_stats_lhs_container, 29);
        sViewsWithIds.put(R.id.ll_listing_details_item_stats_rhs_container, 30);
        sViewsWithIds.put(R.id.v_listing_details_item_detail_payment_methods_divider, 31);
        sViewsWithIds.put(R.id.tv_listing_details_item_detail_accepted_payment_methods_title, 32);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks for 33 slots because the highest index used, in sViewsWithIds and in the super call, is
     * 32.
     */
    public ListingDetailsItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ListingDetailsItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, matching the single registration slot 0 used
        // for the view model in setViewModel and onFieldChange. Each cast takes a view out of its
        // slot, so a slot index and view type that disagree with the layout throw
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.Space) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[27]
            );
        // The CardView in slot 0 is the layout root and has no field in the parent class, so this
        // class keeps it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the tag of the root and of each bound view to null once the view sits in its
        // field; the ID-mapped views in slots 25 to 32 keep their tags.
        this.mboundView0.setTag(null);
        this.tvListingDetailsItemDetailCondition.setTag(null);
        this.tvListingDetailsItemDetailConditionValue.setTag(null);
        this.tvListingDetailsItemDetailFinish.setTag(null);
        this.tvListingDetailsItemDetailFinishValue.setTag(null);
        this.tvListingDetailsItemDetailMake.setTag(null);
        this.tvListingDetailsItemDetailMakeValue.setTag(null);
        this.tvListingDetailsItemDetailModel.setTag(null);
        this.tvListingDetailsItemDetailModelValue.setTag(null);
        this.tvListingDetailsItemDetailProp65Warning.setTag(null);
        this.tvListingDetailsItemDetailSoldAsDescribed.setTag(null);
        this.tvListingDetailsItemDetailYear.setTag(null);
        this.tvListingDetailsItemDetailYearValue.setTag(null);
        this.tvListingDetailsItemStatusAvailability.setTag(null);
        this.tvListingDetailsItemStatusOffersFirstColumn.setTag(null);
        this.tvListingDetailsItemStatusOffersSecondColumn.setTag(null);
        this.tvListingDetailsItemStatusPostingDate.setTag(null);
        this.tvListingDetailsItemStatusViews.setTag(null);
        this.tvListingDetailsItemStatusWatchers.setTag(null);
        this.tvListingDetailsPaymentMethodAffirm.setTag(null);
        this.tvListingDetailsPaymentMethodCreditCard.setTag(null);
        this.tvListingDetailsPaymentMethodGiftCard.setTag(null);
        this.tvListingDetailsPaymentMethodPaypal.setTag(null);
        this.vListingDetailsItemDetailAsDescribedDivider.setTag(null);
        this.vListingDetailsItemDetailProp65WarningDivider.setTag(null);
        // Tags the root with this binding so the same instance can be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets bit 0x2 and schedules the first executeBindings, by which time
        // mCallback1 and every view field already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes the 0x3 mask and rereads every property, and it also triggers
                // the one-time setup block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; there are no child
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other ID leaves the binding unchanged and returns
     * false. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listings.ListingDetailsItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.syrevex.app.listings.ListingDetailsItemDetailViewModel ViewModel) {
        // Registers the new view model in slot 0 so its change events reach onFieldChange,
        // replacing the listener on any previous one; a null argument just drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all properties but skip the one-time setup, since
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other ID returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.syrevex.app.listings.ListingDetailsItemDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listings.ListingDetailsItemDetailViewModel ViewModel, int fieldId) {
        // Only an all-properties notice marks the binding dirty. A change reported for a single
        // property ID returns false and the views stay stale, so the view model has to announce
        // BR._all for any update to show.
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null. Texts stay null, which a TextView
        // shows as empty, and visibilities stay 0, which is View.VISIBLE, so every row is shown
        // blank.
        SpannableString viewModelProp65WarningText = null;
        int viewModelConditionTextVisibility = 0;
        int viewModelAffirmVisibility = 0;
        java.lang.String viewModelModelText = null;
        java.lang.String viewModelInventoryText = null;
        java.lang.String viewModelFinishText = null;
        int viewModelPayPalVisibility = 0;
        int viewModelReverbBucksVisibility = 0;
        java.lang.String viewModelMakeText = null;
        int viewModelProp65WarningDividerVisibility = 0;
        Spanned viewModelSoldAsDescribedText = null;
        int viewModelCreditCardVisibility = 0;
        int viewModelListingPostedDateVisibility = 0;
        java.lang.String viewModelWatchersText = null;
        int viewModelMakeTextVisibility = 0;
        int viewModelYearTextVisibility = 0;
        int viewModelModelTextVisibility = 0;
        int viewModelSoldAsDescribedDividerVisibility = 0;
        java.lang.String viewModelViewsText = null;
        java.lang.String viewModelConditionText = null;
        int viewModelProp65WarningVisibility = 0;
        int viewModelOffersFirstColumnVisibility = 0;
        int viewModelOffersSecondColumnVisibility = 0;
        java.lang.String viewModelListingPostedDateText = null;
        int viewModelSoldAsDescribedVisibility = 0;
        java.lang.String viewModelYearText = null;
        java.lang.String viewModelOffersText = null;
        int viewModelFinishTextVisibility = 0;
        int viewModelInventoryVisibility = 0;
        // Read once into a local so the whole pass uses one instance, even if setViewModel
        // replaces the field meanwhile.
        com.syrevex.app.listings.ListingDetailsItemDetailViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. After setViewModel the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either path rereads every property, since
        // there is no per-property bit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.prop65WarningText
                    viewModelProp65WarningText = viewModel.getProp65WarningText();
                    // read viewModel.conditionTextVisibility
                    viewModelConditionTextVisibility = viewModel.getConditionTextVisibility();
                    // read viewModel.affirmVisibility
                    viewModelAffirmVisibility = viewModel.getAffirmVisibility();
                    // read viewModel.modelText
                    viewModelModelText = viewModel.getModelText();
                    // read viewModel.inventoryText
                    viewModelInventoryText = viewModel.getInventoryText();
                    // read viewModel.finishText
                    viewModelFinishText = viewModel.getFinishText();
                    // read viewModel.payPalVisibility
                    viewModelPayPalVisibility = viewModel.getPayPalVisibility();
                    // read viewModel.reverbBucksVisibility
                    viewModelReverbBucksVisibility = viewModel.getReverbBucksVisibility();
                    // read viewModel.makeText
                    viewModelMakeText = viewModel.getMakeText();
                    // read viewModel.prop65WarningDividerVisibility
                    viewModelProp65WarningDividerVisibility = viewModel.getProp65WarningDividerVisibility();
                    // read viewModel.soldAsDescribedText
                    viewModelSoldAsDescribedText = viewModel.getSoldAsDescribedText();
                    // read viewModel.creditCardVisibility
                    viewModelCreditCardVisibility = viewModel.getCreditCardVisibility();
                    // read viewModel.listingPostedDateVisibility
                    viewModelListingPostedDateVisibility = viewModel.getListingPostedDateVisibility();
                    // read viewModel.watchersText
                    viewModelWatchersText = viewModel.getWatchersText();
                    // read viewModel.makeTextVisibility
                    viewModelMakeTextVisibility = viewModel.getMakeTextVisibility();
                    // read viewModel.yearTextVisibility
                    viewModelYearTextVisibility = viewModel.getYearTextVisibility();
                    // read viewModel.modelTextVisibility
                    viewModelModelTextVisibility = viewModel.getModelTextVisibility();
                    // read viewModel.soldAsDescribedDividerVisibility
                    viewModelSoldAsDescribedDividerVisibility = viewModel.getSoldAsDescribedDividerVisibility();
                    // read viewModel.viewsText
                    viewModelViewsText = viewModel.getViewsText();
                    // read viewModel.conditionText
                    viewModelConditionText = viewModel.getConditionText();
                    // read viewModel.prop65WarningVisibility
                    viewModelProp65WarningVisibility = viewModel.getProp65WarningVisibility();
                    // read viewModel.offersFirstColumnVisibility
                    viewModelOffersFirstColumnVisibility = viewModel.getOffersFirstColumnVisibility();
                    // read viewModel.offersSecondColumnVisibility
                    viewModelOffersSecondColumnVisibility = viewModel.getOffersSecondColumnVisibility();
                    // read viewModel.listingPostedDateText
                    viewModelListingPostedDateText = viewModel.getListingPostedDateText();
                    // read viewModel.soldAsDescribedVisibility
                    viewModelSoldAsDescribedVisibility = viewModel.getSoldAsDescribedVisibility();
                    // read viewModel.yearText
                    viewModelYearText = viewModel.getYearText();
                    // read viewModel.offersText
                    viewModelOffersText = viewModel.getOffersText();
                    // read viewModel.finishTextVisibility
                    viewModelFinishTextVisibility = viewModel.getFinishTextVisibility();
                    // read viewModel.inventoryVisibility
                    viewModelInventoryVisibility = viewModel.getInventoryVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The label and value views of each detail row share one visibility value, so a row
            // hides or shows as a unit; TextViewBindingAdapter.setText skips the call when the new
            // text matches what is already shown.
            this.tvListingDetailsItemDetailCondition.setVisibility(viewModelConditionTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailConditionValue, viewModelConditionText);
            this.tvListingDetailsItemDetailConditionValue.setVisibility(viewModelConditionTextVisibility);
            this.tvListingDetailsItemDetailFinish.setVisibility(viewModelFinishTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailFinishValue, viewModelFinishText);
            this.tvListingDetailsItemDetailFinishValue.setVisibility(viewModelFinishTextVisibility);
            this.tvListingDetailsItemDetailMake.setVisibility(viewModelMakeTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailMakeValue, viewModelMakeText);
            this.tvListingDetailsItemDetailMakeValue.setVisibility(viewModelMakeTextVisibility);
            this.tvListingDetailsItemDetailModel.setVisibility(viewModelModelTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailModelValue, viewModelModelText);
            this.tvListingDetailsItemDetailModelValue.setVisibility(viewModelModelTextVisibility);
            // The warning and sold-as-described texts are Spanned values, so their styling reaches
            // the TextView; their dividers get visibility from separate getters further down.
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailProp65Warning, viewModelProp65WarningText);
            this.tvListingDetailsItemDetailProp65Warning.setVisibility(viewModelProp65WarningVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailSoldAsDescribed, viewModelSoldAsDescribedText);
            this.tvListingDetailsItemDetailSoldAsDescribed.setVisibility(viewModelSoldAsDescribedVisibility);
            this.tvListingDetailsItemDetailYear.setVisibility(viewModelYearTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemDetailYearValue, viewModelYearText);
            this.tvListingDetailsItemDetailYearValue.setVisibility(viewModelYearTextVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusAvailability, viewModelInventoryText);
            this.tvListingDetailsItemStatusAvailability.setVisibility(viewModelInventoryVisibility);
            // The same offers text goes to both columns, each with its own visibility, so the view
            // model decides which column shows it.
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusOffersFirstColumn, viewModelOffersText);
            this.tvListingDetailsItemStatusOffersFirstColumn.setVisibility(viewModelOffersFirstColumnVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusOffersSecondColumn, viewModelOffersText);
            this.tvListingDetailsItemStatusOffersSecondColumn.setVisibility(viewModelOffersSecondColumnVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusPostingDate, viewModelListingPostedDateText);
            this.tvListingDetailsItemStatusPostingDate.setVisibility(viewModelListingPostedDateVisibility);
            // Views and watchers get text only; their visibility is never bound and stays as the
            // layout sets it.
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusViews, viewModelViewsText);
            TextViewBindingAdapter.setText(this.tvListingDetailsItemStatusWatchers, viewModelWatchersText);
            // Only visibility is bound for the payment-method labels and the two dividers below.
            this.tvListingDetailsPaymentMethodAffirm.setVisibility(viewModelAffirmVisibility);
            this.tvListingDetailsPaymentMethodCreditCard.setVisibility(viewModelCreditCardVisibility);
            this.tvListingDetailsPaymentMethodGiftCard.setVisibility(viewModelReverbBucksVisibility);
            this.tvListingDetailsPaymentMethodPaypal.setVisibility(viewModelPayPalVisibility);
            this.vListingDetailsItemDetailAsDescribedDivider.setVisibility(viewModelSoldAsDescribedDividerVisibility);
            this.vListingDetailsItemDetailProp65WarningDivider.setVisibility(viewModelProp65WarningDividerVisibility);
        }
        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, that is after invalidateAll, because the listener and
            // tints do not depend on the view model; a setViewModel call alone (0x1) never reaches
            // this block.
            this.tvListingDetailsItemDetailMakeValue.setOnClickListener(mCallback1);
            TextView tvListingDetailsItemStatusAvailability = this.tvListingDetailsItemStatusAvailability;
            // For each status TextView, the color light_secondary_text is resolved through that
            // view's own context by getColorFromResource. It is wrapped into a single-color
            // ColorStateList and passed to setTextViewDrawableTintCompat.
            TextViewBindingAdapters.setTextViewDrawableTintCompat(tvListingDetailsItemStatusAvailability,
                    Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvListingDetailsItemStatusAvailability,
                    R.color.light_secondary_text)));
            TextView tvListingDetailsItemStatusOffersFirstColumn = this.tvListingDetailsItemStatusOffersFirstColumn;
            TextViewBindingAdapters.setTextViewDrawableTintCompat(tvListingDetailsItemStatusOffersFirstColumn,
                    Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvListingDetailsItemStatusOffersFirstColumn,
                    R.color.light_secondary_text)));
            TextView tvListingDetailsItemStatusOffersSecondColumn = this.tvListingDetailsItemStatusOffersSecondColumn;
            TextViewBindingAdapters.setTextViewDrawableTintCompat(tvListingDetailsItemStatusOffersSecondColumn,
                    Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvListingDetailsItemStatusOffersSecondColumn,
                    R.color.light_secondary_text)));
            TextView tvListingDetailsItemStatusViews = this.tvListingDetailsItemStatusViews;
            TextViewBindingAdapters.setTextViewDrawableTintCompat(tvListingDetailsItemStatusViews,
                    Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvListingDetailsItemStatusViews,
                    R.color.light_secondary_text)));
            TextView tvListingDetailsItemStatusWatchers = this.tvListingDetailsItemStatusWatchers;
            TextViewBindingAdapters.setTextViewDrawableTintCompat(tvListingDetailsItemStatusWatchers,
                    Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvListingDetailsItemStatusWatchers,
                    R.color.light_secondary_text)));
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel at click time, so clicks follow whichever view model is current without
        // re-attaching the listener, and a click with none set does nothing. sourceId is not
        // checked because mCallback1, ID 1, is the only callback.
        ListingDetailsItemDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.invokeOnBrandClick();
        }
    }
}
