/*
 * Binds a seller-trust card's three buttons, three badges, feedback list and preview content to a
 * ListingDetailsSellerTrustViewModel through androidx data binding. Setting the view model, or a
 * change notification from it or its preview sub-model, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and applies only the values each bit
 * covers. Bit 0x4 is set only by invalidateAll and attaches the click listeners and background
 * tints, bit 0x2 covers the view-model visibilities and feedback list, and bit 0x1 tracks the
 * preview sub-model, which feeds the card's content preview. Clicks pass through six
 * OnClickListener objects, each carrying a source id that _internalCallbackOnClick maps to one
 * view-model method.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ListingDetailsSellerTrustBindingImpl extends ListingDetailsSellerTrustBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array, so mapBindings also fills slots 9 (divider) and 10 (barrier).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_seller_trust_divider, 9);
        sViewsWithIds.put(R.id.barrier_seller_trust_badges_bottom, 10);
    }
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: 117→1, 118→2,
     * 119→3, 120→4, 121→5, 122→6. The numbers in the field names do not equal the ids, so check
     * the constructor before rewiring a view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    public ListingDetailsSellerTrustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers indexes 0 to 10, the highest slot read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListingDetailsSellerTrustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the preview view model and slot
        // 1 for the main view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.syrevex.app.core.view.TitledCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing each tag drops the value that mapBindings used to locate the view.
        this.btnSellerTrustMessage.setTag(null);
        this.btnSellerTrustPolicies.setTag(null);
        this.btnSellerTrustViewShop.setTag(null);
        this.llSellerTrustFeedbackList.setTag(null);
        this.tcvSellerTrustCard.setTag(null);
        this.tvSellerTrustBodyHeader.setTag(null);
        this.tvSellerTrustPreferredSellerBadge.setTag(null);
        this.tvSellerTrustQuickResponderBadge.setTag(null);
        this.tvSellerTrustQuickShipperBadge.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.syrevex.app.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.syrevex.app.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.syrevex.app.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.syrevex.app.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.syrevex.app.generated.callback.OnClickListener(this, 3);
        // Leaves mDirtyFlags at exactly 0x4, and the first binding pass then runs every block,
        // because 0x4 matches the masks 0x7, 0x4 and 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Earlier bits are replaced, but 0x4 still
                // matches every mask in executeBindings, so no pending update is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask. Any set dirty bit counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.listing.ListingDetailsSellerTrustViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsSellerTrustViewModel ViewModel) {
        // Moves the local field 1 registration to the new object, so its change notifications now
        // arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every view-model getter and previewViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registration fired: 0 is the preview view model and 1 is the
        // main view model. Any other id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewViewModel((com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.listing.ListingDetailsSellerTrustViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewViewModel(com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel ViewModelPreviewViewModel, int fieldId) {
        // Only BR._all (a whole-object change) marks bit 0x1. Notifications for single property
        // ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.listing.ListingDetailsSellerTrustViewModel ViewModel, int fieldId) {
        // As with the preview, only BR._all counts. It sets the same bit 0x2 that setViewModel
        // sets.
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
        // Reading and clearing under the same lock means that a bit set by another thread during
        // this pass stays in mDirtyFlags for the next pass and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in use when viewModel is null. Visibility 0 is View.VISIBLE, so with
        // no view model every badge and the message button are shown, and the feedback list is
        // given null.
        int viewModelContactShopButtonVisibility = 0;
        int viewModelQuickShipperViewVisibility = 0;
        com.syrevex.app.listing.ListingDetailsSellerTrustPreviewViewModel viewModelPreviewViewModel = null;
        int viewModelQuickResponderViewVisibility = 0;
        java.util.List<com.syrevex.app.feedback.FeedbackCellViewModel> viewModelFeedbackViewModels = null;
        com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
        int viewModelPreferredSellerViewVisibility = 0;
        int viewModelSellerAchievementsVisibility = 0;
        // 0x7 is any of the three bits. Example: mDirtyFlags 0x1 from a preview change enters here
        // but skips the getter block below.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The main getters are read only for bits 0x2 or 0x4. A preview-only change (0x1)
                // leaves them at their defaults, and the 0x6 block that uses them does not run.
                if (((dirtyFlags & 0x6L) != 0) && viewModelJavaLangObjectNull) {


                    // read viewModel.contactShopButtonVisibility
                    viewModelContactShopButtonVisibility = viewModel.getContactShopButtonVisibility();
                    // read viewModel.quickShipperViewVisibility
                    viewModelQuickShipperViewVisibility = viewModel.getQuickShipperViewVisibility();
                    // read viewModel.feedbackViewModels
                    viewModelFeedbackViewModels = viewModel.getFeedbackViewModels();
                    // read viewModel.quickResponderViewVisibility
                    viewModelQuickResponderViewVisibility = viewModel.getQuickResponderViewVisibility();
                    // read viewModel.preferredSellerViewVisibility
                    viewModelPreferredSellerViewVisibility = viewModel.getPreferredSellerViewVisibility();
                    // read viewModel.sellerAchievementsVisibility
                    viewModelSellerAchievementsVisibility = viewModel.getSellerAchievementsVisibility();
                }
                // previewViewModel is re-read on any dirty bit, so the registration below always
                // follows the object the view model currently returns.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.previewViewModel
                    viewModelPreviewViewModel = viewModel.getPreviewViewModel();
                }
                // Moves the local field 0 listener to the current preview view model, or clears it
                // when the value is null. Its BR._all changes then set bit 0x1 through
                // onChangeViewModelPreviewViewModel.
                updateRegistration(0, viewModelPreviewViewModel);
        }
        // Listeners and tints do not depend on the view model, so they are applied only when
        // invalidateAll has set 0x4, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSellerTrustMessage.setOnClickListener(mCallback120);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintThemeCompat(this.btnSellerTrustMessage, android.R.attr.windowBackground);
            this.btnSellerTrustPolicies.setOnClickListener(mCallback121);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintThemeCompat(this.btnSellerTrustPolicies, android.R.attr.windowBackground);
            this.btnSellerTrustViewShop.setOnClickListener(mCallback122);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintThemeCompat(this.btnSellerTrustViewShop, android.R.attr.windowBackground);
            this.tvSellerTrustPreferredSellerBadge.setOnClickListener(mCallback117);
            this.tvSellerTrustQuickResponderBadge.setOnClickListener(mCallback118);
            this.tvSellerTrustQuickShipperBadge.setOnClickListener(mCallback119);
        }
        // Example: setViewModel sets 0x2. The getter block at the 0x6 check reads the values, and
        // this block pushes them onto the button, badges, header and feedback list.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSellerTrustMessage.setVisibility(viewModelContactShopButtonVisibility);
            com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.llSellerTrustFeedbackList, R.layout.feedback_cell, viewModelFeedbackViewModels);
            this.tvSellerTrustBodyHeader.setVisibility(viewModelSellerAchievementsVisibility);
            this.tvSellerTrustPreferredSellerBadge.setVisibility(viewModelPreferredSellerViewVisibility);
            this.tvSellerTrustQuickResponderBadge.setVisibility(viewModelQuickResponderViewVisibility);
            this.tvSellerTrustQuickShipperBadge.setVisibility(viewModelQuickShipperViewVisibility);
        }
        // Runs on any bit, including a preview-only 0x1, so the card's content preview follows
        // both the view model and its preview sub-model.
        if ((dirtyFlags & 0x7L) != 0) {

            com.syrevex.app.core.binding.ViewBindingAdaptersKt.setContentPreview(this.tcvSellerTrustCard, R.layout.listing_details_seller_trust_preview, viewModelPreviewViewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids 1 to 6 are the ones given to the listeners in the constructor. Ids 1 to 3
        // are the badges and ids 4 to 6 are the message, policies and view-shop buttons.
        switch (sourceId) {
            case 1: {
                // copy the field so a concurrent change cannot null it between check and call
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokePreferredSellerBadgeClick();
                }
                break;
            }
            case 2: {
                // The same local-copy pattern guards each case below.
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokeQuickResponderBadgeClick();
                }
                break;
            }
            case 3: {
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokeQuickShipperBadgeClick();
                }
                break;
            }
            case 4: {
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokeOnContactShopClick();
                }
                break;
            }
            case 5: {
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokeOnShopPolicyClick();
                }
                break;
            }
            case 6: {
                com.syrevex.app.listing.ListingDetailsSellerTrustViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.invokeOnViewShopClick();
                }
                break;
            }
            // Unknown ids are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.previewViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
