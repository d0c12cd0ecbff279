/*
 * Combines several menu options into one menu strategy: the ordered list of option classes picks a
 * menu layout from a fixed table, inflation is passed to every option, and a selected item is
 * offered to each option in turn until one handles it.
 */
package com.syrevex.app.core.menu

import android.view.Menu
import android.view.MenuItem
import com.syrevex.app.R
import org.koin.core.component.KoinComponent

class ComposableMenuOptionsStrategy(vararg options: ComposableMenuOption) : MenuOptionsStrategy {

    private val options = options
    val menuOptions = options.toList()

    /**
     * Keys are ordered lists of classes, so Search then Cart gives fragment_search_cart_bubble
     * while Cart then Search, or any unlisted mix, throws.
     */
    override val menuLayoutRes: Int
        get() = optionsToMenuLayoutRes[options.map { it::class.java }]
            ?: throw IllegalArgumentException("No menu layout for given composable options")

    override fun onItemSelected(item: MenuItem): Boolean {
        // any stops at the first option that returns true, so later options never see that item.
        return options.any { it.onItemSelected(item) }
    }

    override fun onMenuInflated(menu: Menu) {
        options.forEach { it.onMenuInflated(menu) }
    }

    companion object : KoinComponent {
        private val cart
            get() = ComposableMenuOption.Cart::class.java
        private val search
            get() = ComposableMenuOption.Search::class.java
        private val share
            get() = ComposableMenuOption.Share::class.java
        private val edit
            get() = ComposableMenuOption.Edit::class.java
        private val close
            get() = ComposableMenuOption.Close::class.java

        private val optionsToMenuLayoutRes
            get() = optionsToMenuLayoutResBubble

        private val optionsToMenuLayoutResBubble
            get() = mapOf(
                listOf(cart) to R.menu.fragment_cart,
                listOf(share) to R.menu.fragment_share,
                listOf(edit) to R.menu.shop_edit,
                listOf(close) to R.menu.core_close,
                listOf(search, cart) to R.menu.fragment_search_cart_bubble,
                listOf(share, cart) to R.menu.fragment_share_cart_bubble,
                listOf(search, share, cart) to R.menu.fragment_search_share_cart,
            )
    }
}
