/*
 * Abstract binding for the listing details actions layout. It keeps final references to fourteen
 * views of mixed types, plus the bindable ListingDetailsActionsViewModel. A concrete subclass
 * passes the views it looked up into the constructor and implements setViewModel. Callers get an
 * instance through the static inflate and bind factories, and the overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated ones.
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

public abstract class ListingDetailsActionsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so a binding refers to the same
     * view objects for its whole life; the non-null marking depends on the subclass passing real
     * views.
     */
    @NonNull
    public final android.widget.Button btnListingActionsPrimaryAction;
    @NonNull
    public final android.widget.Button btnListingDetailsContactSeller;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clListingDetailsActionViewContent;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout fblListingActionsPricesContainer;
    /**
     * Declared as a plain View, so callers must cast it before they can use any method of a
     * subtype.
     */
    @NonNull
    public final android.view.View gpayButton;
    @NonNull
    public final android.widget.ImageView ivListingActionsWatch;
    @NonNull
    public final android.widget.ProgressBar pbListingDetailsActionViewLoading;
    @NonNull
    public final android.widget.TextView tvListingActionsTitle;
    @NonNull
    public final android.widget.TextView tvListingDetailsActionViewLoadingError;
    @NonNull
    public final android.widget.TextView tvListingDetailsEstimatedShipDate;
    /**
     * Declared with the app's StrikethroughTextView type rather than TextView, so callers can use
     * that class's own methods without a cast.
     */
    @NonNull
    public final com.syrevex.app.core.view.StrikethroughTextView tvListingDetailsOriginalPrice;
    @NonNull
    public final android.widget.TextView tvListingDetailsPrice;
    @NonNull
    public final android.widget.TextView tvListingDetailsShipping;
    @NonNull
    public final android.widget.TextView tvListingDetailsTaxIncluded;
    /**
     * Protected so that the subclass's setViewModel can store into it; the getter returns it, and
     * it stays null until it is first set.
     */
    @Bindable
    protected com.syrevex.app.listing.ListingDetailsActionsViewModel mViewModel;

    protected ListingDetailsActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnListingActionsPrimaryAction
        , android.widget.Button btnListingDetailsContactSeller
        , androidx.constraintlayout.widget.ConstraintLayout clListingDetailsActionViewContent
        , com.google.android.flexbox.FlexboxLayout fblListingActionsPricesContainer
        , android.view.View gpayButton
        , android.widget.ImageView ivListingActionsWatch
        , android.widget.ProgressBar pbListingDetailsActionViewLoading
        , android.widget.TextView tvListingActionsTitle
        , android.widget.TextView tvListingDetailsActionViewLoadingError
        , android.widget.TextView tvListingDetailsEstimatedShipDate
        , com.syrevex.app.core.view.StrikethroughTextView tvListingDetailsOriginalPrice
        , android.widget.TextView tvListingDetailsPrice
        , android.widget.TextView tvListingDetailsShipping
        , android.widget.TextView tvListingDetailsTaxIncluded
    ) {
        // _localFieldCount sets how many observed objects the library tracks for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnListingActionsPrimaryAction = btnListingActionsPrimaryAction;
        this.btnListingDetailsContactSeller = btnListingDetailsContactSeller;
        this.clListingDetailsActionViewContent = clListingDetailsActionViewContent;
        this.fblListingActionsPricesContainer = fblListingActionsPricesContainer;
        this.gpayButton = gpayButton;
        this.ivListingActionsWatch = ivListingActionsWatch;
        this.pbListingDetailsActionViewLoading = pbListingDetailsActionViewLoading;
        this.tvListingActionsTitle = tvListingActionsTitle;
        this.tvListingDetailsActionViewLoadingError = tvListingDetailsActionViewLoadingError;
        this.tvListingDetailsEstimatedShipDate = tvListingDetailsEstimatedShipDate;
        this.tvListingDetailsOriginalPrice = tvListingDetailsOriginalPrice;
        this.tvListingDetailsPrice = tvListingDetailsPrice;
        this.tvListingDetailsShipping = tvListingDetailsShipping;
        this.tvListingDetailsTaxIncluded = tvListingDetailsTaxIncluded;
    }
    public abstract void setViewModel(@Nullable com.syrevex.app.listing.ListingDetailsActionsViewModel viewModel);
    @Nullable
    public com.syrevex.app.listing.ListingDetailsActionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view.
        return ViewDataBinding.<ListingDetailsActionsBinding>inflateInternal(inflater, R.layout.listing_details_actions, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached.
        return ViewDataBinding.<ListingDetailsActionsBinding>inflateInternal(inflater, R.layout.listing_details_actions, null, false, component);
    }

    @NonNull
    public static ListingDetailsActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified three-argument call resolves to the inherited static
        // ViewDataBinding.bind, not to this class's two-argument overload, so it does not recurse;
        // the cast fails if the view belongs to a different layout's binding.
        return (ListingDetailsActionsBinding)bind(component, view, R.layout.listing_details_actions);
    }
}
