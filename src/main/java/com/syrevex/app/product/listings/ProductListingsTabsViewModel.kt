/*
 * Abstract base for tab layouts that pair a Used tab with a New tab. Subclasses supply the
 * low-price text for each tab. The class builds one ProductListingsTabViewModel per tab on demand
 * and returns it by index. Indices outside the two known ones are flagged through Debug.
 */
package com.syrevex.app.product.listings

import androidx.annotation.ColorRes
import com.syrevex.app.R
import com.syrevex.app.core.view.ReverbTabLayoutTabViewModel
import com.syrevex.app.core.view.ReverbTabLayoutViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.util.Debug
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A view model interface for views that show tabbed "New" and "Used" listing view models.
 */
abstract class ProductListingsTabsViewModel(
    initialSelectedIndex: Int,
    val usedTotal: Int,
    val newTotal: Int,
    @ColorRes backgroundColorRes: Int = 0
) : ReverbTabLayoutViewModel(initialSelectedIndex, backgroundColorRes), KoinComponent {
    val contextDelegate: ContextDelegate by inject()

    companion object {
        // These match the ProductListingsState order in the pager adapter, so tab and page
        // positions line up.
        const val USED_INDEX = 0
        const val NEW_INDEX = 1
    }

    abstract fun getUsedLowPriceText(): String
    abstract fun getNewLowPriceText(): String

    /**
     * The value is lazy so the abstract getUsedLowPriceText runs on first tab lookup and not
     * during base-class construction, when subclass fields may not be initialized yet.
     */
    private val usedProductListingsTabViewModel by lazy {
        ProductListingsTabViewModel(
            contextDelegate.getString(R.string.product_listings_tab_title_used),
            usedTotal,
            getUsedLowPriceText()
        )
    }

    private val newProductListingsTabViewModel by lazy {
        ProductListingsTabViewModel(
            contextDelegate.getString(R.string.product_listings_tab_title_new),
            newTotal,
            getNewLowPriceText()
        )
    }

    /**
     * Each valid index returns the same cached instance on every call.
     */
    override fun getViewModelForTab(tabIndex: Int): ReverbTabLayoutTabViewModel? {
        return when (tabIndex) {
            USED_INDEX -> usedProductListingsTabViewModel
            NEW_INDEX -> newProductListingsTabViewModel
            else -> {
                // If Debug.throwAssert returns instead of throwing, the caller receives null.
                Debug.throwAssert("Invalid tab index $tabIndex.")
                null
            }
        }
    }
}
