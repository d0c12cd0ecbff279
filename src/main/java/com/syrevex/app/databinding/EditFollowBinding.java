/*
 * Declares the binding for a layout holding a daily-feed switch, remove, subtitle and view text
 * views, and a top-margin view, all exposed as final fields, plus the bindable
 * EditFollowViewModel. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.browse_manage_feed_edit_follow and returns this abstract
 * type. Storing the view model and rebinding is left to setViewModel in a subclass.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.feed.EditFollowViewModel;

public abstract class EditFollowBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchManageFeedEditFollowDailyFeed;

  @NonNull
  public final TextView tvManageFeedEditFollowRemove;

  @NonNull
  public final TextView tvManageFeedEditFollowSubtitle;

  @NonNull
  public final TextView tvManageFeedEditFollowView;

  @NonNull
  public final View vManageFeedEditFollowTopMargin;

  @Bindable
  protected EditFollowViewModel mViewModel;

  protected EditFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchManageFeedEditFollowDailyFeed, TextView tvManageFeedEditFollowRemove,
      TextView tvManageFeedEditFollowSubtitle, TextView tvManageFeedEditFollowView,
      View vManageFeedEditFollowTopMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchManageFeedEditFollowDailyFeed = switchManageFeedEditFollowDailyFeed;
    this.tvManageFeedEditFollowRemove = tvManageFeedEditFollowRemove;
    this.tvManageFeedEditFollowSubtitle = tvManageFeedEditFollowSubtitle;
    this.tvManageFeedEditFollowView = tvManageFeedEditFollowView;
    this.vManageFeedEditFollowTopMargin = vManageFeedEditFollowTopMargin;
  }

  public abstract void setViewModel(@Nullable EditFollowViewModel viewModel);

  @Nullable
  public EditFollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditFollowBinding>inflateInternal(inflater, R.layout.browse_manage_feed_edit_follow, root, attachToRoot, component);
  }

  @NonNull
  public static EditFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting as above, for the overload that has no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<EditFollowBinding>inflateInternal(inflater, R.layout.browse_manage_feed_edit_follow, null, false, component);
  }

  public static EditFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout id and casts the result
    // to this type.
    return (EditFollowBinding)bind(component, view, R.layout.browse_manage_feed_edit_follow);
  }
}
