/*
 * Shows a listing's shipping policy. The listing is handed to the layout binding, and one
 * key-value row per shipping rate is inflated into a rates container. Each row pairs the region's
 * display name with the rate formatted as currency, in the theme's secondary text colour.
 */
package com.syrevex.app.shops.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.syrevex.app.core.KeyValueDataRowViewModel;
import com.syrevex.app.databinding.KeyValueDataRowBinding;
import com.syrevex.app.databinding.ShopShippingPolicyViewBinding;
import com.syrevex.app.model.Price;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shipping.ShippingRateModel;
import com.syrevex.app.shipping.ShippingRegions;
import com.syrevex.app.util.ThemeUtil;

public class ShippingPolicyView extends FrameLayout {

    private ShopShippingPolicyViewBinding mBinding;

    public ShippingPolicyView(Context context) {
        this(context, null);
    }

    public ShippingPolicyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShippingPolicyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = ShopShippingPolicyViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setListing(ListingInfo listingInfo) {
        // The binding receives the listing even when it is null, but the rate rows below are then
        // left as they were.
        mBinding.setListingInfo(listingInfo);

        if (listingInfo != null) {
            // Clearing first keeps repeated calls from stacking rows; each call rebuilds the rows
            // from the current rates.
            mBinding.llShippingPolicyRates.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (ShippingRateModel rate : listingInfo.getShipping().getRates()) {
                // Passing true attaches each row to the container as it is inflated.
                KeyValueDataRowBinding binding = KeyValueDataRowBinding.inflate(inflater, mBinding.llShippingPolicyRates, true);
                binding.setViewModel(new KeyValueDataRowViewModel(
                        ShippingRegions.getShippingRegionDisplayName(rate.getRegionCode()),
                        Price.Formatter.Currency.INSTANCE.format(getContext(), rate.getRate()),
                        ThemeUtil.getColor(getContext(), android.R.attr.textColorSecondary)
                ));
            }
        }
    }
}
