/*
 * Binds the caught-up deals prompt card to its view model. The constructor maps six view slots and
 * creates one click wrapper for the button. setViewModel registers the model as observed field 0,
 * sets bit 0x1 and requests a rebind. A whole-object change on the model also sets 0x1.
 * executeBindings reads three values from the model whenever the model bit or the invalidate-all
 * bit 0x2 is set, and pushes them to the flexbox and the animation. The click listener and the
 * button tint are applied only on invalidate-all passes. A button click goes to
 * _internalCallbackOnClick, which invokes the model's view-deals action.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing the Listener lets the OnClickListener wrapper created in the constructor send
 * clicks to _internalCallbackOnClick with source id 1.
 */
public class BrowseFeedCaughtUpPromptDealsBindingImpl extends BrowseFeedCaughtUpPromptDealsBinding implements com.syrevex.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts. The title and subtitle have no expressions, so they
    // are found by id at slots 4 and 5.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_browse_feed_caught_up_deals_title, 4);
    sViewsWithIds.put(R.id.tv_browse_feed_caught_up_deals_subtitle, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback47;

  public BrowseFeedCaughtUpPromptDealsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the card root, 1 the animation, 2 the thumbnail flexbox, 3 the button, and 4
    // and 5 the texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BrowseFeedCaughtUpPromptDealsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves observer id 0 for the view model registration made in
    // setViewModel.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (com.google.android.flexbox.FlexboxLayout) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.btnBrowseFeedCaughtUpPromptDeals.setTag(null);
    this.fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer.setTag(null);
    this.lavBrowseFeedCaughtUpPromptDeals.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.syrevex.app.generated.callback.OnClickListener(this, 1);
    // Runs after mCallback47 is created, so the first pass can attach a listener that is not null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate-all bit 0x2. That bit matches both masks in executeBindings, so
        // everything is bound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel ViewModel) {
    // Observes the new model as local field 0, so that a change notified on it reaches
    // onFieldChange and sets bit 0x1 again.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel ViewModel, int fieldId) {
    // Only a whole-object notification marks the binding dirty. A specific property id returns
    // false and triggers nothing.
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
    // Copying and then zeroing inside the lock means bits set by another thread during this pass
    // are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel viewModel = mViewModel;
    // These defaults are used when the model is null: a null list, and visibilities of 0, which
    // equals View.VISIBLE.
    java.util.List<com.syrevex.app.listing.thumbnail.ListingPreviewThumbnailViewModel> viewModelThumbnailViewModels = null;
    int viewModelCheckMarkAnimationVisibility = 0;
    int viewModelThumbnailsVisibility = 0;

    // The mask 0x3 covers the model bit and the invalidate-all bit. For example, setViewModel sets
    // 0x1, and 0x1 & 0x3 is non-zero, so the model's values are read.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.checkMarkAnimationVisibility
          viewModelCheckMarkAnimationVisibility = viewModel.getCheckMarkAnimationVisibility();
          // read viewModel.thumbnailViewModels
          viewModelThumbnailViewModels = viewModel.getThumbnailViewModels();
          // read viewModel.thumbnailsVisibility
          viewModelThumbnailsVisibility = viewModel.getThumbnailsVisibility();
        }
    }
    // Only bit 0x2 reaches this branch. After a setViewModel pass the flags are 0x1, and 0x1 & 0x2
    // is 0, so the listener and tint are not reapplied.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnBrowseFeedCaughtUpPromptDeals.setOnClickListener(mCallback47);
      // The color resource is resolved against the button's context and converted to a
      // ColorStateList before the project adapter applies it as a tint.
      com.syrevex.app.util.BindingAdapters.setBackgroundTintCompat(this.btnBrowseFeedCaughtUpPromptDeals, androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.btnBrowseFeedCaughtUpPromptDeals, R.color.core_palette_off_white)));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer.setVisibility(viewModelThumbnailsVisibility);
      // Fills the flexbox with views inflated from the thumbnail layout, one per model in the
      // list, which can be null.
      com.syrevex.app.core.binding.ViewGroupBindingAdapterKt.populateLinearLayoutWithViews(this.fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer, R.layout.browse_feed_caught_up_prompt_listing_thumbnail, viewModelThumbnailViewModels);
      // The adapter receives the visibility value rather than the view's own visibility setter, so
      // it can act on the animation when it becomes shown.
      com.syrevex.app.core.binding.LottieAnimationViewBindingAdapterKt.replayAnimationWhenShown(this.lavBrowseFeedCaughtUpPromptDeals, viewModelCheckMarkAnimationVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      Function0<Unit> onViewDealsClick = viewModel.getOnViewDealsClick();
      // The model may carry no click action. In that case the click does nothing.
      if (onViewDealsClick != null) {
        onViewDealsClick.invoke();
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
