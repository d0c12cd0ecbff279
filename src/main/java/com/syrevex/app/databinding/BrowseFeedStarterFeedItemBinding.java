/*
 * Declares the typed binding for the browse_feed_starter_feed_item layout. It exposes the card,
 * the selected-state group, the option image, the checkmark animation, the title and two plain
 * views as final fields, plus the bindable StarterFeedItemViewModel. The constructor only stores
 * views the subclass has already located. The static inflate and bind overloads all go through
 * ViewDataBinding with this layout id and fall back to the default component. The subclass
 * implements setViewModel and fills the views from the model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syrevex.app.R;
import com.syrevex.app.browse.feed.StarterFeedItemViewModel;

public abstract class BrowseFeedStarterFeedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBrowseFeedStarterFeedItem;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, which is how the subclass shows or hides the selected state in one call.
   */
  @NonNull
  public final Group gBrowseFeedStarterFeedSelectedGroup;

  @NonNull
  public final ImageView ivBrowseFeedStarterFeedOption;

  @NonNull
  public final LottieAnimationView lavBrowseFeedStarterFeedItemCheckmark;

  @NonNull
  public final TextView tvBrowseFeedStarterFeedItemTitle;

  /**
   * Like the selected overlay below, this view is found by its id rather than through a binding
   * expression, and the subclass never sets anything on it.
   */
  @NonNull
  public final View vBrowseFeedStarterFeedItemCheckmarkBackground;

  @NonNull
  public final View vBrowseFeedStarterFeedItemSelectedOverlay;

  @Bindable
  protected StarterFeedItemViewModel mViewModel;

  protected BrowseFeedStarterFeedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBrowseFeedStarterFeedItem,
      Group gBrowseFeedStarterFeedSelectedGroup, ImageView ivBrowseFeedStarterFeedOption,
      LottieAnimationView lavBrowseFeedStarterFeedItemCheckmark,
      TextView tvBrowseFeedStarterFeedItemTitle, View vBrowseFeedStarterFeedItemCheckmarkBackground,
      View vBrowseFeedStarterFeedItemSelectedOverlay) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass
    // passes one, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBrowseFeedStarterFeedItem = cvBrowseFeedStarterFeedItem;
    this.gBrowseFeedStarterFeedSelectedGroup = gBrowseFeedStarterFeedSelectedGroup;
    this.ivBrowseFeedStarterFeedOption = ivBrowseFeedStarterFeedOption;
    this.lavBrowseFeedStarterFeedItemCheckmark = lavBrowseFeedStarterFeedItemCheckmark;
    this.tvBrowseFeedStarterFeedItemTitle = tvBrowseFeedStarterFeedItemTitle;
    this.vBrowseFeedStarterFeedItemCheckmarkBackground = vBrowseFeedStarterFeedItemCheckmarkBackground;
    this.vBrowseFeedStarterFeedItemSelectedOverlay = vBrowseFeedStarterFeedItemSelectedOverlay;
  }

  public abstract void setViewModel(@Nullable StarterFeedItemViewModel viewModel);

  @Nullable
  public StarterFeedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseFeedStarterFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedStarterFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseFeedStarterFeedItemBinding>inflateInternal(inflater, R.layout.browse_feed_starter_feed_item, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseFeedStarterFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedStarterFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the root view.
    return ViewDataBinding.<BrowseFeedStarterFeedItemBinding>inflateInternal(inflater, R.layout.browse_feed_starter_feed_item, null, false, component);
  }

  public static BrowseFeedStarterFeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseFeedStarterFeedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BrowseFeedStarterFeedItemBinding)bind(component, view, R.layout.browse_feed_starter_feed_item);
  }
}
