/*
 * Shows a static payments information screen: onCreate inflates the layout through data binding
 * and installs the bound layout's toolbar as the action bar, and analytics reports the screen
 * under a fixed name.
 */
package com.syrevex.app.payouts;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.databinding.ReverbPaymentsInfoActivityBinding;

public class ReverbPaymentsInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReverbPaymentsInfoActivityBinding binding = DataBindingUtil.setContentView(
                this, R.layout.sell_payment_method_reverb_payments_info_activity);
        setToolbarAsActionBar(binding.tbReverbPaymentsInfo.toolbar);
    }

    @Override
    protected String getAnalyticsScreenName() {
        return "Edit Direct Checkout Payment Method";
    }
}
