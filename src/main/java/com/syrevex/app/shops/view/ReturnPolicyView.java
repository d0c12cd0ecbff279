/*
 * Renders a return policy as two text views: refund terms, and one return-window line per policy
 * profile. A sold-as-described flag overrides the policy: once it is true it writes its own
 * message into the return-window view and makes setReturnPolicy stop touching the text. The flag
 * must therefore be set before the policy for its message to stay. The binding is skipped in the
 * layout editor's preview.
 */
package com.syrevex.app.shops.view;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cloudinary.utils.StringUtils;
import com.syrevex.app.R;
import com.syrevex.app.databinding.ShopReturnPolicyViewBinding;
import com.syrevex.app.shops.model.ReturnPolicyInfo;
import com.syrevex.app.shops.model.ReturnPolicyProfileInfo;

import java.util.ArrayList;
import java.util.List;

public class ReturnPolicyView extends FrameLayout {

    private ShopReturnPolicyViewBinding mBinding;
    private boolean mSoldAsDescribed;
    private ReturnPolicyInfo mReturnPolicy;

    public ReturnPolicyView(Context context) {
        this(context, null);
    }

    public ReturnPolicyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReturnPolicyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            mBinding = ShopReturnPolicyViewBinding.inflate(LayoutInflater.from(context), this, true);
        }
    }

    public void setSoldAsDescribed(boolean soldAsDescribed) {
        // Passing false only records the flag; it neither hides the view nor clears a message
        // already shown.
        mSoldAsDescribed = soldAsDescribed;
        if (soldAsDescribed) {
            setVisibility(View.VISIBLE);
            mBinding.tvReturnPolicyReturnWindow.setText(Html.fromHtml(getContext().getString(R.string.listing_details_item_detail_sold_as_described)));
        }
    }

    public void setReturnPolicy(ReturnPolicyInfo returnPolicyInfo) {
        mReturnPolicy = returnPolicyInfo;

        // A null policy is still stored but leaves both text views as they were.
        if (!mSoldAsDescribed && returnPolicyInfo != null) {
            if (returnPolicyInfo.hasNoReturnPolicy()) {
                // Only the return-window view gets the no-policy text; the refund-terms view keeps
                // whatever it had.
                mBinding.tvReturnPolicyReturnWindow.setText(R.string.shop_no_return_policy_text);
            }else if (returnPolicyInfo.isLegacyReturnPolicy()) {
                // Legacy return policies show nothing.
            }else{
                setRefundTermsText(returnPolicyInfo);
                setReturnWindowText(returnPolicyInfo);
            }
        }
    }

    public ReturnPolicyInfo getReturnPolicyInfo() {
        return mReturnPolicy;
    }

    private void setReturnWindowText(ReturnPolicyInfo information) {
        List<String> returnWindowDisplaysList = new ArrayList<>();
        for (ReturnPolicyProfileInfo profileInfo : information.getReturnPolicyProfiles()) {
            String name = ReturnPolicyProfileInfo.Formatter.NAME.format(getContext(), profileInfo);
            if(profileInfo.getReturnWindowDays() == 0){
                returnWindowDisplaysList.add(getResources().getString(R.string.return_policy_window_no_returns, name));
            }else {
                // Nonzero counts pick a plural form from the day count and fill in the name and
                // the count, so a 30-day profile yields a line in that plural form carrying its
                // name and 30.
                returnWindowDisplaysList.add(getResources().getQuantityString(R.plurals.return_policy_window_format, profileInfo.getReturnWindowDays(), name, profileInfo.getReturnWindowDays()));
            }
        }
        // Lines are joined with newlines, in profile order, into the one text view.
        mBinding.tvReturnPolicyReturnWindow.setText(StringUtils.join(returnWindowDisplaysList, "\n"));
    }

    private void setRefundTermsText(ReturnPolicyInfo returnPolicy) {
        // A fee of 15 yields the with-fee string formatted with 15; a fee of zero or below falls
        // to the no-fee string.
        if (returnPolicy.getRestockingFeePercent() > 0) {
            mBinding.tvReturnPolicyRefundTerms.setText(getContext().getString(R.string.return_policy_refund_terms_with_restock_fee, returnPolicy.getRestockingFeePercent()));
        } else {
            mBinding.tvReturnPolicyRefundTerms.setText(getContext().getString(R.string.return_policy_refund_terms_no_restock_fee));
        }
    }
}
