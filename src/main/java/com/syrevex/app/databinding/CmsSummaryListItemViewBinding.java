/*
 * Gives typed access to the views of the cms_summary_list_item_view layout and holds the
 * BuyingGuideSummaryViewModel bound to it. Callers get an instance from an inflate overload, which
 * inflates that layout, or from bind, which wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component. The concrete subclass
 * supplies setViewModel, which stores the model in mViewModel, and getViewModel reads it back.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cms.BuyingGuideSummaryViewModel;

public abstract class CmsSummaryListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCmsSummaryListItemImage;

  @NonNull
  public final TextView tvCmsSummaryTitle;

  @NonNull
  public final View vCmsSummaryTitleAccentBar;

  @NonNull
  public final View vCmsSummaryTitleEmptySpace;

  @Bindable
  protected BuyingGuideSummaryViewModel mViewModel;

  /**
   * The four views arrive already located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the subclass tracks; the shown subclass passes 1, for the view
   * model.
   */
  protected CmsSummaryListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCmsSummaryListItemImage, TextView tvCmsSummaryTitle,
      View vCmsSummaryTitleAccentBar, View vCmsSummaryTitleEmptySpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCmsSummaryListItemImage = ivCmsSummaryListItemImage;
    this.tvCmsSummaryTitle = tvCmsSummaryTitle;
    this.vCmsSummaryTitleAccentBar = vCmsSummaryTitleAccentBar;
    this.vCmsSummaryTitleEmptySpace = vCmsSummaryTitleEmptySpace;
  }

  public abstract void setViewModel(@Nullable BuyingGuideSummaryViewModel viewModel);

  @Nullable
  public BuyingGuideSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CmsSummaryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. When attachToRoot is true, the inflated root is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsSummaryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CmsSummaryListItemViewBinding>inflateInternal(inflater, R.layout.cms_summary_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CmsSummaryListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsSummaryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CmsSummaryListItemViewBinding>inflateInternal(inflater, R.layout.cms_summary_list_item_view, null, false, component);
  }

  public static CmsSummaryListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsSummaryListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cms_summary_list_item_view, since bind resolves
    // the binding class from that layout id.
    return (CmsSummaryListItemViewBinding)bind(component, view, R.layout.cms_summary_list_item_view);
  }
}
