/*
 * Hosts a shop policies fragment under a toolbar that acts as the action bar. Callers build the
 * launch Intent through ScreenKey or the two static helpers. Each of these writes a listing extra
 * and a shop id extra, either of which may be null. On first creation onCreate reads those extras
 * and builds the fragment from the listing when one is present, and otherwise from the shop id.
 */
package com.syrevex.app.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrevex.app.R
import com.syrevex.app.ReverbApplication
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.getNonNullStringExtra
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.databinding.ShopPoliciesActivityBinding
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shop.policies.ShopPoliciesFragment
import kotlinx.parcelize.Parcelize

/**
 * Activity that displays a ShopPoliciesFragment.
 */
class ShopPoliciesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = setDataBoundContentView<ShopPoliciesActivityBinding>(R.layout.shop_policies_activity)
        setToolbarAsActionBar(binding.tbShopPolicies.toolbar)

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            val intent = intent
            val listing = intent.getParcelableExtra<ListingInfo>(EXTRA_KEY_LISTING)
            // When both extras are set the listing wins and the shop id extra is ignored. The
            // listing supplies both its shopId and its own id.
            val shopPoliciesFragment = if (listing != null) {
                ShopPoliciesFragment.create(listing.shopId, listing.id)
            } else {
                // This branch is reached only when there is no listing, so the shop id extra is
                // expected to be present here.
                val shopId = intent.getNonNullStringExtra(EXTRA_KEY_SHOP_ID)
                ShopPoliciesFragment.create(shopId)
            }

            supportFragmentManager.beginTransaction()
                .add(R.id.fl_shop_policies_fragment, shopPoliciesFragment)
                .commit()
        }
    }

    /**
     * The return type Nothing? means this override can only ever return null.
     */
    override fun getAnalyticsScreenName(): Nothing? {
        return null
    }

    /**
     * ScreenKey is parcelable so it can be passed around as a route. Both fields default to null,
     * and createIntent puts both extras even when one of them is null.
     */
    @Parcelize
    class ScreenKey(
        val listing: ListingInfo? = null,
        val shopId: String? = null
    ) : ActivityKey() {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ShopPoliciesActivity::class.java).apply {
                putExtra(EXTRA_KEY_LISTING, listing)
                putExtra(EXTRA_KEY_SHOP_ID, shopId)
            }
        }
    }

    companion object {
        private const val EXTRA_KEY_LISTING = "Listing"
        private const val EXTRA_KEY_SHOP_ID = "ShopId"

        /**
         * JvmStatic exposes the helper to Java callers as a plain static method. The intent is
         * built from the application instance rather than from an activity context.
         */
        @JvmStatic
        fun createIntentWithListing(listing: ListingInfo): Intent {
            return ScreenKey(listing=listing).createIntent(ReverbApplication.getInstance())
        }

        @JvmStatic
        fun createIntentWithShopId(shopId: String): Intent {
            return ScreenKey(shopId=shopId).createIntent(ReverbApplication.getInstance())
        }
    }
}
