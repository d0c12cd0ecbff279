/*
 * Lists a shop's tax policies as key-value rows of region description and percentage rate. The
 * view is shown only when there is at least one policy and hidden for a null or empty list.
 */
package com.syrevex.app.shops.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.syrevex.app.core.KeyValueDataRowViewModel;
import com.syrevex.app.databinding.KeyValueDataRowBinding;
import com.syrevex.app.databinding.ShopTaxPolicyViewBinding;
import com.syrevex.app.shops.model.TaxPolicyInfo;
import com.syrevex.app.util.ThemeUtil;

import java.text.NumberFormat;
import java.util.List;

public class TaxPolicyView extends FrameLayout {

    private ShopTaxPolicyViewBinding mBinding;

    public TaxPolicyView(Context context) {
        this(context, null);
    }

    public TaxPolicyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaxPolicyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = ShopTaxPolicyViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setTaxPolicies(List<TaxPolicyInfo> taxPolicies) {
        if (taxPolicies != null && !taxPolicies.isEmpty()) {
            setVisibility(View.VISIBLE);
            // Old rows are cleared only on this branch; a hidden view keeps its previous rows
            // until it is shown again.
            mBinding.llShopPoliciesTaxPolicyContainer.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(getContext());
            NumberFormat percentFormat = NumberFormat.getPercentInstance();
            // At least one and at most two decimals: in an English locale, 0.0825 formats as 8.25%
            // and 0.07 as 7.0%.
            percentFormat.setMaximumFractionDigits(2);
            percentFormat.setMinimumFractionDigits(1);

            for (TaxPolicyInfo taxPolicyInfo : taxPolicies) {
                // Each row is inflated straight into the container, in list order, with the
                // theme's secondary text colour.
                KeyValueDataRowBinding binding = KeyValueDataRowBinding.inflate(inflater, mBinding.llShopPoliciesTaxPolicyContainer, true);
                binding.setViewModel(new KeyValueDataRowViewModel(
                        taxPolicyInfo.getRegion().getDescription(),
                        percentFormat.format(taxPolicyInfo.getRate()),
                        ThemeUtil.getColor(getContext(), android.R.attr.textColorSecondary)
                ));
            }
        } else {
            setVisibility(View.GONE);
        }
    }
}
