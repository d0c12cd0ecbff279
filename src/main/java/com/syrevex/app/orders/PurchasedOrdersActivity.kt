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

    // The fragment's screen key supplies the same empty view (icon, texts and buttons).
    override fun createFragment(): Fragment = PurchasedOrdersFragment.ScreenKey().createFragment()
}
