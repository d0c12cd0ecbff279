/*
 * Declares the binding type for the suggestion empty-state layout. It holds only a
 * SuggestionEmptyStateViewModel plus the static inflate and bind entry points for
 * search_suggestion_empty_state. The short overloads pass DataBindingUtil's default component to
 * the deprecated overloads, which take it explicitly.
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
import com.syrevex.app.search.autocomplete.SuggestionEmptyStateViewModel;

public abstract class SearchSuggestionEmptyStateBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass in setViewModel and read back by getViewModel.
   */
  protected SuggestionEmptyStateViewModel mViewModel;

  protected SearchSuggestionEmptyStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SuggestionEmptyStateViewModel viewModel);

  @Nullable
  public SuggestionEmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchSuggestionEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchSuggestionEmptyStateBinding>inflateInternal(inflater, R.layout.search_suggestion_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSuggestionEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchSuggestionEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<SearchSuggestionEmptyStateBinding>inflateInternal(inflater, R.layout.search_suggestion_empty_state, null, false, component);
  }

  public static SearchSuggestionEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionEmptyStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout and narrows the result to this type.
    return (SearchSuggestionEmptyStateBinding)bind(component, view, R.layout.search_suggestion_empty_state);
  }
}
