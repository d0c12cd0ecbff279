/*
 * Abstract binding for the affirm_learn_more_content layout. It holds eleven view references
 * (three ImageViews, six TextViews and two divider Views) plus a bindable view model. The subclass
 * constructor hands in the views, which stay final. The inflate and bind factories all route to
 * inflateInternal or bind with this layout, using DataBindingUtil's default component when none is
 * given. setViewModel is left to the subclass, while getViewModel returns whatever is held in
 * mViewModel.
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
import com.syrevex.app.listing.payment.AffirmLearnMoreContentViewModel;

public abstract class AffirmLearnMoreContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAffirmLearnMoreBulletIconOne;

  @NonNull
  public final ImageView ivAffirmLearnMoreBulletIconTwo;

  @NonNull
  public final ImageView ivAffirmLearnMoreIcon;

  @NonNull
  public final TextView tvAffirmLearnMoreBulletDescriptionOne;

  @NonNull
  public final TextView tvAffirmLearnMoreBulletDescriptionTwo;

  @NonNull
  public final TextView tvAffirmLearnMoreBulletTitleOne;

  @NonNull
  public final TextView tvAffirmLearnMoreBulletTitleTwo;

  /**
   * This is the only one of these views whose content the implementation sets from the view model,
   * namely its explanation text.
   */
  @NonNull
  public final TextView tvAffirmLearnMoreExplanation;

  @NonNull
  public final TextView tvAffirmLearnMoreSubtitle;

  @NonNull
  public final View vAffirmLearnMoreCaptionDivider;

  @NonNull
  public final View vAffirmLearnMoreExplanationDivider;

  /**
   * Starts null, and getViewModel returns it as stored.
   */
  @Bindable
  protected AffirmLearnMoreContentViewModel mViewModel;

  /**
   * Parameters are positional and several share a type, so swapping two ImageView or TextView
   * arguments would bind the wrong views without any error.
   */
  protected AffirmLearnMoreContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAffirmLearnMoreBulletIconOne,
      ImageView ivAffirmLearnMoreBulletIconTwo, ImageView ivAffirmLearnMoreIcon,
      TextView tvAffirmLearnMoreBulletDescriptionOne,
      TextView tvAffirmLearnMoreBulletDescriptionTwo,
      TextView tvAffirmLearnMoreBulletTitleOne, TextView tvAffirmLearnMoreBulletTitleTwo,
      TextView tvAffirmLearnMoreExplanation, TextView tvAffirmLearnMoreSubtitle,
      View vAffirmLearnMoreCaptionDivider, View vAffirmLearnMoreExplanationDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAffirmLearnMoreBulletIconOne = ivAffirmLearnMoreBulletIconOne;
    this.ivAffirmLearnMoreBulletIconTwo = ivAffirmLearnMoreBulletIconTwo;
    this.ivAffirmLearnMoreIcon = ivAffirmLearnMoreIcon;
    this.tvAffirmLearnMoreBulletDescriptionOne = tvAffirmLearnMoreBulletDescriptionOne;
    this.tvAffirmLearnMoreBulletDescriptionTwo = tvAffirmLearnMoreBulletDescriptionTwo;
    this.tvAffirmLearnMoreBulletTitleOne = tvAffirmLearnMoreBulletTitleOne;
    this.tvAffirmLearnMoreBulletTitleTwo = tvAffirmLearnMoreBulletTitleTwo;
    this.tvAffirmLearnMoreExplanation = tvAffirmLearnMoreExplanation;
    this.tvAffirmLearnMoreSubtitle = tvAffirmLearnMoreSubtitle;
    this.vAffirmLearnMoreCaptionDivider = vAffirmLearnMoreCaptionDivider;
    this.vAffirmLearnMoreExplanationDivider = vAffirmLearnMoreExplanationDivider;
  }

  /**
   * The implementation stores the model in mViewModel, marks bit 0x1 dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AffirmLearnMoreContentViewModel viewModel);

  @Nullable
  public AffirmLearnMoreContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AffirmLearnMoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AffirmLearnMoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AffirmLearnMoreContentBinding>inflateInternal(inflater, R.layout.affirm_learn_more_content, parent, attachToParent, component);
  }

  @NonNull
  public static AffirmLearnMoreContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AffirmLearnMoreContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and left unattached, so the caller must add the root
    // view to a hierarchy.
    return ViewDataBinding.<AffirmLearnMoreContentBinding>inflateInternal(inflater, R.layout.affirm_learn_more_content, null, false, component);
  }

  public static AffirmLearnMoreContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AffirmLearnMoreContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an affirm_learn_more_content layout.
    return (AffirmLearnMoreContentBinding)bind(component, view, R.layout.affirm_learn_more_content);
  }
}
