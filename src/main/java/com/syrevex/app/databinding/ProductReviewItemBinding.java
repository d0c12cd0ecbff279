/*
 * Data-binding base for the product review list item layout, holding non-null references to its
 * container, its Compose rating bar and five text views. The static inflate and bind factories all
 * resolve through ViewDataBinding using R.layout.product_review_item, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses must implement setViewModel,
 * while getViewModel simply returns the protected field they fill.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.product.reviews.ProductReviewItemViewModel;

public abstract class ProductReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clProductReviewContainer;
    @NonNull
    public final ComposeView cvProductReviewRatingBar;
    /**
     * Written by the subclass's setViewModel; null until one is set.
     */
    protected ProductReviewItemViewModel mViewModel;
    @NonNull
    public final TextView tvProductReviewAuthor;
    @NonNull
    public final TextView tvProductReviewBody;
    @NonNull
    public final TextView tvProductReviewDate;
    @NonNull
    public final TextView tvProductReviewTitle;
    @NonNull
    public final TextView tvProductReviewVerifiedPurchase;

    /**
     * Receives views already located in the inflated layout, so the caller decides which found
     * view maps to which field.
     */
    protected ProductReviewItemBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout clProductReviewContainer, ComposeView cvProductReviewRatingBar, TextView tvProductReviewAuthor, TextView tvProductReviewBody, TextView tvProductReviewDate, TextView tvProductReviewTitle, TextView tvProductReviewVerifiedPurchase) {
        super(bindingComponent, view, localFieldCount);
        this.clProductReviewContainer = clProductReviewContainer;
        this.cvProductReviewRatingBar = cvProductReviewRatingBar;
        this.tvProductReviewAuthor = tvProductReviewAuthor;
        this.tvProductReviewBody = tvProductReviewBody;
        this.tvProductReviewDate = tvProductReviewDate;
        this.tvProductReviewTitle = tvProductReviewTitle;
        this.tvProductReviewVerifiedPurchase = tvProductReviewVerifiedPurchase;
    }

    public ProductReviewItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(ProductReviewItemViewModel productReviewItemViewModel);

    @NonNull
    public static ProductReviewItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Defers to the component overload with the process-wide default component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductReviewItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The parent is used for layout params, and it only receives the view if attachToParent is
        // true.
        return (ProductReviewItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.product_review_item, viewGroup, attachToParent, component);
    }

    @NonNull
    public static ProductReviewItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProductReviewItemBinding inflate(@NonNull LayoutInflater layoutInflater, Object component) {
        // No parent is given and the view is never attached, so the caller must add the returned
        // root to a hierarchy.
        return (ProductReviewItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.product_review_item, null, false, component);
    }

    public static ProductReviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductReviewItemBinding bind(@NonNull View view, Object component) {
        // Expects a view inflated from product_review_item; the result is cast to this type.
        return (ProductReviewItemBinding) ViewDataBinding.bind(component, view, R.layout.product_review_item);
    }
}
