/*
 * Fills an offer summary row from one summary view model by handing its sub-models to four
 * included bindings (price, actions, immediate payment notice, status) and by setting the shipping
 * location label directly. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the model once, gives each child its sub-model and runs each
 * child's pending bindings in the same pass. Only the price, actions and status bindings are
 * observed as fields, each with its own dirty bit.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

public class OffersDiscussionListItemSummaryBindingImpl extends OffersDiscussionListItemSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root, 1 the location label, 2 the inner LinearLayout, and 3
        // to 6 the four layouts included inside slot 2, in the same order as their layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"offers_list_item_price", "discussion_offer_offers_discussion_list_item_actions", "discussion_offer_offers_discussion_list_item_immediate_payment_notice", "discussion_offer_offers_discussion_list_item_status"},
            new int[] {3, 4, 5, 6},
            new int[] {com.syrevex.app.R.layout.offers_list_item_price, com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_actions,
                com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_immediate_payment_notice, com.syrevex.app.R.layout.discussion_offer_offers_discussion_list_item_status});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding mboundView21;

    public OffersDiscussionListItemSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OffersDiscussionListItemSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives ids 0, 1 and 2 to the actions, status and price bindings,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.OffersDiscussionListItemActionsBinding) bindings[4]
            , (com.syrevex.app.databinding.OffersListItemPriceBinding) bindings[3]
            , (com.syrevex.app.databinding.OffersDiscussionListItemStatusBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Registers each included binding as contained, so its rebind requests are routed through
        // this parent binding.
        setContainedBinding(this.includeDiscussionOfferOffersListItemActions);
        setContainedBinding(this.includeDiscussionOfferOffersListItemPrice);
        setContainedBinding(this.includeDiscussionOfferOffersListItemStatus);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The immediate payment notice binding has no public field and no local field id, so it is
        // reached only through this private reference.
        this.mboundView21 = (com.syrevex.app.databinding.DiscussionOfferOffersDiscussionListItemImmediatePaymentNoticeBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.tvDiscussionOfferOffersListItemShippingLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which matches both masks in executeBindings, so the
                // next pass reads the model and reapplies the location icon tint. Each child is
                // invalidated as well, so it rewrites fully when executeBindingsOn reaches it.
                mDirtyFlags = 0x10L;
        }
        includeDiscussionOfferOffersListItemPrice.invalidateAll();
        includeDiscussionOfferOffersListItemActions.invalidateAll();
        mboundView21.invalidateAll();
        includeDiscussionOfferOffersListItemStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any of the four children
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDiscussionOfferOffersListItemPrice.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionOfferOffersListItemActions.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeDiscussionOfferOffersListItemStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.discussion.offer.OffersDiscussionListItemSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.discussion.offer.OffersDiscussionListItemSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new summary model; OR keeps any child or invalidate bits already
            // waiting.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children are separate bindings, so the owner is forwarded to each of them.
        super.setLifecycleOwner(lifecycleOwner);
        includeDiscussionOfferOffersListItemPrice.setLifecycleOwner(lifecycleOwner);
        includeDiscussionOfferOffersListItemActions.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeDiscussionOfferOffersListItemStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported by an observed child to the handler for its local field id; an
        // unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDiscussionOfferOffersListItemActions((com.syrevex.app.databinding.OffersDiscussionListItemActionsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDiscussionOfferOffersListItemStatus((com.syrevex.app.databinding.OffersDiscussionListItemStatusBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDiscussionOfferOffersListItemPrice((com.syrevex.app.databinding.OffersListItemPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x1 and asks for a rebind; a change to a
     * single property of the child returns false. Bit 0x1 lies outside both masks in
     * executeBindings, so such a pass only runs the children's pending bindings.
     */
    private boolean onChangeIncludeDiscussionOfferOffersListItemActions(com.syrevex.app.databinding.OffersDiscussionListItemActionsBinding IncludeDiscussionOfferOffersListItemActions, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the status binding, with bit 0x2.
     */
    private boolean onChangeIncludeDiscussionOfferOffersListItemStatus(com.syrevex.app.databinding.OffersDiscussionListItemStatusBinding IncludeDiscussionOfferOffersListItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the price binding, with bit 0x4.
     */
    private boolean onChangeIncludeDiscussionOfferOffersListItemPrice(com.syrevex.app.databinding.OffersListItemPriceBinding IncludeDiscussionOfferOffersListItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so changes made during the pass raise new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationText = null;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemActionsViewModel viewModelActionsViewModel = null;
        int viewModelActionsVisibility = 0;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemImmediatePaymentViewModel viewModelImmediatePaymentViewModel = null;
        int viewModelLocationVisibility = 0;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemStatusViewModel viewModelStatusViewModel = null;
        com.syrevex.app.offers.OffersListItemPriceViewModel viewModelPriceViewModel = null;
        com.syrevex.app.discussion.offer.OffersDiscussionListItemSummaryViewModel viewModel = mViewModel;


        // Mask 0x18 is the new-model bit 0x8 plus the invalidate bit 0x10. Example: flags of 0x8
        // after setViewModel give 0x8 & 0x18 = 0x8, so all seven values are read. With a null
        // model the children receive null models and both visibilities stay 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLocationText()
                    viewModelLocationText = viewModel.getLocationText();
                    // read viewModel.getActionsViewModel()
                    viewModelActionsViewModel = viewModel.getActionsViewModel();
                    // read viewModel.getActionsVisibility()
                    viewModelActionsVisibility = viewModel.getActionsVisibility();
                    // read viewModel.getImmediatePaymentViewModel()
                    viewModelImmediatePaymentViewModel = viewModel.getImmediatePaymentViewModel();
                    // read viewModel.getLocationVisibility()
                    viewModelLocationVisibility = viewModel.getLocationVisibility();
                    // read viewModel.getStatusViewModel()
                    viewModelStatusViewModel = viewModel.getStatusViewModel();
                    // read viewModel.getPriceViewModel()
                    viewModelPriceViewModel = viewModel.getPriceViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The actions visibility is set on the included layout's root view, while the model it
            // shows is handed to the child binding itself.
            this.includeDiscussionOfferOffersListItemActions.getRoot().setVisibility(viewModelActionsVisibility);
            this.includeDiscussionOfferOffersListItemActions.setViewModel(viewModelActionsViewModel);
            this.includeDiscussionOfferOffersListItemPrice.setViewModel(viewModelPriceViewModel);
            this.includeDiscussionOfferOffersListItemStatus.setViewModel(viewModelStatusViewModel);
            this.mboundView21.setViewModel(viewModelImmediatePaymentViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscussionOfferOffersListItemShippingLocation, viewModelLocationText);
            this.tvDiscussionOfferOffersListItemShippingLocation.setVisibility(viewModelLocationVisibility);
        }
        // The location icon tint uses a fixed colour resource, so it is applied only on a full
        // invalidation: after a plain model change 0x8 & 0x10 is 0, and the tint is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvDiscussionOfferOffersListItemShippingLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(tvDiscussionOfferOffersListItemShippingLocation, R.color.iconSecondary)));
        }
        // Runs each child's pending bindings now, so the children apply the sub-models set above
        // within this same pass.
        executeBindingsOn(includeDiscussionOfferOffersListItemPrice);
        executeBindingsOn(includeDiscussionOfferOffersListItemActions);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeDiscussionOfferOffersListItemStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDiscussionOfferOffersListItemActions
        flag 1 (0x2L): includeDiscussionOfferOffersListItemStatus
        flag 2 (0x4L): includeDiscussionOfferOffersListItemPrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
