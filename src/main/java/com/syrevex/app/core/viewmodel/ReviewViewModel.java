/*
 * Wraps one ReviewModel for data binding. It passes through its fields, derives the title's
 * visibility, and forwards clicks with the wrapped model to an optional listener.
 */
package com.syrevex.app.core.viewmodel;

import android.view.View;

import com.syrevex.app.core.model.ReviewModel;
import com.syrevex.app.util.StringUtil;

public class ReviewViewModel {

    private final ReviewModel mReviewModel;
    private final OnReviewClickListener mOnReviewClickListener;

    public ReviewViewModel(final ReviewModel reviewModel, OnReviewClickListener listener) {
        mReviewModel = reviewModel;
        mOnReviewClickListener = listener;
    }

    public String getTitle() {
        return mReviewModel.getTitle();
    }

    /**
     * An empty title hides the title view with GONE, so it takes no space; any non-empty title
     * makes it VISIBLE.
     */
    public int getTitleVisibility() {
        return !StringUtil.isEmpty(getTitle()) ? View.VISIBLE : View.GONE;
    }

    public String getText() {
        return mReviewModel.getText();
    }

    public String getImageUrl() {
        return mReviewModel.getImageUrl();
    }

    public int getRating() {
        return mReviewModel.getRating();
    }

    /**
     * A null listener makes clicks do nothing instead of throwing.
     */
    public void invokeOnReviewClickListener() {
        if (mOnReviewClickListener != null) {
            mOnReviewClickListener.onReviewClick(mReviewModel);
        }
    }

    public interface OnReviewClickListener {
        void onReviewClick(ReviewModel reviewModel);
    }
}
