/*
 * Maps the inflated header views, wires five click callbacks to the shop header view model and
 * pushes view-model values into the views. setViewModel, invalidateAll and onFieldChange each
 * record a bit in mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose masks match. The nested add-to-feed button binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and its own view model are all forwarded
 * to it. Clicks funnel into _internalCallbackOnClick, which switches on the callback id and calls
 * the matching view-model method.
 */
package com.syrevex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.BR;
import com.syrevex.app.R;
import com.syrevex.app.generated.callback.OnClickListener;

public class ShopDetailHeaderBindingImpl extends ShopDetailHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Describes the single include: inside the view at slot 0 (the root), the
    // browse_feed_add_to_feed_button layout fills slot 14 of the 16-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"browse_feed_add_to_feed_button"},
        new int[] {14},
        new int[] {R.layout.browse_feed_add_to_feed_button});
    sViewsWithIds = new SparseIntArray();
    // fl_avatar_container has an id but no binding expression, so it is found by id and stored at
    // slot 15.
    sViewsWithIds.put(R.id.fl_avatar_container, 15);
  }

  /**
   * Click listeners built once in the constructor; each forwards to _internalCallbackOnClick with
   * its own id (75 → 1, 76 → 2, 77 → 3, 78 → 4, 79 → 5).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback75;

  @Nullable
  private final android.view.View.OnClickListener mCallback79;

  @Nullable
  private final android.view.View.OnClickListener mCallback77;

  @Nullable
  private final android.view.View.OnClickListener mCallback78;

  @Nullable
  private final android.view.View.OnClickListener mCallback76;

  /**
   * Bits: 0x1 nested button binding, 0x2 viewModel set or wholly changed, 0x4 nested button view
   * model changed, 0x8 viewModel field 48 changed, 0x10 full invalidation. The -1L start is
   * overwritten with 0x10 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ShopDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 16-slot array from tags, the include and the id
    // table; the private constructor then casts each slot into its typed field.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ShopDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 local fields match onFieldChange ids 0 to 2; the slot numbers below must agree with
    // sIncludes and sViewsWithIds, for example slot 14 is the included button binding.
    super(bindingComponent, root, 3
      , (com.syrevex.app.databinding.AddToFeedButtonBinding) bindings[14]
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[15]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RatingBar) bindings[5]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (com.syrevex.app.core.view.ExpandableTextViewContainer) bindings[10]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[8]
      );
    // Registers the nested binding as a child of this one.
    setContainedBinding(this.btnShopAddToFeed);
    // Tags used while mapping are cleared; setRootTag then links the root view to this binding.
    this.btnShopMessage.setTag(null);
    this.btnShopViewPolicies.setTag(null);
    this.clShopDetailHeader.setTag(null);
    this.ivShopHeaderAvatar.setTag(null);
    this.ivShopHeaderImage.setTag(null);
    this.rbShopHeaderRating.setTag(null);
    this.tvShopDetailAboutPreferredSellerBadge.setTag(null);
    this.tvShopDetailAboutQuickResponderBadge.setTag(null);
    this.tvShopDetailAboutQuickShipperBadge.setTag(null);
    this.tvShopHeaderDescription.setTag(null);
    this.tvShopHeaderLocation.setTag(null);
    this.tvShopHeaderRatingCount.setTag(null);
    this.tvShopHeaderTitle.setTag(null);
    this.vShopHeaderButtonSeparator.setTag(null);
    setRootTag(root);
    // listeners
    mCallback79 = new OnClickListener(this, 5);
    mCallback77 = new OnClickListener(this, 3);
    mCallback78 = new OnClickListener(this, 4);
    mCallback76 = new OnClickListener(this, 2);
    mCallback75 = new OnClickListener(this, 1);
    // Comes last so the first pass sees every field and listener already built; it schedules a
    // full bind of all views and of the nested button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so partial
        // bits need not be kept.
        mDirtyFlags = 0x10L;
    }
    // Also marks the nested button binding for a full refresh.
    btnShopAddToFeed.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads flags under the same lock the writers use.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the nested binding also counts as pending here.
    if (btnShopAddToFeed.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id changes nothing and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.shops.ShopHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.syrevex.app.shops.ShopHeaderViewModel ViewModel) {
    // Moves observation in local slot 1 from the old view model to the new one, so later
    // notifications reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read every view-model property, including the nested button
      // view model.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of this binding that its viewModel property changed, then schedules the
    // view refresh.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding observes with the same owner.
    btnShopAddToFeed.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Returning true tells the base class a rebind is needed; unknown slots or field ids return
    // false and are ignored.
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
    // Only a whole-object change of the nested binding is recognised here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.syrevex.app.shops.ShopHeaderViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddToFeedButtonViewModel(com.syrevex.app.browse.feed.AddToFeedButtonViewModel ViewModelAddToFeedButtonViewModel, int fieldId) {
    // A whole change of the nested view model sets 0x4, which matches 0x16 and passes the object
    // on to the nested binding again.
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
    // Snapshot and clear under the lock, so changes arriving while views update set fresh bits and
    // cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when viewModel is null: null strings, rating 0 and visibility 0, which
    // is View.VISIBLE, so badges, rating and description stay shown.
    int viewModelPreferredSellerBadgeVisibility = 0;
    java.lang.String viewModelAvatarUrl = null;
    int viewModelRatingVisibility = 0;
    int viewModelShopDescriptionVisibility = 0;
    java.lang.String viewModelBannerUrl = null;
    float viewModelShopRating = 0f;
    float androidxDatabindingAdaptersRatingBarSetRatingViewModelShopRatingCastFloat = 0;
    java.lang.String viewModelShopName = null;
    int viewModelQuickResponderBadgeVisibility = 0;
    java.lang.String viewModelShopLocationText = null;
    java.lang.String viewModelShopDescription = null;
    java.lang.String viewModelShopRatingCount = null;
    int viewModelShopLocationVisibility = 0;
    int viewModelQuickShipperBadgeVisibility = 0;
    // Read once so a concurrent setViewModel cannot swap the object partway through this pass.
    com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;
    com.syrevex.app.browse.feed.AddToFeedButtonViewModel viewModelAddToFeedButtonViewModel = null;
    android.graphics.drawable.Drawable viewModelHeaderForeground = null;

    // 0x1e is the union of the masks below; bit 0x1 alone skips all view-model reads.
    if ((dirtyFlags & 0x1eL) != 0) {



        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerForeground
                    viewModelHeaderForeground = viewModel.getHeaderForeground();
                }
        }
        // 0x12 (view model set or full invalidation) re-reads all plain display properties
        // together.
        if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preferredSellerBadgeVisibility
                    viewModelPreferredSellerBadgeVisibility = viewModel.getPreferredSellerBadgeVisibility();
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
                    // read ViewModel.shopRating.toFloat()
                    androidxDatabindingAdaptersRatingBarSetRatingViewModelShopRatingCastFloat = (float) viewModelShopRating;
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                    // read viewModel.quickResponderBadgeVisibility
                    viewModelQuickResponderBadgeVisibility = viewModel.getQuickResponderBadgeVisibility();
                    // read viewModel.shopLocationText
                    viewModelShopLocationText = viewModel.getShopLocationText();
                    // read viewModel.shopDescription
                    viewModelShopDescription = viewModel.getShopDescription();
                    // read viewModel.shopRatingCount
                    viewModelShopRatingCount = viewModel.getShopRatingCount();
                    // read viewModel.shopLocationVisibility
                    viewModelShopLocationVisibility = viewModel.getShopLocationVisibility();
                    // read viewModel.quickShipperBadgeVisibility
                    viewModelQuickShipperBadgeVisibility = viewModel.getQuickShipperBadgeVisibility();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addToFeedButtonViewModel
                    viewModelAddToFeedButtonViewModel = viewModel.getAddToFeedButtonViewModel();
                }
            // Re-points slot 2 at the current nested view model and drops the previous one; a null
            // value just clears the observation.
            updateRegistration(2, viewModelAddToFeedButtonViewModel);
        }
    }
    // Runs even when the view model is null, so the nested button's view model is then cleared
    // too.
    if ((dirtyFlags & 0x16L) != 0) {

        this.btnShopAddToFeed.setViewModel(viewModelAddToFeedButtonViewModel);
    }
    // Bit 0x10 comes only from invalidateAll, so listeners and fixed colour tints are applied on
    // full binds, not on ordinary view-model updates.
    if ((dirtyFlags & 0x10L) != 0) {

        this.btnShopMessage.setOnClickListener(mCallback75);
        this.btnShopViewPolicies.setOnClickListener(mCallback76);
        com.syrevex.app.core.binding.RatingBarBindingAdapter.setProgressTint(this.rbShopHeaderRating, getColorFromResource(this.rbShopHeaderRating, R.color.star), getColorFromResource(this.rbShopHeaderRating, R.color.core_palette_gray));
        this.tvShopDetailAboutPreferredSellerBadge.setOnClickListener(mCallback77);
        this.tvShopDetailAboutQuickResponderBadge.setOnClickListener(mCallback79);
        this.tvShopDetailAboutQuickShipperBadge.setOnClickListener(mCallback78);
        com.syrevex.app.core.binding.TextViewBindingAdapters.setTextViewDrawableTintCompat(this.tvShopHeaderLocation, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.tvShopHeaderLocation, R.color.core_palette_gray)));
        com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.vShopHeaderButtonSeparator, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.vShopHeaderButtonSeparator, R.color.core_palette_gray_light)));
    }
    if ((dirtyFlags & 0x12L) != 0) {

        com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivShopHeaderAvatar, viewModelAvatarUrl, null, null, true);
        com.syrevex.app.core.binding.ImageViewBindingAdapterKt.loadImage(this.ivShopHeaderImage, viewModelBannerUrl);
        androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbShopHeaderRating, androidxDatabindingAdaptersRatingBarSetRatingViewModelShopRatingCastFloat);
        // Rating bar and rating count share one visibility value, so they show and hide together.
        this.rbShopHeaderRating.setVisibility(viewModelRatingVisibility);
        this.tvShopDetailAboutPreferredSellerBadge.setVisibility(viewModelPreferredSellerBadgeVisibility);
        this.tvShopDetailAboutQuickResponderBadge.setVisibility(viewModelQuickResponderBadgeVisibility);
        this.tvShopDetailAboutQuickShipperBadge.setVisibility(viewModelQuickShipperBadgeVisibility);
        this.tvShopHeaderDescription.setText(viewModelShopDescription);
        this.tvShopHeaderDescription.setVisibility(viewModelShopDescriptionVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopHeaderLocation, viewModelShopLocationText);
        this.tvShopHeaderLocation.setVisibility(viewModelShopLocationVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopHeaderRatingCount, viewModelShopRatingCount);
        this.tvShopHeaderRatingCount.setVisibility(viewModelRatingVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopHeaderTitle, viewModelShopName);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // View.setForeground exists from API 23, so on older devices the header foreground is not
        // applied.
        if (getBuildSdkInt() >= 23) {
            this.ivShopHeaderImage.setForeground(viewModelHeaderForeground);
        }
    }
    // Runs the nested binding's pending work in this same pass, after its view model was set
    // above.
    executeBindingsOn(btnShopAddToFeed);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids match the listeners built in the constructor; an unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;



        // Each case copies mViewModel into a local and checks it, so a click while no view model
        // is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnMessageShopClickListener();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.invokeOnShopPolicyClickListener();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showPreferredSellerInfoDialog();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showQuickShipperInfoDialog();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.syrevex.app.shops.ShopHeaderViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showQuickResponderInfoDialog();
        }
        break;
      }
    }
  }
}
