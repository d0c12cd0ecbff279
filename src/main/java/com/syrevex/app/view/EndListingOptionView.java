/*
 * A selectable row that inflates a data-bound layout into itself and shows a title, an optional
 * fee label and a checkbox. The three Checkable methods delegate to the inflated checkbox, so the
 * checked state lives in that child view and not in this layout.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.databinding.MyListingsEndListingOptionBinding;

public class EndListingOptionView extends RelativeLayout implements Checkable {
    private MyListingsEndListingOptionBinding mBinding;

    public EndListingOptionView(Context context) {
        this(context, null);
    }

    public EndListingOptionView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EndListingOptionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this with true makes this RelativeLayout the parent of the inflated views. Every
        // setter below relies on mBinding being set here.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.my_listings_end_listing_option, this, true);
    }

    public void setTitle(String title) {
        mBinding.tvEndListingOption.setText(title);
    }

    public void setFee(String fee) {
        mBinding.tvEndListingFee.setText(fee);
        // A null or blank fee such as "  " hides the label with GONE, so it takes no space.
        // setText still runs first in either case.
        if (fee == null || fee.isBlank()) {
            mBinding.tvEndListingFee.setVisibility(GONE);
        } else {
            mBinding.tvEndListingFee.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        mBinding.cbEndListingSelected.setChecked(checked);
    }

    @Override
    public boolean isChecked() {
        return mBinding.cbEndListingSelected.isChecked();
    }

    @Override
    public void toggle() {
        mBinding.cbEndListingSelected.toggle();
    }
}
