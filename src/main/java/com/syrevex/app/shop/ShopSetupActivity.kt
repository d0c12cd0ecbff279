/*
 * Hosts the shop setup fragment and returns the saved shop to the caller. The caller builds the
 * launch intent with createIntent, and on first creation onCreate passes that shop into a new
 * fragment. When the fragment reports a saved shop, the activity returns it with RESULT_OK and
 * finishes, and the caller then reads it back with getSetUpShop.
 */
package com.syrevex.app.shop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.databinding.ShopSetupActivityBinding
import com.syrevex.app.shops.model.ShopInfo

class ShopSetupActivity : BaseActivity() {

    companion object {
        /**
         * The same key carries the shop in the launch intent and in the result intent.
         */
        const val EXTRA_SHOP = "Shop"

        @JvmStatic
        fun createIntent(context: Context, info: ShopInfo?): Intent {
            return Intent(context, ShopSetupActivity::class.java).putExtra(EXTRA_SHOP, info)
        }

        @JvmStatic
        fun getSetUpShop(resultIntent: Intent): ShopInfo? = resultIntent.getParcelableExtra(EXTRA_SHOP)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = setDataBoundContentView(R.layout.shop_setup_activity) as ShopSetupActivityBinding
        setToolbarAsActionBar(binding.tbShopSetup.toolbar)
        // After recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            val shopSetupFragment = ShopSetupFragment.ScreenKey(intent.getParcelableExtra(EXTRA_SHOP)).createFragment()
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment_container, shopSetupFragment).commit()
        }
        // The fragment hands the saved shop back as a fragment result.
        supportFragmentManager.setFragmentResultListener(ShopSetupFragment.ResultHandler.requestKey, this) { _, bundle ->
            ShopSetupFragment.ResultHandler.getResultFromBundle(bundle)?.let(::onShopSetupSucceeded)
        }
    }

    private fun onShopSetupSucceeded(shop: ShopInfo) {
        // The result is set before finish so that it reaches the caller.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SHOP, shop))
        finish()
    }

    override fun getAnalyticsScreenName() = null
}
