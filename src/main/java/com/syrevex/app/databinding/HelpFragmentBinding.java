/*
 * Declares the typed views of the help screen and the slot for its HelpFragmentViewModel.
 * Factories inflate help_fragment or bind a view already inflated from it. The constructor stores
 * each view passed in by the concrete binding once into final fields, and the view model is
 * written through the abstract setter and read back by getViewModel. The overloads without a
 * component argument substitute DataBindingUtil's default component and forward to the deprecated
 * forms.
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
 * Holds the views and the variable of help_fragment; the bound values are set by HelpFragmentBindingImpl.
 */
public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnHelpChat;

  @NonNull
  public final android.widget.Button btnHelpEmailSupport;

  /**
   * Call-us entry: the frame here, with its text in tvHelpCallUs.
   */
  @NonNull
  public final android.widget.FrameLayout flHelpCallUs;

  /**
   * Three views named for a pull-to-refresh empty state: the icon here, and the title and subtitle
   * below.
   */
  @NonNull
  public final android.widget.ImageView ivPullToRefreshListFragmentEmptyIcon;

  /**
   * A LoadingContainerView from the app's core.view package rather than a platform widget.
   */
  @NonNull
  public final com.syrevex.app.core.view.LoadingContainerView lcvHelpActionsLoadingContainer;

  @NonNull
  public final android.widget.LinearLayout llHelpFragmentContentContainer;

  @NonNull
  public final android.widget.LinearLayout llHelpInfoReverbAccountContainer;

  /**
   * Scroll container for the screen's content.
   */
  @NonNull
  public final android.widget.ScrollView svHelpFragment;

  @NonNull
  public final android.widget.TextView tvHelpCallUs;

  /**
   * Text views for the Android version, app version, device and account details.
   */
  @NonNull
  public final android.widget.TextView tvHelpInfoAndroidVersion;

  @NonNull
  public final android.widget.TextView tvHelpInfoAppVersion;

  @NonNull
  public final android.widget.TextView tvHelpInfoDevice;

  @NonNull
  public final android.widget.TextView tvHelpInfoReverbAccount;

  @NonNull
  public final android.widget.TextView tvPullToRefreshListFragmentEmptySubTitle;

  @NonNull
  public final android.widget.TextView tvPullToRefreshListFragmentEmptyTitle;

  @Bindable
  protected com.syrevex.app.help.HelpFragmentViewModel mViewModel;

  /**
   * Every argument after _localFieldCount is stored as given in the field of the same name.
   */
  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnHelpChat, android.widget.Button btnHelpEmailSupport, android.widget.FrameLayout flHelpCallUs, android.widget.ImageView ivPullToRefreshListFragmentEmptyIcon, com.syrevex.app.core.view.LoadingContainerView lcvHelpActionsLoadingContainer, android.widget.LinearLayout llHelpFragmentContentContainer, android.widget.LinearLayout llHelpInfoReverbAccountContainer, android.widget.ScrollView svHelpFragment, android.widget.TextView tvHelpCallUs, android.widget.TextView tvHelpInfoAndroidVersion, android.widget.TextView tvHelpInfoAppVersion, android.widget.TextView tvHelpInfoDevice, android.widget.TextView tvHelpInfoReverbAccount, android.widget.TextView tvPullToRefreshListFragmentEmptySubTitle, android.widget.TextView tvPullToRefreshListFragmentEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelpChat = btnHelpChat;
    this.btnHelpEmailSupport = btnHelpEmailSupport;
    this.flHelpCallUs = flHelpCallUs;
    this.ivPullToRefreshListFragmentEmptyIcon = ivPullToRefreshListFragmentEmptyIcon;
    this.lcvHelpActionsLoadingContainer = lcvHelpActionsLoadingContainer;
    this.llHelpFragmentContentContainer = llHelpFragmentContentContainer;
    this.llHelpInfoReverbAccountContainer = llHelpInfoReverbAccountContainer;
    this.svHelpFragment = svHelpFragment;
    this.tvHelpCallUs = tvHelpCallUs;
    this.tvHelpInfoAndroidVersion = tvHelpInfoAndroidVersion;
    this.tvHelpInfoAppVersion = tvHelpInfoAppVersion;
    this.tvHelpInfoDevice = tvHelpInfoDevice;
    this.tvHelpInfoReverbAccount = tvHelpInfoReverbAccount;
    this.tvPullToRefreshListFragmentEmptySubTitle = tvPullToRefreshListFragmentEmptySubTitle;
    this.tvPullToRefreshListFragmentEmptyTitle = tvPullToRefreshListFragmentEmptyTitle;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable com.syrevex.app.help.HelpFragmentViewModel viewModel);

  @Nullable
  public com.syrevex.app.help.HelpFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates help_fragment into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }

  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from help_fragment.
    return (HelpFragmentBinding)bind(component, view, R.layout.help_fragment);
  }
}
