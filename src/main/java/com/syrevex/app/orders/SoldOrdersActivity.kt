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

    override fun createFragment(): Fragment {
        // With no sales, the empty view offers only a button to create a listing.
        val sellerEmptyViewData = EmptyViewData.Builder()
            .setIconResourceId(R.drawable.ic_empty_orders)
            .setTitle(R.string.all_orders_empty_title)
            .setSubTitle(R.string.all_orders_empty_subtitle)
            .addButton(EmptyViewButtonBehavior.CREATE_LISTING)
            .build()
        return SoldOrdersFragment.create(sellerEmptyViewData)
    }
}
