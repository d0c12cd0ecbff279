/*
 * Offers a choice between the shop's return policy and sold-as-described as two radio buttons kept
 * mutually exclusive. Each button's checked-change listener sets the other to the opposite state,
 * and tapping either container row checks its button. isSoldAsDescribed and setSoldAsDescribed
 * read and write the sold-as-described button. Taps on the card's edit action are passed on to a
 * callback that the caller supplies.
 */
package com.syrevex.app.sell.shipping;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.databinding.ReturnPoliciesViewBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListingReturnPolicySelectionView extends FrameLayout {

    private ReturnPoliciesViewBinding mBinding;

    public ListingReturnPolicySelectionView(Context context) {
        this(context, null);
    }

    public ListingReturnPolicySelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListingReturnPolicySelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated and attached to this layout; every listener below depends on the binding set
        // here.
        mBinding = ReturnPoliciesViewBinding.inflate(LayoutInflater.from(context), this, true);

        // Tapping the whole row checks the radio, and its change listener then unchecks the other
        // one.
        mBinding.llSellReturnPolicyUseShopPolicyContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.rbSellReturnPolicyShop.setChecked(true);
            }
        });

        mBinding.clSellReturnPolicyAsDescribedContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.rbSellReturnPolicyAsDescribed.setChecked(true);
            }
        });

        // The two listeners call each other, but the chain stops because CompoundButton notifies
        // only on a real change; for example, checking shop unchecks as-described, whose listener
        // sets shop to true, which is already true, so nothing fires.
        mBinding.rbSellReturnPolicyShop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mBinding.rbSellReturnPolicyAsDescribed.setChecked(!isChecked);
            }
        });

        mBinding.rbSellReturnPolicyAsDescribed.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mBinding.rbSellReturnPolicyShop.setChecked(!isChecked);
            }
        });
    }

    public boolean isSoldAsDescribed() {
        return mBinding.rbSellReturnPolicyAsDescribed.isChecked();
    }

    /**
     * Passing false unchecks as-described, and its listener then checks shop, so one option always
     * ends up selected.
     */
    public void setSoldAsDescribed(boolean soldAsDescribed) {
        mBinding.rbSellReturnPolicyAsDescribed.setChecked(soldAsDescribed);
    }

    /**
     * Forwards the Kotlin callback to the titled card's action button.
     */
    public void setOnEditReturnPolicyClickListener(Function0<Unit> onEditReturnPolicyClickListener) {
        mBinding.tcvSellReturnPoliciesView.setOnActionClickListener(onEditReturnPolicyClickListener);
    }
}
