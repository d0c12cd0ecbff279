package com.syrevex.app.sell

import android.app.Activity
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.SellBillingCreditCardActivityBinding

/**
 * Hosts [BillingCreditCardFragment] for the sell form, which opens it through
 * [BillingCreditCardActivityScreenKey]; a saved card finishes it with RESULT_OK.
 */
class BillingCreditCardActivity : BaseActivity(), BillingCreditCardFragment.OnBillingCardAddedListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBoundContentView(R.layout.sell_billing_credit_card_activity) as SellBillingCreditCardActivityBinding
        setToolbarAsActionBar(binding.tbBillingCreditCard.toolbar)
        // After recreation the fragment manager restores the fragment, so it is added only once.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_sell_billing_credit_card_fragment, BillingCreditCardFragment.create())
                .commit()
        }
    }

    override fun onBillingCardAdded() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getAnalyticsScreenName() = null
}
