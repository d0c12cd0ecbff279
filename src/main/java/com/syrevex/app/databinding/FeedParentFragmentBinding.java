/*
 * Abstract view holder for the feed_parent_fragment layout. It exposes a FrameLayout and a
 * LinearLayout as final non-null fields, set once in the constructor. Its static factories either
 * inflate the layout or wrap a view that is already inflated. Every factory ends in
 * inflateInternal or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;

/**
 * No bindable variables are declared, so the class holds only view references.
 */
public abstract class FeedParentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFeedChildFragmentContainer;

  @NonNull
  public final LinearLayout llBrowseFeedOnboardingTransition;

  protected FeedParentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFeedChildFragmentContainer, LinearLayout llBrowseFeedOnboardingTransition) {
    // _localFieldCount goes to the base class, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flFeedChildFragmentContainer = flFeedChildFragmentContainer;
    this.llBrowseFeedOnboardingTransition = llBrowseFeedOnboardingTransition;
  }

  @NonNull
  public static FeedParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated view joins the parent.
    return ViewDataBinding.<FeedParentFragmentBinding>inflateInternal(inflater, R.layout.feed_parent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeedParentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedParentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // params.
    return ViewDataBinding.<FeedParentFragmentBinding>inflateInternal(inflater, R.layout.feed_parent_fragment, null, false, component);
  }

  public static FeedParentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedParentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class bind result for this layout id. The view is expected to be the root of
    // a feed_parent_fragment inflation.
    return (FeedParentFragmentBinding)bind(component, view, R.layout.feed_parent_fragment);
  }
}
