/*
 * Defines the menu actions a screen can offer, each bound to one menu item id and usable two ways:
 * through a classic options menu via onMenuInflated and onItemSelected, or directly through
 * onComposeActionClick. Navigators are passed as lambdas and invoked only on click, so the
 * navigator is obtained at click time. The base class supplies no layout (-1), consumes no
 * selections and does nothing on inflation, and subclasses override only what they need. Share
 * must be inflated before updateShareMenuItem can show its item.
 */
package com.syrevex.app.core.menu

import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.SearchInputClickEvent
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.WeakReferenceDelegate
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ShareActivityKey
import com.syrevex.app.core.viewmodel.CartMenuItemViewModel
import com.syrevex.app.feature.root.SearchScreenKey
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

sealed class ComposableMenuOption(
    val menuItemId: Int
) : MenuOptionsStrategy {
    override val menuLayoutRes: Int = -1

    override fun onItemSelected(item: MenuItem): Boolean = false

    override fun onMenuInflated(menu: Menu) {}

    abstract fun onComposeActionClick()

    /**
     * Shows a cart action view whose layout is bound to a CartMenuItemViewModel. The view model is
     * added as an observer of the given lifecycle when the option is constructed.
     */
    class Cart(
        private val navigator: () -> Navigator,
        lifecycleOwner: LifecycleOwner
    ) : ComposableMenuOption(R.id.mi_fragment_cart) {
        private val viewModel = CartMenuItemViewModel()

        init {
            lifecycleOwner.lifecycle.addObserver(viewModel)
        }

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            // If the item or its action view is missing, nothing is bound. If the action view has
            // no data binding, bind returns null and inflation fails with IllegalStateException.
            menu.findItem(menuItemId)?.actionView?.apply {
                val binding = DataBindingUtil.bind<ViewDataBinding>(this)
                    ?: throw IllegalStateException(
                        "Unable to bind view to type " + ViewDataBinding::class.java.simpleName
                    )
                // data binding variable id of the cart view model
                binding.setVariable(BR.viewModel, viewModel)
                setOnClickListener { cartClicked() }
            }
        }

        // Cart keeps the base onItemSelected, so a selection returns false. Clicks reach
        // navigation through the action view listener or through this method.
        override fun onComposeActionClick() = cartClicked()

        private fun cartClicked() {
            navigator().goToScreen(CartActivityScreenKey())
        }
    }

    class Close(
        private val onClick: () -> Unit
    ) : ComposableMenuOption(R.id.mi_close), KoinComponent {
        /**
         * Returns true only for this option's own item id, leaving other ids for other handlers to
         * consume.
         */
        override fun onItemSelected(item: MenuItem): Boolean {
            if (item.itemId == menuItemId) {
                onClick()
                return true
            }

            return false
        }

        override fun onComposeActionClick() {
            onClick()
        }

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            // Attaches the same callback to the action view, if there is one, so clicks on it run
            // onClick as well.
            menu.findItem(menuItemId)?.actionView?.setOnClickListener { onClick() }
        }
    }

    class Delete(
        private val onClick: () -> Unit
    ) : ComposableMenuOption(R.id.mi_item_delete), KoinComponent {
        override fun onItemSelected(item: MenuItem): Boolean {
            if (item.itemId == menuItemId) {
                onClick()
                return true
            }

            return false
        }

        override fun onComposeActionClick() {
            onClick()
        }

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            menu.findItem(menuItemId)?.actionView?.setOnClickListener { onClick() }
        }
    }

    class Edit(
        private val onClick: () -> Unit
    ) : ComposableMenuOption(R.id.mi_shop_edit), KoinComponent {
        override fun onItemSelected(item: MenuItem): Boolean {
            if (item.itemId == menuItemId) {
                onClick()
                return true
            }

            return false
        }

        override fun onComposeActionClick() {
            onClick()
        }

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            menu.findItem(menuItemId)?.actionView?.setOnClickListener { onClick() }
        }
    }

    class Search(
        private val navigator: () -> Navigator
    ) : ComposableMenuOption(R.id.mi_search), KoinComponent {
        private val mParticleFacade: MParticleFacade by inject()

        override fun onItemSelected(item: MenuItem): Boolean {
            if (item.itemId == menuItemId) {
                searchClicked()
                return true
            }

            return false
        }

        override fun onComposeActionClick() {
            searchClicked()
        }

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            menu.findItem(menuItemId)?.actionView?.setOnClickListener { searchClicked() }
        }

        /**
         * Logs the search-input click event before navigating, so the event is sent on every path:
         * menu selection, action view click or compose click.
         */
        private fun searchClicked() {
            mParticleFacade.logMParticleCustomEvent(SearchInputClickEvent)
            navigator().goToScreen(SearchScreenKey())
        }
    }

    class Share(
        private val navigator: () -> Navigator
    ) : ComposableMenuOption(R.id.mi_share), KoinComponent {
        /**
         * Null until onMenuInflated finds the item; while it is null, updateShareMenuItem leaves
         * the menu untouched.
         */
        private var shareMenuItem: MenuItem? by WeakReferenceDelegate<MenuItem>(null)
        private var activityKey: ShareActivityKey? = null

        override fun onMenuInflated(menu: Menu) {
            super.onMenuInflated(menu)
            shareMenuItem = menu.findItem(menuItemId)?.apply {
                // Hidden on every inflation, including re-inflation, until updateShareMenuItem
                // supplies a URL and title.
                isVisible = false
                actionView?.setOnClickListener {
                    // Without a prior updateShareMenuItem call, activityKey is null and the click
                    // does nothing.
                    activityKey?.let { navigator().goToScreen(it) }
                }
            }
        }

        override fun onComposeActionClick() {
            activityKey?.let { navigator().goToScreen(it) }
        }

        /**
         * Stores the key for compose and action-view clicks even when no menu item exists, then
         * reveals the item and gives it a chooser intent; for title Lamp and URL u the shared text
         * is "Lamp u". Share keeps the base onItemSelected, which returns false, so a plain menu
         * selection falls through to the framework, which starts the item's intent.
         */
        fun updateShareMenuItem(activity: Activity, shareUrl: String, shareTitle: String) {
            activityKey = ShareActivityKey(shareUrl, shareTitle)
            shareMenuItem?.apply {
                isVisible = true
                intent = ShareCompat.IntentBuilder(activity)
                    .setType("text/plain")
                    .setText("$shareTitle $shareUrl")
                    .createChooserIntent()
            }
        }
    }
}
