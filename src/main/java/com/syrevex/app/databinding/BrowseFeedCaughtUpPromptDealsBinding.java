/*
 * Exposes the feed's caught-up deals prompt as a button, a flexbox of thumbnails, a Lottie
 * animation and two text views, together with a bindable FeedCaughtUpDealsPromptViewModel.
 * Subclasses must implement setViewModel, which stores the model that getViewModel returns. The
 * static inflate and bind methods all resolve to R.layout.browse_feed_caught_up_prompt_deals. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import com.syrevex.app.R;
import com.syrevex.app.browse.feed.FeedCaughtUpDealsPromptViewModel;

public abstract class BrowseFeedCaughtUpPromptDealsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBrowseFeedCaughtUpPromptDeals;

  @NonNull
  public final FlexboxLayout fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer;

  @NonNull
  public final LottieAnimationView lavBrowseFeedCaughtUpPromptDeals;

  @NonNull
  public final TextView tvBrowseFeedCaughtUpDealsSubtitle;

  @NonNull
  public final TextView tvBrowseFeedCaughtUpDealsTitle;

  @Bindable
  protected FeedCaughtUpDealsPromptViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's mapped slots. _localFieldCount sets how many
   * observed fields can be registered.
   */
  protected BrowseFeedCaughtUpPromptDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBrowseFeedCaughtUpPromptDeals,
      FlexboxLayout fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer,
      LottieAnimationView lavBrowseFeedCaughtUpPromptDeals,
      TextView tvBrowseFeedCaughtUpDealsSubtitle, TextView tvBrowseFeedCaughtUpDealsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowseFeedCaughtUpPromptDeals = btnBrowseFeedCaughtUpPromptDeals;
    this.fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer = fblBrowseFeedCaughtUpPromptDealsThumbnailsContainer;
    this.lavBrowseFeedCaughtUpPromptDeals = lavBrowseFeedCaughtUpPromptDeals;
    this.tvBrowseFeedCaughtUpDealsSubtitle = tvBrowseFeedCaughtUpDealsSubtitle;
    this.tvBrowseFeedCaughtUpDealsTitle = tvBrowseFeedCaughtUpDealsTitle;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind so that the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable FeedCaughtUpDealsPromptViewModel viewModel);

  @Nullable
  public FeedCaughtUpDealsPromptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrowseFeedCaughtUpPromptDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedCaughtUpPromptDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseFeedCaughtUpPromptDealsBinding>inflateInternal(inflater, R.layout.browse_feed_caught_up_prompt_deals, root, attachToRoot, component);
  }

  @NonNull
  public static BrowseFeedCaughtUpPromptDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrowseFeedCaughtUpPromptDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrowseFeedCaughtUpPromptDealsBinding>inflateInternal(inflater, R.layout.browse_feed_caught_up_prompt_deals, null, false, component);
  }

  /**
   * Expects a view already inflated from this prompt layout.
   */
  public static BrowseFeedCaughtUpPromptDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowseFeedCaughtUpPromptDealsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BrowseFeedCaughtUpPromptDealsBinding)bind(component, view, R.layout.browse_feed_caught_up_prompt_deals);
  }
}
