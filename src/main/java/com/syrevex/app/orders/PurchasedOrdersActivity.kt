package com.syrevex.app.orders

import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewData.EmptyViewButtonBehavior

class PurchasedOrdersActivity : OrdersActivity() {
    /**
     * Selects the purchases entry in the navigation drawer.
     */
    override fun getIndexResourceID(): Int = R.integer.navigation_drawer_index_purchases

    /**
     * Order details open from the buyer side.
     */
    override val isBuyer: Boolean = true

    override val facetsReferer: String = AnalyticsValues.referer.purchases.mName

    override fun createFragment(): Fragment {
        // With no purchases, the empty view offers the feed and the watch list.
        val buyerEmptyViewData = EmptyViewData.Builder()
            .setIconResourceId(R.drawable.ic_empty_purchases)
            .setTitle(R.string.all_purchases_empty_title)
            .setSubTitle(R.string.all_purchases_empty_subtitle)
            .addButton(EmptyViewButtonBehavior.GO_TO_FEED)
            .addButton(EmptyViewButtonBehavior.GO_TO_WATCH_LIST)
            .build()
        return PurchasedOrdersFragment.create(buyerEmptyViewData)
    }
}
