/*
 * Declares the view fields and the view model slot for the make-offer confirmation layout, plus
 * static helpers that inflate that layout or bind an existing view and return the concrete
 * binding. The constructor only stores the views it is given; the subclass decides which mapped
 * view goes into which slot. Setting the view model is left abstract so the subclass can mark its
 * dirty state and schedule a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.offers.MakeOfferConfirmationViewModel;

public abstract class MakeOfferDialogConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMakeOfferDialogConfirmationContent;

    @NonNull
    public final ImageView ivMakeOfferDialogConfirmationAvatar;

    @NonNull
    public final ImageView ivMakeOfferDialogConfirmationHandshake;

    @NonNull
    public final ImageView ivMakeOfferDialogConfirmationSale;

    @NonNull
    public final TextView tvMakeOfferDialogConfirmationSaleDisclosure;

    @NonNull
    public final TextView tvMakeOfferDialogConfirmationSubtitle;

    @NonNull
    public final TextView tvMakeOfferDialogConfirmationTitle;

    @NonNull
    public final View vOfferConfirmationDivider;

    @Bindable
    protected MakeOfferConfirmationViewModel mViewModel;

    protected MakeOfferDialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMakeOfferDialogConfirmationContent,
        ImageView ivMakeOfferDialogConfirmationAvatar, ImageView ivMakeOfferDialogConfirmationHandshake,
        ImageView ivMakeOfferDialogConfirmationSale, TextView tvMakeOfferDialogConfirmationSaleDisclosure,
        TextView tvMakeOfferDialogConfirmationSubtitle, TextView tvMakeOfferDialogConfirmationTitle,
        View vOfferConfirmationDivider) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMakeOfferDialogConfirmationContent = clMakeOfferDialogConfirmationContent;
        this.ivMakeOfferDialogConfirmationAvatar = ivMakeOfferDialogConfirmationAvatar;
        this.ivMakeOfferDialogConfirmationHandshake = ivMakeOfferDialogConfirmationHandshake;
        this.ivMakeOfferDialogConfirmationSale = ivMakeOfferDialogConfirmationSale;
        this.tvMakeOfferDialogConfirmationSaleDisclosure = tvMakeOfferDialogConfirmationSaleDisclosure;
        this.tvMakeOfferDialogConfirmationSubtitle = tvMakeOfferDialogConfirmationSubtitle;
        this.tvMakeOfferDialogConfirmationTitle = tvMakeOfferDialogConfirmationTitle;
        this.vOfferConfirmationDivider = vOfferConfirmationDivider;
    }

    public abstract void setViewModel(@Nullable MakeOfferConfirmationViewModel viewModel);

    /**
     * Returns whatever was last set, or null before the first setViewModel.
     */
    @Nullable
    public MakeOfferConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MakeOfferDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // ones, which do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // With attachToRoot false, root only supplies layout parameters and the inflated view is
          // not added to it.
          return ViewDataBinding.inflateInternal(inflater, R.layout.offers_make_offer_dialog_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static MakeOfferDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
          // Inflates with no parent and without attaching, so the caller adds the root view where
          // it is needed.
          return ViewDataBinding.inflateInternal(inflater, R.layout.offers_make_offer_dialog_confirmation, null, false, component);
    }

    @NonNull
    public static MakeOfferDialogConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MakeOfferDialogConfirmationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from the confirmation layout.
        return (MakeOfferDialogConfirmationBinding)bind(component, view, R.layout.offers_make_offer_dialog_confirmation);
    }
}
