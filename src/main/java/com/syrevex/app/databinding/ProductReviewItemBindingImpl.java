/*
 * Concrete binding that copies a ProductReviewItemViewModel into the review item's views.
 * mDirtyFlags records pending work, where bit 0 means a new view model was set and bit 1 means
 * everything is invalidated. setViewModel and invalidateAll set bits and request a rebind, then
 * executeBindings later takes and clears the flags under the lock. It reads every getter once and
 * pushes text, visibility, padding and the Compose bridge into the views. The constructor maps the
 * seven tagged views, clears their tags and invalidates all, so the first pass binds everything.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.core.binding.ViewBindingAdaptersKt;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;
import com.syrevex.app.product.reviews.ProductReviewItemViewModel;

public class ProductReviewItemBindingImpl extends ProductReviewItemBinding {
    /**
     * Null means no views are located by id alone, so mapBindings fills the array only from the
     * layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Guarded by synchronized(this) because setters and executeBindings can run at different
     * times.
     */
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, but bit 1 alone still passes the mask of 3 in
            // executeBindings and forces a full rebind.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // BR.viewModel is the id this binding uses for its view model, also passed to notifyPropertyChanged.
        // Any other id returns false to show it was not handled.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ProductReviewItemViewModel) value);
        return true;
    }

    @Override
    public void setViewModel(ProductReviewItemViewModel productReviewItemViewModel) {
        this.mViewModel = productReviewItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so changes inside the view model only
        // show after setViewModel or invalidateAll.
        return false;
    }

    public ProductReviewItemBindingImpl(DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the number of bound views the layout is expected to tag, sized to match the indices
        // read in the next constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, (IncludedLayouts) null, sViewsWithIds));
    }

    private ProductReviewItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Array indices follow the layout's tag numbering: 0 container, 1 rating bar, 2 date, 3
        // verified purchase, 4 title, 5 body, 6 author, so reordering tags requires changing this
        // mapping.
        super(dataBindingComponent, view, 0, (ConstraintLayout) boundViews[0], (ComposeView) boundViews[1], (TextView) boundViews[6], (TextView) boundViews[5], (TextView) boundViews[2], (TextView) boundViews[4], (TextView) boundViews[3]);
        // Marks every bit dirty, though invalidateAll below then sets the value to exactly 2.
        this.mDirtyFlags = -1;
        // Binding tags are only needed by mapBindings, so clearing them frees the views' tags for
        // other uses.
        this.clProductReviewContainer.setTag(null);
        this.cvProductReviewRatingBar.setTag(null);
        this.tvProductReviewAuthor.setTag(null);
        this.tvProductReviewBody.setTag(null);
        this.tvProductReviewDate.setTag(null);
        this.tvProductReviewTitle.setTag(null);
        this.tvProductReviewVerifiedPurchase.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setViewModel that arrives during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        ProductReviewItemViewModel viewModel = this.mViewModel;
        // bit 0 (view model) or bit 1 (invalidate all)
        long viewModelDirty = dirtyFlags & 3;
        String reviewerName;
        String title;
        int titleVisibility;
        String reviewBody;
        String createdAtDate;
        int reviewerNameVisibility;
        int verifiedPurchaseVisibility;
        int horizontalPadding;
        ComposeViewBridge composeRatingBarBridge;
        // A dirty binding with a null model falls to the defaults, giving null text, zero padding
        // and visibility 0, which is View.VISIBLE.
        if (viewModelDirty != 0 && viewModel != null) {
            reviewerName = viewModel.getReviewerName();
            title = viewModel.getTitle();
            titleVisibility = viewModel.getTitleVisibility();
            reviewBody = viewModel.getReviewBody();
            createdAtDate = viewModel.getCreatedAtDate();
            reviewerNameVisibility = viewModel.getReviewerNameVisibility();
            verifiedPurchaseVisibility = viewModel.getVerifiedPurchaseVisibility();
            horizontalPadding = viewModel.getHorizontalPadding();
            composeRatingBarBridge = viewModel.getComposeRatingBarBridge();
        } else {
            reviewerName = null;
            title = null;
            titleVisibility = 0;
            reviewBody = null;
            createdAtDate = null;
            reviewerNameVisibility = 0;
            verifiedPurchaseVisibility = 0;
            horizontalPadding = 0;
            composeRatingBarBridge = null;
        }
        // Example: after invalidateAll dirtyFlags is 2, and 2 & 3 is 2, so every view is updated
        // even if the model is unchanged.
        if (viewModelDirty != 0) {
            // One value pads both sides, keeping the content horizontally symmetric.
            ViewBindingAdaptersKt.setPaddingStart(this.clProductReviewContainer, horizontalPadding);
            ViewBindingAdaptersKt.setPaddingEnd(this.clProductReviewContainer, horizontalPadding);
            ComposeViewBridgeKt.setComposeViewBridge(this.cvProductReviewRatingBar, composeRatingBarBridge);
            TextViewBindingAdapter.setText(this.tvProductReviewAuthor, reviewerName);
            this.tvProductReviewAuthor.setVisibility(reviewerNameVisibility);
            TextViewBindingAdapter.setText(this.tvProductReviewBody, reviewBody);
            TextViewBindingAdapter.setText(this.tvProductReviewDate, createdAtDate);
            TextViewBindingAdapter.setText(this.tvProductReviewTitle, title);
            this.tvProductReviewTitle.setVisibility(titleVisibility);
            this.tvProductReviewVerifiedPurchase.setVisibility(verifiedPurchaseVisibility);
        }
    }
}
