/*
 * Declares the typed views of the search activity layout, an overlay view, a frame layout and the
 * binding of an included search toolbar, plus static inflate and bind entry points. Each entry
 * point resolves to the search_activity layout id, through inflateInternal or the base bind, and a
 * concrete subclass fills the three fields through the protected constructor.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views of search_activity.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {
  /**
   * Typed only as View, so no widget-specific calls are available through this field.
   */
  @NonNull
  public final android.view.View searchActivityAutoSuggestOverlay;

  @NonNull
  public final android.widget.FrameLayout searchFragment;

  /**
   * An included layout's binding, not a View.
   */
  @NonNull
  public final com.syrevex.app.databinding.SearchToolbarBinding tbSearch;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View searchActivityAutoSuggestOverlay, android.widget.FrameLayout searchFragment, com.syrevex.app.databinding.SearchToolbarBinding tbSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchActivityAutoSuggestOverlay = searchActivityAutoSuggestOverlay;
    this.searchFragment = searchFragment;
    this.tbSearch = tbSearch;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    // The view must be the root of an inflated search_activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
