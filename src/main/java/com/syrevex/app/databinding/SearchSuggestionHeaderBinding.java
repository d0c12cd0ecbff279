/*
 * Gives typed access to the views of the search_suggestion_header layout and holds the
 * SuggestionHeaderViewModel bound to them. Every static inflate and bind method ends in a
 * ViewDataBinding call with that one layout id. The overloads that take no component fill in
 * DataBindingUtil's default component. A concrete subclass decides what setViewModel does with the
 * model.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.search.autocomplete.SuggestionHeaderViewModel;

public abstract class SearchSuggestionHeaderBinding extends ViewDataBinding {
  /**
   * Clear-all view, a TextView; it is final, so the constructor sets it once and it never changes.
   */
  @NonNull
  public final TextView btnSearchSuggestionHeaderClearAll;

  @NonNull
  public final TextView tvSearchSuggestionHeader;

  /**
   * Stays null until a subclass setViewModel stores a model; getViewModel returns it as is.
   */
  protected SuggestionHeaderViewModel mViewModel;

  protected SearchSuggestionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearchSuggestionHeaderClearAll, TextView tvSearchSuggestionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchSuggestionHeaderClearAll = btnSearchSuggestionHeaderClearAll;
    this.tvSearchSuggestionHeader = tvSearchSuggestionHeader;
  }

  public abstract void setViewModel(SuggestionHeaderViewModel viewModel);

  public SuggestionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchSuggestionHeaderBinding>inflateInternal(inflater, R.layout.search_suggestion_header, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<SearchSuggestionHeaderBinding>inflateInternal(inflater, R.layout.search_suggestion_header, null, false, component);
  }

  public static SearchSuggestionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionHeaderBinding bind(@NonNull View view, Object component) {
    // Binds a view that is already inflated; the cast relies on the layout id passed with it.
    return (SearchSuggestionHeaderBinding)bind(component, view, R.layout.search_suggestion_header);
  }
}
