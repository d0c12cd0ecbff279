/*
 * Abstract binding for the discussion list item layout. It exposes the layout's seven views as
 * final fields and holds the bindable item view model, which a concrete subclass applies to those
 * views. Every static inflate and bind helper resolves to R.layout.discussion_list_item. The
 * overloads without a component pass DataBindingUtil's default DataBindingComponent; the
 * deprecated ones take it explicitly.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.discussion.DiscussionListItemViewModel;

public abstract class DiscussionListItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMessageListItemContainer;

  @NonNull
  public final FrameLayout flMessageListItemContainer;

  @NonNull
  public final Guideline glMessageListItemConstraintEnd;

  @NonNull
  public final Guideline glMessageListItemConstraintStart;

  @NonNull
  public final LinearLayout llMessageListItemContainer;

  @NonNull
  public final TextView tvMessageListItemText;

  @NonNull
  public final TextView tvMessageListItemTimestamp;

  @Bindable
  protected DiscussionListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast from the subclass's mapped slots.
   */
  protected DiscussionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessageListItemContainer, FrameLayout flMessageListItemContainer,
      Guideline glMessageListItemConstraintEnd, Guideline glMessageListItemConstraintStart,
      LinearLayout llMessageListItemContainer, TextView tvMessageListItemText,
      TextView tvMessageListItemTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMessageListItemContainer = clMessageListItemContainer;
    this.flMessageListItemContainer = flMessageListItemContainer;
    this.glMessageListItemConstraintEnd = glMessageListItemConstraintEnd;
    this.glMessageListItemConstraintStart = glMessageListItemConstraintStart;
    this.llMessageListItemContainer = llMessageListItemContainer;
    this.tvMessageListItemText = tvMessageListItemText;
    this.tvMessageListItemTimestamp = tvMessageListItemTimestamp;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the views change on the
   * next executeBindings, not right away.
   */
  public abstract void setViewModel(@Nullable DiscussionListItemViewModel viewModel);

  @Nullable
  public DiscussionListItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static DiscussionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot have
    // their LayoutInflater meaning.
    return ViewDataBinding.<DiscussionListItemBinding>inflateInternal(inflater, R.layout.discussion_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscussionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscussionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<DiscussionListItemBinding>inflateInternal(inflater, R.layout.discussion_list_item, null, false, component);
  }

  public static DiscussionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscussionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from
    // discussion_list_item.
    return (DiscussionListItemBinding)bind(component, view, R.layout.discussion_list_item);
  }
}
