/*
 * Custom view that inflates the price guide layout into itself and, after each measure, checks
 * whether the low, fair or high range text wraps onto several lines. When one does, the fair range
 * is set to wrap its content and the bound view model is told the price range is long; otherwise
 * that flag is cleared. setViewModel binds the model into the layout.
 */
package com.syrevex.app.sell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.databinding.SellPriceGuideBinding;

public class SellPriceGuideView extends FrameLayout {

    private SellPriceGuideBinding mBinding;

    public SellPriceGuideView(@NonNull Context context) {
        this(context, null);
    }

    public SellPriceGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SellPriceGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflate the child layout into this view, then bind it when not in the layout editor.
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R.layout.sell_price_guide, this, true);

        // In the layout editor mBinding stays null, which is why onMeasure returns early there.
        if (!isInEditMode()) {
            mBinding = DataBindingUtil.bind(findViewById(R.id.cl_sell_price_guide_root));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (isInEditMode()) {
            return;
        }

        // Line counts come from the measure just done by super.onMeasure, so this check has to
        // follow it.
        if (isWrapping(mBinding.tvSellPriceGuideLowRange) || isWrapping(mBinding.tvSellPriceGuideFairRange) || isWrapping(mBinding.tvSellPriceGuideHighRange)) {
            // Allow the "Fair" range to be on its own line if there are too many price characters.
            ConstraintLayout.LayoutParams fairParams = (ConstraintLayout.LayoutParams) mBinding.tvSellPriceGuideFairRange.getLayoutParams();
            fairParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            // validate refreshes the ConstraintLayout params' internal state after the width
            // change.
            fairParams.validate();
            mBinding.tvSellPriceGuideFairRange.setLayoutParams(fairParams);

            // The view model may not be set yet when the first measure runs.
            if (mBinding.getViewModel() != null) {
                mBinding.getViewModel().setHasLongPriceRange(true);
            }
        } else if (mBinding.getViewModel() != null) {
                mBinding.getViewModel().setHasLongPriceRange(false);
        }
    }

    public void setViewModel(SellPriceGuideViewModel viewModel) {
        // Needs a binding, so this works only outside the layout editor.
        mBinding.setViewModel(viewModel);
    }

    private boolean isWrapping(TextView textView) {
        return textView.getLineCount() > 1;
    }
}
