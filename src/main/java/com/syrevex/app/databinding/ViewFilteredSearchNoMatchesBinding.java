/*
 * Declares the typed handles of the no-matches layout (its clear-filters button and its message
 * text) plus the bindable view model. It also offers the static entry points that create a binding
 * or attach one to an existing view. Every inflate overload ends in inflateInternal with this
 * layout's id, and every bind overload ends in the library's bind with the same id, with the
 * result cast to this type. The view model setter is left to the subclass, which decides what
 * becomes dirty.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.R;

/**
 * Holds the views and the variable of view_filtered_search_no_matches.
 */
public abstract class ViewFilteredSearchNoMatchesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnFilteredSearchNoMatchesClearFilters;

  @NonNull
  public final android.widget.TextView tvFilteredSearchNoMatchesMessage;

  /**
   * This field is written only through the subclass's setViewModel. getViewModel returns it as is
   * and may return null.
   */
  @Bindable
  protected com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel mViewModel;

  protected ViewFilteredSearchNoMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnFilteredSearchNoMatchesClearFilters, android.widget.TextView tvFilteredSearchNoMatchesMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilteredSearchNoMatchesClearFilters = btnFilteredSearchNoMatchesClearFilters;
    this.tvFilteredSearchNoMatchesMessage = tvFilteredSearchNoMatchesMessage;
  }

  public abstract void setViewModel(@Nullable com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel viewModel);

  @Nullable
  public com.syrevex.app.core.viewmodel.FilteredSearchNoMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFilteredSearchNoMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilteredSearchNoMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilteredSearchNoMatchesBinding>inflateInternal(inflater, R.layout.view_filtered_search_no_matches, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilteredSearchNoMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilteredSearchNoMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is returned unattached, and
    // the caller must add it.
    return ViewDataBinding.<ViewFilteredSearchNoMatchesBinding>inflateInternal(inflater, R.layout.view_filtered_search_no_matches, null, false, component);
  }

  public static ViewFilteredSearchNoMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilteredSearchNoMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_filtered_search_no_matches, whose
    // id is passed along.
    return (ViewFilteredSearchNoMatchesBinding)bind(component, view, R.layout.view_filtered_search_no_matches);
  }
}
