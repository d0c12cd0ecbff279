/*
 * Declares the binding type for the listing_details_details_module layout. It holds final
 * references to that layout's barriers, text views and dividers, a nested binding for an included
 * stats layout, and the bindable view model field. Instances come from the static inflate
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view that is already inflated. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). Storing the view model and pushing its values into the
 * views is left to a subclass through the abstract setViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.listings.ListingDetailsDetailModuleViewModel;
import com.syrevex.app.widget.HorizontalDivider;

/**
 * Every view field is assigned once in the constructor and never changes afterward.
 */
public abstract class ListingDetailsDetailsModuleBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrierBuyerProtection;

    @NonNull
    public final Barrier barrierListingDetailsItemDetails;

    /**
     * Binding object for an included layout; the views inside it are reached through that object's
     * own fields.
     */
    @NonNull
    public final ListingDetailsStatsBinding includeListingDetailsDetailsModuleStats;

    @NonNull
    public final TextView tvListingDetailsDetailModuleCategories;

    @NonNull
    public final TextView tvListingDetailsDetailModuleCategoriesValue;

    @NonNull
    public final TextView tvListingDetailsItemDetailBrand;

    @NonNull
    public final TextView tvListingDetailsItemDetailBrandValue;

    @NonNull
    public final TextView tvListingDetailsItemDetailCondition;

    @NonNull
    public final TextView tvListingDetailsItemDetailConditionDescription;

    @NonNull
    public final TextView tvListingDetailsItemDetailConditionValue;

    @NonNull
    public final TextView tvListingDetailsItemDetailFinish;

    @NonNull
    public final TextView tvListingDetailsItemDetailFinishValue;

    @NonNull
    public final TextView tvListingDetailsItemDetailModel;

    @NonNull
    public final TextView tvListingDetailsItemDetailModelValue;

    @NonNull
    public final TextView tvListingDetailsItemDetailProp65Warning;

    @NonNull
    public final TextView tvListingDetailsItemDetailSoldAsDescribed;

    @NonNull
    public final TextView tvListingDetailsItemDetailTitle;

    @NonNull
    public final TextView tvListingDetailsItemDetailYear;

    @NonNull
    public final TextView tvListingDetailsItemDetailYearValue;

    @NonNull
    public final HorizontalDivider vListingDetailsItemDetailAsDescribedDivider;

    @NonNull
    public final HorizontalDivider vListingDetailsItemDetailProp65Divider;

    @NonNull
    public final HorizontalDivider vListingDetailsItemDetailStatsDivider;

    /**
     * Written by the subclass's setViewModel and read by getViewModel; stays null until a model is
     * set.
     */
    @Bindable
    protected ListingDetailsDetailModuleViewModel mViewModel;

    /**
     * Receives views that the subclass has already located. _localFieldCount is passed to
     * ViewDataBinding and sizes the slots the subclass registers observed objects in.
     */
    protected ListingDetailsDetailsModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierBuyerProtection
        , Barrier barrierListingDetailsItemDetails
        , ListingDetailsStatsBinding includeListingDetailsDetailsModuleStats
        , TextView tvListingDetailsDetailModuleCategories
        , TextView tvListingDetailsDetailModuleCategoriesValue
        , TextView tvListingDetailsItemDetailBrand
        , TextView tvListingDetailsItemDetailBrandValue
        , TextView tvListingDetailsItemDetailCondition
        , TextView tvListingDetailsItemDetailConditionDescription
        , TextView tvListingDetailsItemDetailConditionValue
        , TextView tvListingDetailsItemDetailFinish
        , TextView tvListingDetailsItemDetailFinishValue
        , TextView tvListingDetailsItemDetailModel
        , TextView tvListingDetailsItemDetailModelValue
        , TextView tvListingDetailsItemDetailProp65Warning
        , TextView tvListingDetailsItemDetailSoldAsDescribed
        , TextView tvListingDetailsItemDetailTitle
        , TextView tvListingDetailsItemDetailYear
        , TextView tvListingDetailsItemDetailYearValue
        , HorizontalDivider vListingDetailsItemDetailAsDescribedDivider
        , HorizontalDivider vListingDetailsItemDetailProp65Divider
        , HorizontalDivider vListingDetailsItemDetailStatsDivider
    ) {
        // Java requires the superclass constructor to run first, before any field below is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBuyerProtection = barrierBuyerProtection;
        this.barrierListingDetailsItemDetails = barrierListingDetailsItemDetails;
        this.includeListingDetailsDetailsModuleStats = includeListingDetailsDetailsModuleStats;
        this.tvListingDetailsDetailModuleCategories = tvListingDetailsDetailModuleCategories;
        this.tvListingDetailsDetailModuleCategoriesValue = tvListingDetailsDetailModuleCategoriesValue;
        this.tvListingDetailsItemDetailBrand = tvListingDetailsItemDetailBrand;
        this.tvListingDetailsItemDetailBrandValue = tvListingDetailsItemDetailBrandValue;
        this.tvListingDetailsItemDetailCondition = tvListingDetailsItemDetailCondition;
        this.tvListingDetailsItemDetailConditionDescription = tvListingDetailsItemDetailConditionDescription;
        this.tvListingDetailsItemDetailConditionValue = tvListingDetailsItemDetailConditionValue;
        this.tvListingDetailsItemDetailFinish = tvListingDetailsItemDetailFinish;
        this.tvListingDetailsItemDetailFinishValue = tvListingDetailsItemDetailFinishValue;
        this.tvListingDetailsItemDetailModel = tvListingDetailsItemDetailModel;
        this.tvListingDetailsItemDetailModelValue = tvListingDetailsItemDetailModelValue;
        this.tvListingDetailsItemDetailProp65Warning = tvListingDetailsItemDetailProp65Warning;
        this.tvListingDetailsItemDetailSoldAsDescribed = tvListingDetailsItemDetailSoldAsDescribed;
        this.tvListingDetailsItemDetailTitle = tvListingDetailsItemDetailTitle;
        this.tvListingDetailsItemDetailYear = tvListingDetailsItemDetailYear;
        this.tvListingDetailsItemDetailYearValue = tvListingDetailsItemDetailYearValue;
        this.vListingDetailsItemDetailAsDescribedDivider = vListingDetailsItemDetailAsDescribedDivider;
        this.vListingDetailsItemDetailProp65Divider = vListingDetailsItemDetailProp65Divider;
        this.vListingDetailsItemDetailStatsDivider = vListingDetailsItemDetailStatsDivider;
    }

    /**
     * Returns null before any setViewModel call, or after null was passed to it.
     */
    @Nullable
    public ListingDetailsDetailModuleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingDetailsDetailsModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated view is returned without being added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsDetailsModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every inflate overload builds the same view tree.
        return ViewDataBinding.<ListingDetailsDetailsModuleBinding>inflateInternal(inflater, R.layout.listing_details_details_module, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListingDetailsDetailsModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a parent until it
        // is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsDetailsModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ListingDetailsDetailsModuleBinding>inflateInternal(inflater, R.layout.listing_details_details_module, null, false, bindingComponent);
    }
    public static ListingDetailsDetailsModuleBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListingDetailsDetailsModuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of this layout, and a null bindingComponent is
        // allowed.
        return (ListingDetailsDetailsModuleBinding)bind(bindingComponent, view, R.layout.listing_details_details_module);
    }

    /**
     * Implemented by the subclass, which must store the model, observe it and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ListingDetailsDetailModuleViewModel viewModel);
}
