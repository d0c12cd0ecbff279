/*
 * Shows a review summary from a ListingDetailsProductReviewsPreviewViewModel. The average rating
 * and the review count go into two text views, and the star icon is tinted with the ratingStar
 * color. In mDirtyFlags, bit 1 marks a new model and bit 2 a full refresh. executeBindings
 * snapshots and clears these bits. It tints the star only on a full refresh and sets the texts
 * whenever either bit is present.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapters;
import com.syrevex.app.listing.ListingDetailsProductReviewsPreviewViewModel;

public class ListingDetailsCspReviewsPreviewBindingImpl extends ListingDetailsCspReviewsPreviewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public ListingDetailsCspReviewsPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views: index 0 is the container, 1 the star, 2 the average text
        // and 3 the count text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListingDetailsCspReviewsPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.ivListingDetailsCspReviewsStar.setTag(null);
        this.llProductReviewsContainer.setTag(null);
        this.tvListingDetailsCspReviewsAverage.setTag(null);
        this.tvProductReviewsCount.setTag(null);
        setRootTag(root);
        // The first pass therefore applies the tint and, with no model yet, sets both texts to
        // null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 2, which the masks in executeBindings treat as
            // covering both groups.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and it routes to setViewModel. Any other id returns false.
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((ListingDetailsProductReviewsPreviewViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ListingDetailsProductReviewsPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 reaches only the text updates; the tint does not depend on the model and is
            // not reapplied.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here can trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        String averageCount;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ListingDetailsProductReviewsPreviewViewModel viewModel = this.mViewModel;
        String reviewsCount = null;
        // Either nothing relevant is pending or there is no model; both texts then stay null and
        // are still written if bit 1 or 2 is set.
        if ((3 & dirtyFlags) == 0 || viewModel == null) {
            averageCount = null;
        } else {
            averageCount = viewModel.getAverageRatingText();
            reviewsCount = viewModel.getReviewsCountText();
        }
        if ((2 & dirtyFlags) != 0) {
            // The color is read from resources through the star view, then wrapped as a
            // ColorStateList before tinting.
            ImageViewBindingAdapters.setImageViewTintCompat(this.ivListingDetailsCspReviewsStar, Converters.convertColorToColorStateList(getColorFromResource(this.ivListingDetailsCspReviewsStar, R.color.ratingStar)));
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvListingDetailsCspReviewsAverage, averageCount);
            TextViewBindingAdapter.setText(this.tvProductReviewsCount, reviewsCount);
        }
    }
}
