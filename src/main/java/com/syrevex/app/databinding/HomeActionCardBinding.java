/*
 * Base binding for the home action card layout. It holds the card's views as final fields, keeps
 * the bound HomeActionCardViewModel in the @Bindable mViewModel, and offers static inflate and
 * bind factories. setViewModel is abstract, so the implementing class does the actual view
 * updates.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.browse.home.HomeActionCardViewModel;

public abstract class HomeActionCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnHomeActionCard;

  @NonNull
  public final ImageView ivHomeActionCardClose;

  @NonNull
  public final ImageView ivHomeActionCardGraphic;

  @NonNull
  public final CardView mcvHomeActionCardSetup;

  @NonNull
  public final TextView tvHomeActionCardSectionTitle;

  @NonNull
  public final TextView tvHomeActionCardSetupBody;

  @NonNull
  public final TextView tvHomeActionCardSetupTitle;

  /**
   * Set by the implementing class's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected HomeActionCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementing class watches, and it
   * goes straight to ViewDataBinding. The views are stored in the order given.
   */
  protected HomeActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnHomeActionCard, ImageView ivHomeActionCardClose,
      ImageView ivHomeActionCardGraphic, CardView mcvHomeActionCardSetup,
      TextView tvHomeActionCardSectionTitle, TextView tvHomeActionCardSetupBody,
      TextView tvHomeActionCardSetupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeActionCard = btnHomeActionCard;
    this.ivHomeActionCardClose = ivHomeActionCardClose;
    this.ivHomeActionCardGraphic = ivHomeActionCardGraphic;
    this.mcvHomeActionCardSetup = mcvHomeActionCardSetup;
    this.tvHomeActionCardSectionTitle = tvHomeActionCardSectionTitle;
    this.tvHomeActionCardSetupBody = tvHomeActionCardSetupBody;
    this.tvHomeActionCardSetupTitle = tvHomeActionCardSetupTitle;
  }

  public abstract void setViewModel(HomeActionCardViewModel viewModel);

  public HomeActionCardViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeActionCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActionCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.home_action_card; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<HomeActionCardBinding>inflateInternal(inflater, R.layout.home_action_card, root, attachToRoot, component);
  }

  public static HomeActionCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActionCardBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<HomeActionCardBinding>inflateInternal(inflater, R.layout.home_action_card, null, false, component);
  }

  public static HomeActionCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActionCardBinding bind(View view, Object component) {
    // Wraps a view already inflated from home_action_card instead of inflating a new one.
    return (HomeActionCardBinding)bind(component, view, R.layout.home_action_card);
  }
}
