/*
 * Observable state for the short reviews section of a shop detail screen. It holds a feedback list
 * and a more-available flag, and data binding reads per-position review cells, their visibility
 * and the view-all button's visibility from it. Setting the list notifies every bound property,
 * while setting the flag notifies only the button's property. Clicking the button starts the
 * intent supplied at construction.
 */
package com.syrevex.app.shops;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.syrevex.app.core.extension.FeedbackModelExtensionKt;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.feedback.FeedbackCellViewModel;
import com.syrevex.app.feedback.FeedbackModel;

import java.util.List;

public class ShopDetailReviewsViewModel extends BaseObservable {

    private final Intent mViewAllReviewsIntent;
    private final ContextDelegate mContextDelegate;

    private List<FeedbackModel> mFeedbackList = null;
    private boolean mMoreFeedbackAvailable = false;

    ShopDetailReviewsViewModel(Intent viewAllReviewsIntent, ContextDelegate contextDelegate) {
        mViewAllReviewsIntent = viewAllReviewsIntent;
        mContextDelegate = contextDelegate;
    }

    public void setFeedback(List<FeedbackModel> feedback) {
        mFeedbackList = feedback;
        notifyChange();
    }

    void setMoreFeedbackAvailable(boolean moreFeedbackAvailable) {
        mMoreFeedbackAvailable = moreFeedbackAvailable;
        // Binding id of the view-all-reviews button visibility
        notifyPropertyChanged(155);
    }

    public FeedbackCellViewModel getFeedbackCellViewModel(int position) {
        FeedbackModel model = getReview(position);
        return model != null ? new FeedbackCellViewModel(FeedbackModelExtensionKt.toFeedbackCellData(model), mContextDelegate) : null;
    }

    FeedbackModel getReview(int position) {
        // A null list, or a position at or past the end, yields null. With a 2-item list, position
        // 2 gives null, so getFeedbackCellViewModel returns null and getReviewVisibility returns
        // GONE for that slot.
        return (mFeedbackList != null && mFeedbackList.size() > position) ? mFeedbackList.get(position) : null;
    }

    public int getReviewVisibility(int position) {
        return getReview(position) == null ? View.GONE : View.VISIBLE;
    }

    public int getViewAllReviewsButtonVisibility() {
        return mMoreFeedbackAvailable ? View.VISIBLE : View.GONE;
    }

    public void onViewAllReviewsClicked(Context context) {
        context.startActivity(mViewAllReviewsIntent);
    }
}
