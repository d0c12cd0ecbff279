package com.syrevex.app.orders

import androidx.fragment.app.Fragment
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.EmptyViewData.EmptyViewButtonBehavior

class SoldOrdersActivity : OrdersActivity() {
    override fun getIndexResourceID(): Int = R.integer.navigation_drawer_index_orders

    /**
     * Order details open from the seller side.
     */
    override val isBuyer: Boolean
        get() = false

    override val facetsReferer: String = AnalyticsValues.referer.sales_orders.mName

    // The fragment's screen key supplies the same empty view (icon, texts and buttons).
    override fun createFragment(): Fragment = SoldOrdersFragment.ScreenKey().createFragment()
}
