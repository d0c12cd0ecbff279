/*
 * Declares the view and the bindable view model of the home section header layout, plus static
 * inflate and bind entry points. The layout's root is the header TextView itself. Callers inflate
 * or bind, then pass a HomeSectionHeaderViewModel to setViewModel, and the subclass copies its
 * title and padding values into that TextView on the next bind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.browse.home.HomeSectionHeaderViewModel;

public abstract class HomePageSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHomePageSectionHeader;

  /**
   * Set by the subclass's setViewModel; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected HomeSectionHeaderViewModel mViewModel;

  protected HomePageSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHomePageSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHomePageSectionHeader = tvHomePageSectionHeader;
  }

  /**
   * Implementations store the model and schedule a rebind that copies its title and padding values
   * into tvHomePageSectionHeader.
   */
  public abstract void setViewModel(@Nullable HomeSectionHeaderViewModel viewModel);

  @Nullable
  public HomeSectionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePageSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the header is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomePageSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageSectionHeaderBinding>inflateInternal(inflater, R.layout.home_page_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomePageSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageSectionHeaderBinding>inflateInternal(inflater, R.layout.home_page_section_header, null, false, component);
  }

  @NonNull
  public static HomePageSectionHeaderBinding bind(@NonNull View view) {
    // The view must come from the home_page_section_header layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomePageSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePageSectionHeaderBinding)bind(component, view, R.layout.home_page_section_header);
  }
}
