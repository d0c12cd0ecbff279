/*
 * Exposes the views of the account header layout as typed fields and holds the
 * AccountHeaderViewModel they display. Every inflate and bind overload ends in ViewDataBinding,
 * which inflates or adopts the account_header_view layout and returns a concrete subclass that
 * fills these fields through the protected constructor. Callers then pass a view model to
 * setAccountViewModel. The subclass implementation stores it in mAccountViewModel and schedules a
 * rebind, and getAccountViewModel reads that same field back.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.account.AccountHeaderViewModel;

public abstract class AccountHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountHeaderLogin;

  @NonNull
  public final ConstraintLayout clAccountHeader;

  @NonNull
  public final FrameLayout flAccountHeaderBottomTextContainer;

  @NonNull
  public final ImageView ivAccountHeaderAvatar;

  @NonNull
  public final RatingBar rbAccountHeaderUserRating;

  @NonNull
  public final TextView tvAccountHeaderBucks;

  @NonNull
  public final TextView tvAccountInfoUserName;

  @Bindable
  protected AccountHeaderViewModel mAccountViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1, for the view model. The views arrive already cast from the subclass's binding array,
   * so their order must match the layout's binding indices.
   */
  protected AccountHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccountHeaderLogin, ConstraintLayout clAccountHeader,
      FrameLayout flAccountHeaderBottomTextContainer, ImageView ivAccountHeaderAvatar,
      RatingBar rbAccountHeaderUserRating, TextView tvAccountHeaderBucks,
      TextView tvAccountInfoUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountHeaderLogin = btnAccountHeaderLogin;
    this.clAccountHeader = clAccountHeader;
    this.flAccountHeaderBottomTextContainer = flAccountHeaderBottomTextContainer;
    this.ivAccountHeaderAvatar = ivAccountHeaderAvatar;
    this.rbAccountHeaderUserRating = rbAccountHeaderUserRating;
    this.tvAccountHeaderBucks = tvAccountHeaderBucks;
    this.tvAccountInfoUserName = tvAccountInfoUserName;
  }

  public abstract void setAccountViewModel(@Nullable AccountHeaderViewModel accountViewModel);

  @Nullable
  public AccountHeaderViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @NonNull
  public static AccountHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountHeaderViewBinding>inflateInternal(inflater, R.layout.account_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so layout parameters from a parent are not
    // applied and the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountHeaderViewBinding>inflateInternal(inflater, R.layout.account_header_view, null, false, component);
  }

  public static AccountHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as the account_header_view layout and casts the result to this type.
    return (AccountHeaderViewBinding)bind(component, view, R.layout.account_header_view);
  }
}
