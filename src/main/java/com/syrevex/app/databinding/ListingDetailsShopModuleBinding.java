/*
 * Exposes the listing shop module layout as typed view references plus one bindable shop view
 * model, and leaves it to a concrete subclass to apply the model to those views. Instances come
 * from an inflate overload, which inflates R.layout.listing_details_shop_module, or from bind on a
 * view already inflated from that layout. The data binding library picks the concrete subclass,
 * whose constructor hands twenty-seven views to this class. Callers then supply data with
 * setViewModel and read it back with getViewModel.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.listing.ListingDetailsShopModuleViewModel;

public abstract class ListingDetailsShopModuleBinding extends ViewDataBinding {

    /**
     * The last model stored by the subclass's setViewModel; null until one is set.
     */
    @Bindable
    protected ListingDetailsShopModuleViewModel mViewModel;
    /**
     * Two MaterialButtons. This class attaches no click handling to them, so any handling is set
     * up elsewhere.
     */
    @NonNull
    public final MaterialButton btnListingDetailsShopContactShop;
    @NonNull
    public final MaterialButton btnListingDetailsShopPolicies;
    /**
     * Two ConstraintLayout groups. Changing the visibility of one changes every view inside it at
     * once.
     */
    @NonNull
    public final ConstraintLayout clListingDetailsShopRatingsContainer;
    @NonNull
    public final ConstraintLayout clListingDetailsShopViewShopContainer;
    /**
     * Typed as FrameLayout, so only FrameLayout and View methods are available without a cast.
     */
    @NonNull
    public final FrameLayout flListingDetailsShopPreferredSellerContainer;
    /**
     * Flow is a ConstraintLayout helper that arranges the views it references as a chain or
     * wrapping grid; which views it references is set in the layout resource, not here.
     */
    @NonNull
    public final Flow flowListingDetailsShopPaymentMethods;
    /**
     * ImageViews that this class never gives an image, so any image loading happens in the
     * subclass or in calling code.
     */
    @NonNull
    public final ImageView ivListingDetailsShopAvatar;
    @NonNull
    public final ImageView ivListingDetailsShopQuickResponder;
    @NonNull
    public final ImageView ivListingDetailsShopQuickShipper;
    /**
     * Final and non-null like every view field here, so it is set once from the constructor and
     * never replaced.
     */
    @NonNull
    public final LinearLayout llListingDetailsShopContainer;
    /**
     * Four payment method TextViews whose text and visibility this class never sets.
     */
    @NonNull
    public final TextView tvListingDetailsPaymentMethodAffirm;
    @NonNull
    public final TextView tvListingDetailsPaymentMethodCreditCard;
    @NonNull
    public final TextView tvListingDetailsPaymentMethodGiftCard;
    @NonNull
    public final TextView tvListingDetailsPaymentMethodPaypal;
    /**
     * Shop location and name text; any content comes from the subclass or from callers.
     */
    @NonNull
    public final TextView tvListingDetailsShopLocation;
    @NonNull
    public final TextView tvListingDetailsShopName;
    /**
     * Heading for the payment methods group; it shows only what the layout or other code puts in
     * it.
     */
    @NonNull
    public final TextView tvListingDetailsShopPaymentMethodsTitle;
    /**
     * Title and description pairs for two shop badges, each paired with one of the ImageViews
     * above.
     */
    @NonNull
    public final TextView tvListingDetailsShopQuickResponderDescription;
    @NonNull
    public final TextView tvListingDetailsShopQuickResponderTitle;
    @NonNull
    public final TextView tvListingDetailsShopQuickShipperDescription;
    @NonNull
    public final TextView tvListingDetailsShopQuickShipperTitle;
    /**
     * Ratings text views, held inside the ratings container group.
     */
    @NonNull
    public final TextView tvListingDetailsShopRatingsCount;
    @NonNull
    public final TextView tvListingDetailsShopRatingsStars;
    @NonNull
    public final TextView tvListingDetailsShopRatingsTitle;
    /**
     * Three plain View fields; their static type is View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View vListingDetailsShopPaymentMethodsDivider;
    @NonNull
    public final View vListingDetailsShopPreferredSellerSpacer;
    @NonNull
    public final View vListingDetailsShopRatingsTopDivider;

    /**
     * All twenty-seven views arrive in one call and are kept in final fields. Many share a type,
     * so the order must match the subclass's super call exactly, or views would land in the wrong
     * fields with no compile error. _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected ListingDetailsShopModuleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnListingDetailsShopContactShop,
            MaterialButton btnListingDetailsShopPolicies,
            ConstraintLayout clListingDetailsShopRatingsContainer,
            ConstraintLayout clListingDetailsShopViewShopContainer,
            FrameLayout flListingDetailsShopPreferredSellerContainer,
            Flow flowListingDetailsShopPaymentMethods, ImageView ivListingDetailsShopAvatar,
            ImageView ivListingDetailsShopQuickResponder, ImageView ivListingDetailsShopQuickShipper,
            LinearLayout llListingDetailsShopContainer,
            TextView tvListingDetailsPaymentMethodAffirm,
            TextView tvListingDetailsPaymentMethodCreditCard,
            TextView tvListingDetailsPaymentMethodGiftCard,
            TextView tvListingDetailsPaymentMethodPaypal,
            TextView tvListingDetailsShopLocation, TextView tvListingDetailsShopName,
            TextView tvListingDetailsShopPaymentMethodsTitle,
            TextView tvListingDetailsShopQuickResponderDescription,
            TextView tvListingDetailsShopQuickResponderTitle,
            TextView tvListingDetailsShopQuickShipperDescription,
            TextView tvListingDetailsShopQuickShipperTitle,
            TextView tvListingDetailsShopRatingsCount, TextView tvListingDetailsShopRatingsStars,
            TextView tvListingDetailsShopRatingsTitle, View vListingDetailsShopPaymentMethodsDivider,
            View vListingDetailsShopPreferredSellerSpacer, View vListingDetailsShopRatingsTopDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnListingDetailsShopContactShop = btnListingDetailsShopContactShop;
        this.btnListingDetailsShopPolicies = btnListingDetailsShopPolicies;
        this.clListingDetailsShopRatingsContainer = clListingDetailsShopRatingsContainer;
        this.clListingDetailsShopViewShopContainer = clListingDetailsShopViewShopContainer;
        this.flListingDetailsShopPreferredSellerContainer = flListingDetailsShopPreferredSellerContainer;
        this.flowListingDetailsShopPaymentMethods = flowListingDetailsShopPaymentMethods;
        this.ivListingDetailsShopAvatar = ivListingDetailsShopAvatar;
        this.ivListingDetailsShopQuickResponder = ivListingDetailsShopQuickResponder;
        this.ivListingDetailsShopQuickShipper = ivListingDetailsShopQuickShipper;
        this.llListingDetailsShopContainer = llListingDetailsShopContainer;
        this.tvListingDetailsPaymentMethodAffirm = tvListingDetailsPaymentMethodAffirm;
        this.tvListingDetailsPaymentMethodCreditCard = tvListingDetailsPaymentMethodCreditCard;
        this.tvListingDetailsPaymentMethodGiftCard = tvListingDetailsPaymentMethodGiftCard;
        this.tvListingDetailsPaymentMethodPaypal = tvListingDetailsPaymentMethodPaypal;
        this.tvListingDetailsShopLocation = tvListingDetailsShopLocation;
        this.tvListingDetailsShopName = tvListingDetailsShopName;
        this.tvListingDetailsShopPaymentMethodsTitle = tvListingDetailsShopPaymentMethodsTitle;
        this.tvListingDetailsShopQuickResponderDescription = tvListingDetailsShopQuickResponderDescription;
        this.tvListingDetailsShopQuickResponderTitle = tvListingDetailsShopQuickResponderTitle;
        this.tvListingDetailsShopQuickShipperDescription = tvListingDetailsShopQuickShipperDescription;
        this.tvListingDetailsShopQuickShipperTitle = tvListingDetailsShopQuickShipperTitle;
        this.tvListingDetailsShopRatingsCount = tvListingDetailsShopRatingsCount;
        this.tvListingDetailsShopRatingsStars = tvListingDetailsShopRatingsStars;
        this.tvListingDetailsShopRatingsTitle = tvListingDetailsShopRatingsTitle;
        this.vListingDetailsShopPaymentMethodsDivider = vListingDetailsShopPaymentMethodsDivider;
        this.vListingDetailsShopPreferredSellerSpacer = vListingDetailsShopPreferredSellerSpacer;
        this.vListingDetailsShopRatingsTopDivider = vListingDetailsShopRatingsTopDivider;
    }

    /**
     * Abstract: the concrete subclass decides how the model reaches the views; null is accepted.
     */
    public abstract void setViewModel(@Nullable ListingDetailsShopModuleViewModel viewModel);


    /**
     * Returns the field as stored, which may be null.
     */
    public ListingDetailsShopModuleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListingDetailsShopModuleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListingDetailsShopModuleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates listing_details_shop_module; when attachToRoot is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ListingDetailsShopModuleBinding>inflateInternal(inflater, R.layout.listing_details_shop_module, root, attachToRoot, component);
    }

    @NonNull
    public static ListingDetailsShopModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form below, but with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListingDetailsShopModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and gets no container layout
        // parameters until the caller adds it to one.
        return ViewDataBinding.<ListingDetailsShopModuleBinding>inflateInternal(inflater, R.layout.listing_details_shop_module, null, false, component);
    }

    public static ListingDetailsShopModuleBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListingDetailsShopModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from listing_details_shop_module; a view from another
        // layout would produce a different binding type.
        return (ListingDetailsShopModuleBinding)bind(component, view, R.layout.listing_details_shop_module);
    }
}
