/*
 * Exposes the views of a full-bleed summary card, together with the BuyingGuideSummaryViewModel
 * bound to it. These are an image, a custom title view, a caption, two plain views, a barrier and
 * a guideline. It also provides the static ways to inflate the cms_summary_full_bleed_view layout
 * or bind to an existing tree of it. Each overload without a component argument forwards
 * DataBindingUtil's default component to its counterpart, which asks ViewDataBinding to inflate or
 * bind and casts the result. The view fields are fixed at construction; only the model changes
 * later, through the abstract setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.cms.BuyingGuideSummaryViewModel;
import com.syrevex.app.core.view.WrapWidthAdjustingTextView;

/**
 * Sets up the binding.
 */
public abstract class CmsSummaryFullBleedViewBinding extends ViewDataBinding {
    /**
     * These two ConstraintLayout helpers are exposed like any other view with an id, though
     * neither shows content.
     */
    @NonNull
    public final Barrier barrierCmsSummaryTitleTextEnd;
    @NonNull
    public final Guideline glCmsSummaryTitleTextMaxLength;
    @NonNull
    public final ImageView ivCmsSummaryFullBleedImage;
    @NonNull
    public final TextView tvBuyingGuideSummaryBuyingGuideCaption;
    /**
     * Declared as WrapWidthAdjustingTextView so callers get that type without a cast; the subclass
     * writes the model's title here.
     */
    @NonNull
    public final WrapWidthAdjustingTextView tvCmsSummaryTitle;
    @NonNull
    public final View vBuyingGuideSummaryLabelCenterLine;
    @NonNull
    public final View vCmsSummaryTitleTextBackground;
    /**
     * Holds whatever setViewModel last stored, and is null until then; the subclass also registers
     * it for change notifications.
     */
    @Bindable
    protected BuyingGuideSummaryViewModel mViewModel;

    /**
     * The argument order must match the subclass's super call, which passes views taken from fixed
     * slots of its bindings array.
     */
    protected CmsSummaryFullBleedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Barrier barrierCmsSummaryTitleTextEnd, Guideline glCmsSummaryTitleTextMaxLength,
                                             ImageView ivCmsSummaryFullBleedImage,
                                             TextView tvBuyingGuideSummaryBuyingGuideCaption,
                                             WrapWidthAdjustingTextView tvCmsSummaryTitle,
                                             View vBuyingGuideSummaryLabelCenterLine, View vCmsSummaryTitleTextBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierCmsSummaryTitleTextEnd = barrierCmsSummaryTitleTextEnd;
        this.glCmsSummaryTitleTextMaxLength = glCmsSummaryTitleTextMaxLength;
        this.ivCmsSummaryFullBleedImage = ivCmsSummaryFullBleedImage;
        this.tvBuyingGuideSummaryBuyingGuideCaption = tvBuyingGuideSummaryBuyingGuideCaption;
        this.tvCmsSummaryTitle = tvCmsSummaryTitle;
        this.vBuyingGuideSummaryLabelCenterLine = vBuyingGuideSummaryLabelCenterLine;
        this.vCmsSummaryTitleTextBackground = vCmsSummaryTitleTextBackground;
    }

    /**
     * Implementations store the model in mViewModel, track it for changes and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable BuyingGuideSummaryViewModel viewModel);

    @Nullable
    public BuyingGuideSummaryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CmsSummaryFullBleedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; when attachToRoot is true, the root
        // returned inside the binding is already added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CmsSummaryFullBleedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only when the inflated layout resolves to this binding type.
        return (CmsSummaryFullBleedViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cms_summary_full_bleed_view, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CmsSummaryFullBleedViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CmsSummaryFullBleedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container itself.
        return (CmsSummaryFullBleedViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cms_summary_full_bleed_view, null, false, _bindingComponent);
    }

    public static CmsSummaryFullBleedViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CmsSummaryFullBleedViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view tree that already exists instead of inflating one; a view from a different
        // layout makes the cast fail.
        return (CmsSummaryFullBleedViewBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.cms_summary_full_bleed_view);
    }
}
