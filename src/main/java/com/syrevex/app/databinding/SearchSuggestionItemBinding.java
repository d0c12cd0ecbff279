/*
 * Gives typed access to the icon, insert arrow, main text and subtext views of the
 * search_suggestion_item layout, along with the BaseSuggestionItemViewModel bound to them. All
 * inflate and bind helpers end in ViewDataBinding calls with that one layout id. The overloads
 * without a component use DataBindingUtil's default component. A subclass applies the model
 * through setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.search.autocomplete.BaseSuggestionItemViewModel;

public abstract class SearchSuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchSuggestionIcon;

  @NonNull
  public final ImageView ivSearchSuggestionInsertArrow;

  @NonNull
  public final TextView tvSearchSuggestionItemSubtext;

  @NonNull
  public final TextView tvSearchSuggestionItemText;

  /**
   * Stays null until the subclass setViewModel stores a model; getViewModel returns it unchanged.
   */
  protected BaseSuggestionItemViewModel mViewModel;

  /**
   * The subclass must pass views in this parameter order: icon, insert arrow, subtext, then main
   * text.
   */
  protected SearchSuggestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchSuggestionIcon, ImageView ivSearchSuggestionInsertArrow,
      TextView tvSearchSuggestionItemSubtext, TextView tvSearchSuggestionItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchSuggestionIcon = ivSearchSuggestionIcon;
    this.ivSearchSuggestionInsertArrow = ivSearchSuggestionInsertArrow;
    this.tvSearchSuggestionItemSubtext = tvSearchSuggestionItemSubtext;
    this.tvSearchSuggestionItemText = tvSearchSuggestionItemText;
  }

  public abstract void setViewModel(BaseSuggestionItemViewModel viewModel);

  public BaseSuggestionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to resolve layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchSuggestionItemBinding>inflateInternal(inflater, R.layout.search_suggestion_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent, the layout parameters of the root element are not applied, and the caller
    // must attach the view itself.
    return ViewDataBinding.<SearchSuggestionItemBinding>inflateInternal(inflater, R.layout.search_suggestion_item, null, false, component);
  }

  public static SearchSuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSuggestionItemBinding bind(@NonNull View view, Object component) {
    // Casts the result of the ViewDataBinding bind call for this layout id.
    return (SearchSuggestionItemBinding)bind(component, view, R.layout.search_suggestion_item);
  }
}
