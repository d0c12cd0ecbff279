/*
 * Typed handle for the sell_prefilled_product_card layout: it holds twelve final view references,
 * a bindable view model field and static factories that inflate or bind the layout. setViewModel
 * is abstract. The concrete binding stores mViewModel, observes it and schedules a rebind.
 * getViewModel returns whatever was last stored, which is null before any set. The no-component
 * factory overloads supply DataBindingUtil's default component and delegate to the overloads that
 * call inflateInternal or bind with R.layout.sell_prefilled_product_card.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.syrevex.app.sell.PrefilledProductCardViewModel;

public abstract class SellPrefilledProductCardBinding extends ViewDataBinding {

    @NonNull
    public final Barrier bSellPrefilledProductCardDivider;
    @NonNull
    public final Button btnSellPrefilledProductCardEditDetails;
    @NonNull
    public final Button btnSellPrefilledProductCardSearchAgain;
    @NonNull
    public final Guideline glSellPrefilledProductCard;
    @NonNull
    public final ImageView ivSellPrefilledProductCard;
    @NonNull
    public final TextView tvSellPrefilledProductCardCategory;
    @NonNull
    public final TextView tvSellPrefilledProductCardFinish;
    @NonNull
    public final TextView tvSellPrefilledProductCardMake;
    @NonNull
    public final TextView tvSellPrefilledProductCardModel;
    @NonNull
    public final TextView tvSellPrefilledProductCardOtherOptionsTitle;
    @NonNull
    public final TextView tvSellPrefilledProductCardYear;
    @NonNull
    public final View vSellPrefilledProductCardDivider;
    @Bindable
    protected PrefilledProductCardViewModel mViewModel;

    /**
     * Only stores the references. The concrete subclass passes its bindings array entries in
     * exactly this parameter order, so reordering the parameters here would assign views to the
     * wrong fields.
     */
    protected SellPrefilledProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier bSellPrefilledProductCardDivider
        , Button btnSellPrefilledProductCardEditDetails
        , Button btnSellPrefilledProductCardSearchAgain
        , Guideline glSellPrefilledProductCard
        , ImageView ivSellPrefilledProductCard
        , TextView tvSellPrefilledProductCardCategory
        , TextView tvSellPrefilledProductCardFinish
        , TextView tvSellPrefilledProductCardMake
        , TextView tvSellPrefilledProductCardModel
        , TextView tvSellPrefilledProductCardOtherOptionsTitle
        , TextView tvSellPrefilledProductCardYear
        , View vSellPrefilledProductCardDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSellPrefilledProductCardDivider = bSellPrefilledProductCardDivider;
        this.btnSellPrefilledProductCardEditDetails = btnSellPrefilledProductCardEditDetails;
        this.btnSellPrefilledProductCardSearchAgain = btnSellPrefilledProductCardSearchAgain;
        this.glSellPrefilledProductCard = glSellPrefilledProductCard;
        this.ivSellPrefilledProductCard = ivSellPrefilledProductCard;
        this.tvSellPrefilledProductCardCategory = tvSellPrefilledProductCardCategory;
        this.tvSellPrefilledProductCardFinish = tvSellPrefilledProductCardFinish;
        this.tvSellPrefilledProductCardMake = tvSellPrefilledProductCardMake;
        this.tvSellPrefilledProductCardModel = tvSellPrefilledProductCardModel;
        this.tvSellPrefilledProductCardOtherOptionsTitle = tvSellPrefilledProductCardOtherOptionsTitle;
        this.tvSellPrefilledProductCardYear = tvSellPrefilledProductCardYear;
        this.vSellPrefilledProductCardDivider = vSellPrefilledProductCardDivider;
    }

    /**
     * The implementation must register the model for change notices, store it in mViewModel and
     * request a rebind. Storing it alone would leave the card unchanged.
     */
    public abstract void setViewModel(@Nullable PrefilledProductCardViewModel viewModel);
    @Nullable
    public PrefilledProductCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SellPrefilledProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never pass a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPrefilledProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SellPrefilledProductCardBinding>inflateInternal(inflater, R.layout.sell_prefilled_product_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SellPrefilledProductCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPrefilledProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the card root unattached.
        return ViewDataBinding.<SellPrefilledProductCardBinding>inflateInternal(inflater, R.layout.sell_prefilled_product_card, null, false, bindingComponent);
    }
    @NonNull
    public static SellPrefilledProductCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SellPrefilledProductCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a sell_prefilled_product_card layout for the cast to apply.
        return (SellPrefilledProductCardBinding)bind(bindingComponent, view, R.layout.sell_prefilled_product_card);
    }
}
