/*
 * Shows a short list of reviews from a ReviewsSummaryViewModel. Outside the layout editor it
 * inflates a data-bound layout. setViewModel then rebuilds the item container from scratch,
 * inflating one item layout per review and binding each to its own ReviewViewModel. In the layout
 * editor it builds static sample rows instead, so previews render without a view model.
 */
package com.syrevex.app.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.viewmodel.ReviewsSummaryViewModel;
import com.syrevex.app.databinding.ReviewsSummaryBinding;

@UiThread
public class ReviewsSummaryView extends FrameLayout {

    /**
     * Assigned only outside edit mode, so setViewModel relies on the constructor having taken the
     * non-preview branch.
     */
    private ReviewsSummaryBinding mBinding;

    public ReviewsSummaryView(@NonNull Context context) {
        this(context, null);
    }

    public ReviewsSummaryView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReviewsSummaryView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // isInEditMode is true only inside layout preview tools, where data binding and real data
        // are not available.
        if (isInEditMode()) {
            generateSampleLayoutForPreview();
        } else {
            mBinding = ReviewsSummaryBinding.inflate(LayoutInflater.from(context), this, true);
        }
    }

    public void setViewModel(ReviewsSummaryViewModel viewModel) {
        mBinding.setViewModel(viewModel);

        // first, remove any views that may currently be in the reviews container,
        // in case the view model is changing.
        mBinding.llCoreReviewsSummaryItems.removeAllViews();

        if (viewModel != null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());

            // iterate through the range of review models and inflate + bind a layout resource
            // for each review item...
            for (int i = 0; i < viewModel.getNumReviewsToShow(); i++) {
                // attachToRoot true adds each inflated row to the container in index order, so
                // rows appear in the same order as the review models.
                ViewDataBinding binding =
                        DataBindingUtil.inflate(inflater, viewModel.getReviewItemLayoutResource(), mBinding.llCoreReviewsSummaryItems, true);
                // 94 is the generated binding id of the item layout's view model variable
                binding.setVariable(com.syrevex.app.BR.viewModel, viewModel.getViewModelForReviewAtIndex(i));
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void generateSampleLayoutForPreview() {
        // Inflates the same layout the binding uses, so the preview matches the real structure and
        // the ids looked up below exist.
        LayoutInflater.from(getContext()).inflate(R.layout.core_reviews_summary, this, true);

        ViewGroup reviewContainerLayout = (LinearLayout) findViewById(R.id.ll_core_reviews_summary_items);

        // generate 3 sample review item TextViews
        for (int i = 0; i < 3; i++) {
            TextView reviewItemTextView = new TextView(getContext());

            reviewItemTextView.setText("Review Item " + (i + 1) + " Will Go Here");

            // Sample rows get layout_padding on all four sides to roughly match spacing in
            // previews.
            int padding = getResources().getDimensionPixelSize(R.dimen.layout_padding);
            reviewItemTextView.setPadding(padding, padding, padding, padding);

            reviewContainerLayout.addView(reviewItemTextView);
        }

        ((TextView)findViewById(R.id.tv_core_reviews_summary_total_count)).setText("(42)");
    }
}
