/*
 * Declares the views and the item variable of an auto-suggest list row, and gives the static ways
 * to obtain one. The inflate overloads without a component pass the default component from
 * DataBindingUtil and build a new view tree from search_auto_suggest_list_item. The bind overloads
 * wrap a view that already exists. Callers set the row's data through setItem, which a subclass
 * implements, and read it back with getItem.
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
 * Holds the views and the variable of search_auto_suggest_list_item; the bound values are set by SearchAutoSuggestListItemBindingImpl.
 */
public abstract class SearchAutoSuggestListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSearchAutoSuggestListItem;

  @NonNull
  public final android.widget.TextView tvAutoSuggestListItemSubTitle;

  @NonNull
  public final android.widget.TextView tvAutoSuggestListItemTitle;

  @Bindable
  protected com.syrevex.app.search.autosuggest.AutoSuggestListItem mItem;

  /**
   * The three views are passed in by the subclass, which finds them by id; _localFieldCount tells
   * the base class how many observed slots to reserve.
   */
  protected SearchAutoSuggestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSearchAutoSuggestListItem, android.widget.TextView tvAutoSuggestListItemSubTitle, android.widget.TextView tvAutoSuggestListItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchAutoSuggestListItem = ivSearchAutoSuggestListItem;
    this.tvAutoSuggestListItemSubTitle = tvAutoSuggestListItemSubTitle;
    this.tvAutoSuggestListItemTitle = tvAutoSuggestListItemTitle;
  }

  public abstract void setItem(@Nullable com.syrevex.app.search.autosuggest.AutoSuggestListItem item);

  @Nullable
  public com.syrevex.app.search.autosuggest.AutoSuggestListItem getItem() {
    // This stays null until setItem stores a value, and it is null again after setItem(null).
    return mItem;
  }

  @NonNull
  public static SearchAutoSuggestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAutoSuggestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<SearchAutoSuggestListItemBinding>inflateInternal(inflater, R.layout.search_auto_suggest_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchAutoSuggestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAutoSuggestListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the new tree is detached and gets no layout params from one.
    return ViewDataBinding.<SearchAutoSuggestListItemBinding>inflateInternal(inflater, R.layout.search_auto_suggest_list_item, null, false, component);
  }

  public static SearchAutoSuggestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAutoSuggestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view as the search_auto_suggest_list_item layout and casts
    // it, so the view must have been inflated from that layout.
    return (SearchAutoSuggestListItemBinding)bind(component, view, R.layout.search_auto_suggest_list_item);
  }
}
