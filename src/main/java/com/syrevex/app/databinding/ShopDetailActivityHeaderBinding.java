/*
 * Declares the binding for the shop detail header layout. It holds one final reference per mapped
 * view or nested binding, plus the bound ShopHeaderViewModel, and leaves setViewModel to a
 * subclass. The static inflate and bind factories all resolve to inflateInternal or bind with the
 * shop_detail_activity_header layout id. They use the default component when the caller supplies
 * none, so callers receive a typed instance whose fields the subclass constructor fills in.
 */
package com.syrevex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.syrevex.app.R;

public abstract class ShopDetailActivityHeaderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The add-to-feed control is a nested binding rather than a View, so its own views are reached
     * through this object.
     */
    @NonNull
    public final com.syrevex.app.databinding.AddToFeedButtonBinding btnShopAddToFeed;
    @NonNull
    public final android.widget.Button btnShopMessage;
    @NonNull
    public final android.widget.Button btnShopViewPolicies;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShopDetailHeader;
    @NonNull
    public final android.widget.FrameLayout flAvatarContainer;
    @NonNull
    public final android.widget.ImageView ivShopHeaderAvatar;
    @NonNull
    public final android.widget.ImageView ivShopHeaderImage;
    @NonNull
    public final android.widget.RatingBar rbShopActivityHeaderRating;
    @NonNull
    public final com.syrevex.app.core.view.ExpandableTextViewContainer tvShopActivityHeaderDescription;
    @NonNull
    public final android.widget.TextView tvShopActivityHeaderLocation;
    @NonNull
    public final android.widget.TextView tvShopActivityHeaderRatingCount;
    @NonNull
    public final android.widget.TextView tvShopActivityHeaderTitle;
    @NonNull
    public final android.widget.TextView tvShopDetailAboutPreferredSellerBadge;
    @NonNull
    public final android.widget.TextView tvShopDetailAboutQuickResponderBadge;
    @NonNull
    public final android.widget.TextView tvShopDetailAboutQuickShipperBadge;
    /**
     * Separator typed as a plain View, since no widget-specific methods are needed on it.
     */
    @NonNull
    public final View vShopHeaderButtonSeparator;
    @Bindable
    protected com.syrevex.app.shops.ShopHeaderViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the views arrive already mapped by the
     * caller and are stored exactly as passed.
     */
    protected ShopDetailActivityHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.syrevex.app.databinding.AddToFeedButtonBinding btnShopAddToFeed
        , android.widget.Button btnShopMessage
        , android.widget.Button btnShopViewPolicies
        , androidx.constraintlayout.widget.ConstraintLayout clShopDetailHeader
        , android.widget.FrameLayout flAvatarContainer
        , android.widget.ImageView ivShopHeaderAvatar
        , android.widget.ImageView ivShopHeaderImage
        , android.widget.RatingBar rbShopActivityHeaderRating
        , com.syrevex.app.core.view.ExpandableTextViewContainer tvShopActivityHeaderDescription
        , android.widget.TextView tvShopActivityHeaderLocation
        , android.widget.TextView tvShopActivityHeaderRatingCount
        , android.widget.TextView tvShopActivityHeaderTitle
        , android.widget.TextView tvShopDetailAboutPreferredSellerBadge
        , android.widget.TextView tvShopDetailAboutQuickResponderBadge
        , android.widget.TextView tvShopDetailAboutQuickShipperBadge
        , View vShopHeaderButtonSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShopAddToFeed = btnShopAddToFeed;
        this.btnShopMessage = btnShopMessage;
        this.btnShopViewPolicies = btnShopViewPolicies;
        this.clShopDetailHeader = clShopDetailHeader;
        this.flAvatarContainer = flAvatarContainer;
        this.ivShopHeaderAvatar = ivShopHeaderAvatar;
        this.ivShopHeaderImage = ivShopHeaderImage;
        this.rbShopActivityHeaderRating = rbShopActivityHeaderRating;
        this.tvShopActivityHeaderDescription = tvShopActivityHeaderDescription;
        this.tvShopActivityHeaderLocation = tvShopActivityHeaderLocation;
        this.tvShopActivityHeaderRatingCount = tvShopActivityHeaderRatingCount;
        this.tvShopActivityHeaderTitle = tvShopActivityHeaderTitle;
        this.tvShopDetailAboutPreferredSellerBadge = tvShopDetailAboutPreferredSellerBadge;
        this.tvShopDetailAboutQuickResponderBadge = tvShopDetailAboutQuickResponderBadge;
        this.tvShopDetailAboutQuickShipperBadge = tvShopDetailAboutQuickShipperBadge;
        this.vShopHeaderButtonSeparator = vShopHeaderButtonSeparator;
    }

    public abstract void setViewModel(@Nullable com.syrevex.app.shops.ShopHeaderViewModel viewModel);

    @Nullable
    public com.syrevex.app.shops.ShopHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopDetailActivityHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
        // root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailActivityHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header layout by its id and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ShopDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.shop_detail_activity_header, root, attachToRoot, component);
    }
    @NonNull
    public static ShopDetailActivityHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailActivityHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShopDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.shop_detail_activity_header, null, false, component);
    }
    @NonNull
    public static ShopDetailActivityHeaderBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated; the view is expected to be the root of the header
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopDetailActivityHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the inherited bind is cast to this type, so the caller gets the typed
        // field accessors.
        return (ShopDetailActivityHeaderBinding)bind(component, view, R.layout.shop_detail_activity_header);
    }
}
