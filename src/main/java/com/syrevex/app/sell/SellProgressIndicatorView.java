/*
 * Step indicator for the sell flow. The constructor inflates the layout and tags the icon and
 * label of each step, plus the dividers for details and shipping, with their SellStep. Clicking an
 * icon or label sends its tagged step to the listener. setStep marks exactly the children tagged
 * with the given step as selected, and showStep changes the visibility of every child tagged with
 * it. The tags are the state that every method matches on.
 */
package com.syrevex.app.sell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.databinding.SellProgressIndicatorViewBinding;
import com.syrevex.app.util.BindingAdapters;

public class SellProgressIndicatorView extends FrameLayout {

    private SellProgressIndicatorViewBinding mBinding;
    private OnStepClickListener mOnStepClickListener;

    public SellProgressIndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public SellProgressIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SellProgressIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        mBinding = SellProgressIndicatorViewBinding.inflate(layoutInflater, this, true);

        // One listener serves every step; it reads the step from the clicked view's tag and does
        // nothing while no listener is set.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SellStep sellStep = (SellStep) v.getTag();
                if (mOnStepClickListener != null) {
                    mOnStepClickListener.onStepClick(sellStep);
                }
            }
        };

        initStep(mBinding.ivSellProgressIndicatorListing, SellStep.LISTING, onClickListener);
        initStep(mBinding.tvSellProgressIndicatorListing, SellStep.LISTING, onClickListener);

        initStep(mBinding.ivSellProgressIndicatorDetails, SellStep.DETAILS, onClickListener);
        initStep(mBinding.tvSellProgressIndicatorDetails, SellStep.DETAILS, onClickListener);
        // Dividers are tagged but get no click listener, so they follow setStep and showStep
        // without being clickable.
        mBinding.vSellProgressIndicatorDividerDetails.setTag(SellStep.DETAILS);

        initStep(mBinding.ivSellProgressIndicatorShipping, SellStep.SHIPPING, onClickListener);
        initStep(mBinding.tvSellProgressIndicatorShipping, SellStep.SHIPPING, onClickListener);
        mBinding.vSellProgressIndicatorDividerShipping.setTag(SellStep.SHIPPING);
    }

    public void setStep(SellStep sellStep) {
        for (int i = 0; i < mBinding.clSellProgressIndicator.getChildCount(); i++) {
            View child = mBinding.clSellProgressIndicator.getChildAt(i);
            // Children without a tag compare unequal and are deselected.
            child.setSelected(sellStep.equals(child.getTag()));
        }
    }

    public void showStep(SellStep sellStep, boolean show) {
        for (int i = 0; i < mBinding.clSellProgressIndicator.getChildCount(); i++) {
            View child = mBinding.clSellProgressIndicator.getChildAt(i);
            if (sellStep.equals(child.getTag())) {
                BindingAdapters.setVisibilityForBool(child, !show);
            }
        }
    }

    public void setOnStepClickListener(OnStepClickListener onStepClickListener) {
        mOnStepClickListener = onStepClickListener;
    }

    private void initStep(View view, SellStep sellStep, View.OnClickListener onClickListener) {
        // setStep and showStep match on this tag, so a view left untagged never follows a step.
        view.setTag(sellStep);
        view.setOnClickListener(onClickListener);
    }

    interface OnStepClickListener {
        void onStepClick(SellStep sellStep);
    }
}
