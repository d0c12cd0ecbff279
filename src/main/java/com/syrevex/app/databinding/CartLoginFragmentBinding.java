/*
 * Declares the typed view handles and the bindable view model for the cart login fragment layout,
 * and it gives static ways to inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the cart_login_fragment layout, and the bind overloads wrap a view that
 * already exists. Subclasses supply setViewModel, which must store the model in mViewModel so that
 * getViewModel returns it.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.cart.CartLoginFragmentViewModel;

public abstract class CartLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartLogin;

  @NonNull
  public final Button btnCartLoginSaveAndContinue;

  @NonNull
  public final FrameLayout flCartLoginFragmentButtonContainer;

  /**
   * This is a nested binding for the included sign-up details layout, not a plain view, so it has
   * its own variables and rebind pass.
   */
  @NonNull
  public final LoginInputSignUpDetailsBinding includeCartLoginInputSignUpDetails;

  @NonNull
  public final LoginInputSignUpDataDisclosureBinding loginInputSignUpDataDisclosure;

  @NonNull
  public final ScrollView svCartLoginFragmentContainer;

  /**
   * Holds the view model that was last set; getViewModel reads this field, and only the subclass
   * setter writes it.
   */
  @Bindable
  protected CartLoginFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers
   * listeners on.
   */
  protected CartLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCartLogin, Button btnCartLoginSaveAndContinue,
      FrameLayout flCartLoginFragmentButtonContainer,
      LoginInputSignUpDetailsBinding includeCartLoginInputSignUpDetails,
      LoginInputSignUpDataDisclosureBinding loginInputSignUpDataDisclosure,
      ScrollView svCartLoginFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartLogin = btnCartLogin;
    this.btnCartLoginSaveAndContinue = btnCartLoginSaveAndContinue;
    this.flCartLoginFragmentButtonContainer = flCartLoginFragmentButtonContainer;
    this.includeCartLoginInputSignUpDetails = includeCartLoginInputSignUpDetails;
    this.loginInputSignUpDataDisclosure = loginInputSignUpDataDisclosure;
    this.svCartLoginFragmentContainer = svCartLoginFragmentContainer;
  }

  public abstract void setViewModel(@Nullable CartLoginFragmentViewModel viewModel);

  @Nullable
  public CartLoginFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, with the parent only for layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartLoginFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.cart_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<CartLoginFragmentBinding>inflateInternal(inflater, com.syrevex.app.R.layout.cart_login_fragment, null, false, component);
  }

  public static CartLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made from the cart_login_fragment
    // layout.
    return (CartLoginFragmentBinding)bind(component, view, com.syrevex.app.R.layout.cart_login_fragment);
  }
}
