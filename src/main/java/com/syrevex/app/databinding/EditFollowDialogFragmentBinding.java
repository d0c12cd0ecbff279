/*
 * Declares the binding for the search edit-follow dialog layout. It exposes a PromptingSpinner of
 * categories, switches for daily feed and category filtering, and a category label as final
 * fields, plus the bindable EditFollowDialogFragmentViewModel. The static inflate and bind methods
 * route to ViewDataBinding with R.layout.search_edit_follow_dialog, and setViewModel is left to a
 * subclass.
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
import com.syrevex.app.search.feed.EditFollowDialogFragmentViewModel;
import com.syrevex.app.view.PromptingSpinner;

public abstract class EditFollowDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PromptingSpinner spnSearchEditFollowDialogCategories;

  @NonNull
  public final Switch switchSearchEditFollowDialogDailyFeed;

  @NonNull
  public final Switch switchSearchEditFollowDialogFilterCategory;

  @NonNull
  public final TextView tvSearchEditFollowDialogCategoryLabel;

  @Bindable
  protected EditFollowDialogFragmentViewModel mViewModel;

  protected EditFollowDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PromptingSpinner spnSearchEditFollowDialogCategories,
      Switch switchSearchEditFollowDialogDailyFeed,
      Switch switchSearchEditFollowDialogFilterCategory,
      TextView tvSearchEditFollowDialogCategoryLabel) {
    // The local field count tells the base class how many observable slots the concrete subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.spnSearchEditFollowDialogCategories = spnSearchEditFollowDialogCategories;
    this.switchSearchEditFollowDialogDailyFeed = switchSearchEditFollowDialogDailyFeed;
    this.switchSearchEditFollowDialogFilterCategory = switchSearchEditFollowDialogFilterCategory;
    this.tvSearchEditFollowDialogCategoryLabel = tvSearchEditFollowDialogCategoryLabel;
  }

  public abstract void setViewModel(@Nullable EditFollowDialogFragmentViewModel viewModel);

  @Nullable
  public EditFollowDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditFollowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditFollowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditFollowDialogFragmentBinding>inflateInternal(inflater, R.layout.search_edit_follow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditFollowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditFollowDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result to one.
    return ViewDataBinding.<EditFollowDialogFragmentBinding>inflateInternal(inflater, R.layout.search_edit_follow_dialog, null, false, component);
  }

  public static EditFollowDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditFollowDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout id and casts the result
    // to this type.
    return (EditFollowDialogFragmentBinding)bind(component, view, R.layout.search_edit_follow_dialog);
  }
}
