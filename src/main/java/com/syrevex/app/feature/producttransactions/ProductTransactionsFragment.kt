/*
 * Hosts the product transactions Compose screen inside a fragment. The fragment's ScreenKey
 * carries canonical product IDs. Koin passes those IDs as parameters when it creates the view
 * model. The view model's paging transaction items are then rendered by ProductTransactionsScreen
 * inside ReverbTheme.
 */
package com.syrevex.app.feature.producttransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import com.syrevex.app.R
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.ui.theme.ReverbTheme

import kotlinx.parcelize.Parcelize

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Fragment that displays a paginated list of product transactions.
 */
class ProductTransactionsFragment : BaseFragment() {

    /**
     * Lazy delegate, so the IDs are read on first access, which happens inside setContent after
     * the fragment key is available.
     */
    private val viewModel: ProductTransactionsViewModel by viewModel {
        parametersOf(canonicalProductIds)
    }

    override val toolbarStrategy: ToolbarStrategy
        get() = ToolbarStrategy.ToolbarWithMatchedElevationContent(
            R.string.product_transactions_toolbar_title,
        )

    /**
     * The cast throws if the fragment was opened with a key that is not a ScreenKey.
     */
    private val canonicalProductIds: List<String>
        get() = (fragmentKey as ProductTransactionsFragment.ScreenKey).canonicalProductIds

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // requireContext throws if the fragment is not attached.
        return ComposeView(requireContext()).apply {
            setContent {
                ReverbTheme {
                    ProductTransactionsScreen(
                        viewModel.pagingTransactionItems,
                    )
                }
            }
        }
    }

    /**
     * FragmentKey for navigating to [ProductTransactionsFragment].
     *
     * @property canonicalProductIds List of canonical product IDs to filter transactions by.
     */
    @Parcelize
    class ScreenKey(
        val canonicalProductIds: List<String>,
    ) : FragmentKey() {
        /**
         * Tells routing which fragment class to instantiate for this key.
         */
        override val fragmentClass: Class<out Fragment>
            get() = ProductTransactionsFragment::class.java
    }
}
