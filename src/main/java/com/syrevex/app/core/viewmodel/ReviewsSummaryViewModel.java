/*
 * Prepares the data for a review summary: one ReviewViewModel per review, the item layout to
 * inflate, and a localized total count. The total review count drives the "view all" footer and
 * bottom padding, independent of how many review models were passed. At most MAX rows are shown,
 * and the total is sent to the view-all listener when it is invoked.
 */
package com.syrevex.app.core.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.syrevex.app.R;
import com.syrevex.app.core.model.ReviewModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ReviewsSummaryViewModel {

    private static final int MAX = 3; // maximum number of reviews that can be shown

    private final int mReviewItemLayoutResourceId;

    private final int mTotalReviewCount;
    private final String mTotalReviewCountText;

    /**
     * Filled once in the constructor and never changed, so indexes stay stable for the view's
     * binding loop.
     */
    private final List<ReviewViewModel> mReviewViewModels = new ArrayList<>();
    private final OnViewAllReviewsClickListener mOnViewAllReviewsClickListener;

    public ReviewsSummaryViewModel(
            @NonNull final Context context,
            @NonNull final List<? extends ReviewModel> reviewModels,
            @LayoutRes int reviewItemLayoutResourceId,
            ReviewViewModel.OnReviewClickListener onReviewClickListener,
            int totalReviewCount,
            OnViewAllReviewsClickListener onViewAllReviewsClickListener) {

        // Every review gets the same click listener, so the listener receives the clicked
        // ReviewModel to tell items apart.
        for (ReviewModel reviewModel : reviewModels) {
            mReviewViewModels.add(new ReviewViewModel(reviewModel, onReviewClickListener));
        }

        mReviewItemLayoutResourceId = reviewItemLayoutResourceId;

        mTotalReviewCount = totalReviewCount;
        mOnViewAllReviewsClickListener = onViewAllReviewsClickListener;

        // Formats once at construction with the default locale's integer format, so 1234 becomes
        // "1,234" in a US locale before being passed to the string resource.
        mTotalReviewCountText = context.getString(
                R.string.default_number_in_parentheses,
                NumberFormat.getIntegerInstance().format(totalReviewCount));
    }

    public ReviewViewModel getViewModelForReviewAtIndex(int index) {
        // Out-of-range indexes return null instead of throwing, including any negative index.
        return (index >= 0 && index < mReviewViewModels.size())
                ? mReviewViewModels.get(index)
                : null;
    }

    /**
     * With 5 models this returns 3; with 2 it returns 2.
     */
    public int getNumReviewsToShow() {
        return Math.min(mReviewViewModels.size(), MAX);
    }

    public @LayoutRes int getReviewItemLayoutResource() {
        return mReviewItemLayoutResourceId;
    }

    /**
     * Based on the total count, not the list size: a total of 5 with only 2 models still shows the
     * footer, and a total of 3 hides it.
     */
    public int getViewAllFooterVisibility() {
        return mTotalReviewCount > MAX
                ? View.VISIBLE
                : View.GONE;
    }

    /**
     * Always the opposite of the footer visibility, so exactly one of footer or bottom padding is
     * shown.
     */
    public int getReviewsBottomSpacingPaddingVisibility() {
        return mTotalReviewCount > MAX
                ? View.GONE
                : View.VISIBLE;
    }

    public String getTotalReviewCountText() {
        return mTotalReviewCountText;
    }

    public void invokeOnViewAllReviewsClickListener() {
        if (mOnViewAllReviewsClickListener != null) {
            mOnViewAllReviewsClickListener.onViewAllReviewsClick(mTotalReviewCount);
        }
    }

    public interface OnViewAllReviewsClickListener {
        void onViewAllReviewsClick(int numberOfReviews);
    }
}
