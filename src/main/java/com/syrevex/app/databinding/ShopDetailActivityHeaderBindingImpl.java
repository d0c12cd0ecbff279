/*
 * Binds the shop detail header layout to a ShopHeaderViewModel, using a bitmask of dirty flags to
 * record which inputs changed so that each executeBindings pass reads the view model once and
 * updates only the views tied to the set flags. The constructor maps 16 view slots, creates five
 * click listeners that all route back into _internalCallbackOnClick by numeric id, and marks
 * everything dirty so the first pass also applies the constant styling. Registrations in local
 * field slots 0 to 2 deliver change events to onFieldChange, which sets flags and lets a rebind
 * follow. The included add-to-feed button binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ShopDetailActivityHeaderBindingImpl extends ShopDetailActivityHeaderBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts for a 16-slot layout: slot 0, the root, contains the
     * add-to-feed button layout, whose binding lands at slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"browse_feed_add_to_feed_button"},
            new int[] {14},
            new int[] {com.syrevex.app.R.layout.browse_feed_add_to_feed_button});
        // The avatar container has an id but no bound expression, so it is mapped to slot 15 only
        // to expose it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_avatar_container, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    /**
     * mapBindings walks the root view into a 16-element array whose indexes match the slots
     * declared in the static block.
     */
    public ShopDetailActivityHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShopDetailActivityHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: slot 0 is the included button binding,
        // slot 1 the view model and slot 2 the view model's add-to-feed child; the array indexes
        // must match the layout or these casts fail.
        super(bindingComponent, root, 3
            , (com.syrevex.app.databinding.AddToFeedButtonBinding) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            , (com.syrevex.app.core.view.ExpandableTextViewContainer) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Links the included binding so that its changes reach onFieldChange slot 0 and it rebinds
        // with this parent.
        setContainedBinding(this.btnShopAddToFeed);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.btnShopMessage.setTag(null);
        this.btnShopViewPolicies.setTag(null);
        this.clShopDetailHeader.setTag(null);
        this.ivShopHeaderAvatar.setTag(null);
        this.ivShopHeaderImage.setTag(null);
        this.rbShopActivityHeaderRating.setTag(null);
        this.tvShopActivityHeaderDescription.setTag(null);
        this.tvShopActivityHeaderLocation.setTag(null);
        this.tvShopActivityHeaderRatingCount.setTag(null);
        this.tvShopActivityHeaderTitle.setTag(null);
        this.tvShopDetailAboutPreferredSellerBadge.setTag(null);
        this.tvShopDetailAboutQuickResponderBadge.setTag(null);
        this.tvShopDetailAboutQuickShipperBadge.setTag(null);
        this.vShopHeaderButtonSeparator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 5);
        mCallback146 = new OnClickListener(this, 3);
        mCallback144 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 4);
        mCallback145 = new OnClickListener(this, 2);
        // Schedules the first pass; without it no view would receive its values or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it overlaps every mask tested in executeBindings (0x1e,
                // 0x1a, 0x12, 0x16 and 0x10), so setting it alone makes the next pass rerun every
                // group.
                mDirtyFlags = 0x10L;
        }
        btnShopAddToFeed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding's flags are set or if the included button
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnShopAddToFeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing is stored and false tells the
        // caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.syrevex.app.shops.ShopHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.syrevex.app.shops.ShopHeaderViewModel ViewModel) {
        // Moves the observation in slot 1 to the new view model, so later property changes on it
        // reach onChangeViewModel and changes on the previous one are no longer followed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside masks 0x1a, 0x12 and 0x16, so a new view model rereads the
            // foreground, every header field and the child button view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included button so its LiveData-backed bindings follow the
        // same lifecycle.
        btnShopAddToFeed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration, so each case must keep matching
        // its updateRegistration or setContainedBinding slot.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnShopAddToFeed((com.syrevex.app.databinding.AddToFeedButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.syrevex.app.shops.ShopHeaderViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelAddToFeedButtonViewModel((com.syrevex.app.browse.feed.AddToFeedButtonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnShopAddToFeed(com.syrevex.app.databinding.AddToFeedButtonBinding BtnShopAddToFeed, int fieldId) {
        // Only a whole-object change is recorded; other field ids from the included binding are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.syrevex.app.shops.ShopHeaderViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x2 and refreshes everything read from the view model, while
        // field id 56 sets only 0x8, which the flag map ties to headerForeground; 0x8 is tested
        // only in mask 0x1a, so only the foreground is reread and reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddToFeedButtonViewModel(com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModelAddToFeedButtonViewModel, int fieldId) {
        // 0x4 is tested in mask 0x16, so a change of the child view model only resets the included
        // button's view model.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are applied when the view model is null: texts become null, the rating
        // becomes 0, and each visibility stays 0, which is View.VISIBLE, so every view is shown
        // with empty content.
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelBannerUrl = null;
        java.lang.String viewModelShopName = null;
        float viewModelShopRating = 0f;
        int viewModelRatingVisibility = 0;
        int viewModelQuickShipperBadgeVisibility = 0;
        int viewModelQuickResponderBadgeVisibility = 0;
        int viewModelShopLocationVisibility = 0;
        int viewModelPreferredSellerBadgeVisibility = 0;
        android.graphics.drawable.Drawable viewModelHeaderForeground = null;
        int viewModelShopDescriptionVisibility = 0;
        java.lang.String viewModelShopDescription = null;
        java.lang.String viewModelShopLocationText = null;
        com.syrevex.app.browse.feed.AddToFeedButtonViewModel viewModelAddToFeedButtonViewModel = null;
        java.lang.String viewModelShopRatingCount = null;
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;

        // 0x1e covers flags 1 to 4, which are the only flags that need values from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is 0x2 | 0x8 | 0x10: the foreground is reread on a new view model, its own
            // change or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerForeground
                        viewModelHeaderForeground = viewModel.getHeaderForeground();
                    }
            }
            // 0x12 is 0x2 | 0x10, so these fields are reread only on a new view model or a full
            // invalidation and not on a foreground change alone.
            if ((dirtyFlags & 0x12L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                        // read viewModel.ratingVisibility
                        viewModelRatingVisibility = viewModel.getRatingVisibility();
                        // read viewModel.shopDescriptionVisibility
                        viewModelShopDescriptionVisibility = viewModel.getShopDescriptionVisibility();
                        // read viewModel.bannerUrl
                        viewModelBannerUrl = viewModel.getBannerUrl();
                        // read viewModel.shopRating
                        viewModelShopRating = viewModel.getShopRating();
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                        // read viewModel.shopLocationText
                        viewModelShopLocationText = viewModel.getShopLocationText();
                        // read viewModel.shopDescription
                        viewModelShopDescription = viewModel.getShopDescription();
                        // read viewModel.shopRatingCount
                        viewModelShopRatingCount = viewModel.getShopRatingCount();
                        // read viewModel.shopLocationVisibility
                        viewModelShopLocationVisibility = viewModel.getShopLocationVisibility();



                }
                // The three badge visibilities are read under the same 0x12 condition and with
                // their own null check.
                if (viewModel != null) {
                    // read ViewModel.preferredSellerBadgeVisibility
                    viewModelPreferredSellerBadgeVisibility = viewModel.getPreferredSellerBadgeVisibility();
                    // read ViewModel.quickShipperBadgeVisibility
                    viewModelQuickShipperBadgeVisibility = viewModel.getQuickShipperBadgeVisibility();
                    // read ViewModel.quickResponderBadgeVisibility
                    viewModelQuickResponderBadgeVisibility = viewModel.getQuickResponderBadgeVisibility();
                }
            }
            // 0x16 is 0x2 | 0x4 | 0x10; the child view model is fetched and slot 2 is
            // re-registered on it, and a null view model leaves null here, which clears that
            // registration.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addToFeedButtonViewModel
                        viewModelAddToFeedButtonViewModel = viewModel.getAddToFeedButtonViewModel();
                    }

                    updateRegistration(2, viewModelAddToFeedButtonViewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.btnShopAddToFeed.setViewModel(viewModelAddToFeedButtonViewModel);
        }
        // Flag 0x10 is set only by invalidateAll, so listeners and colour tints are applied once
        // per full invalidation, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnShopMessage.setOnClickListener(mCallback144);
            this.btnShopViewPolicies.setOnClickListener(mCallback145);
            // Sets the rating bar progress tint from two colour resources.
            com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbShopActivityHeaderRating, getColorFromResource(this.rbShopActivityHeaderRating, R.color.star), getColorFromResource(this.rbShopActivityHeaderRating, R.color.core_palette_gray));
            com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvShopActivityHeaderLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox((getColorFromResource(this.tvShopActivityHeaderLocation, R.color.core_palette_gray)))));
            this.tvShopDetailAboutPreferredSellerBadge.setOnClickListener(mCallback146);
            this.tvShopDetailAboutQuickResponderBadge.setOnClickListener(mCallback148);
            this.tvShopDetailAboutQuickShipperBadge.setOnClickListener(mCallback147);
            com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.vShopHeaderButtonSeparator, androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox((getColorFromResource(this.vShopHeaderButtonSeparator, R.color.core_palette_gray_light)))));
        }
        // Every value applied here was read under the same 0x12 mask above, so these views never
        // receive stale locals.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivShopHeaderAvatar, viewModelAvatarUrl, null, null, true);
            com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivShopHeaderImage, viewModelBannerUrl);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbShopActivityHeaderRating, viewModelShopRating);
            this.rbShopActivityHeaderRating.setVisibility(viewModelRatingVisibility);
            this.tvShopActivityHeaderDescription.setText(viewModelShopDescription);
            this.tvShopActivityHeaderDescription.setVisibility(viewModelShopDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopActivityHeaderLocation, viewModelShopLocationText);
            this.tvShopActivityHeaderLocation.setVisibility(viewModelShopLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopActivityHeaderRatingCount, viewModelShopRatingCount);
            // The rating count uses the rating's visibility, so the count is hidden or shown
            // together with the bar.
            this.tvShopActivityHeaderRatingCount.setVisibility(viewModelRatingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopActivityHeaderTitle, viewModelShopName);
            this.tvShopDetailAboutPreferredSellerBadge.setVisibility(viewModelPreferredSellerBadgeVisibility);
            this.tvShopDetailAboutQuickResponderBadge.setVisibility(viewModelQuickResponderBadgeVisibility);
            this.tvShopDetailAboutQuickShipperBadge.setVisibility(viewModelQuickShipperBadgeVisibility);
        }
        // View.setForeground on an ImageView exists from API 23, so on older devices the
        // foreground is never applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 23

            if (getBuildSdkInt() >= 23) {
                this.ivShopHeaderImage.setForeground(viewModelHeaderForeground);
            }
        }
        // Runs the included button's pending bindings in the same pass, after its view model was
        // set above.
        executeBindingsOn(btnShopAddToFeed);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;
        // mViewModel is copied into a local, so a concurrent setViewModel cannot change it between
        // the null check and the call.
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; every case does
        // nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnMessageShopClickListener();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showPreferredSellerInfoDialog();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showQuickResponderInfoDialog();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showQuickShipperInfoDialog();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invokeOnShopPolicyClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnShopAddToFeed
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.addToFeedButtonViewModel
        flag 3 (0x8L): viewModel.headerForeground
        flag 4 (0x10L): null
    flag mapping end*/
}
