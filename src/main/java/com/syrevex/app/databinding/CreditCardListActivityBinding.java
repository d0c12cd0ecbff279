/*
 * Declares the views of the account_credit_card_list_activity layout: an app bar, a coordinator,
 * an add-card floating action button, a fragment container, and the ToolbarBinding of an included
 * toolbar. The layout binds no variables of its own. Its inflate and bind factories route through
 * ViewDataBinding helpers using that layout id, with the default binding component unless one is
 * passed.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrevex.app.R;

public abstract class CreditCardListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabCheckoutCreditCardSelectionAddNewCard;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * This field is a nested binding, not a view. The subclass forwards invalidation, the lifecycle
   * owner and pending bindings to it.
   */
  @NonNull
  public final ToolbarBinding tbCheckoutCreditCardSelectionActivity;

  /**
   * The argument order must match the slots that the subclass reads from its bindings array.
   */
  protected CreditCardListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FloatingActionButton fabCheckoutCreditCardSelectionAddNewCard,
      FrameLayout flFragmentContainer, ToolbarBinding tbCheckoutCreditCardSelectionActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.fabCheckoutCreditCardSelectionAddNewCard = fabCheckoutCreditCardSelectionAddNewCard;
    this.flFragmentContainer = flFragmentContainer;
    this.tbCheckoutCreditCardSelectionActivity = tbCheckoutCreditCardSelectionActivity;
  }

  @NonNull
  public static CreditCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every factory in this class uses account_credit_card_list_activity as the layout id.
    return ViewDataBinding.<CreditCardListActivityBinding>inflateInternal(inflater, R.layout.account_credit_card_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardListActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // The root stays detached because the parent is null and attachToRoot is false.
    return ViewDataBinding.<CreditCardListActivityBinding>inflateInternal(inflater, R.layout.account_credit_card_list_activity, null, false, component);
  }

  public static CreditCardListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardListActivityBinding bind(@NonNull View view, Object component) {
    // The cast requires a view inflated from account_credit_card_list_activity.
    return (CreditCardListActivityBinding)bind(component, view, R.layout.account_credit_card_list_activity);
  }
}
