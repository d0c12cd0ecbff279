/*
 * Drives a cart menu badge through data binding. Once it is registered as a lifecycle observer, it
 * collects the cart item count from the injected CartManager and caches it. It then notifies the
 * two bindable badge properties, which derive their text and visibility from that cached count.
 */
package com.syrevex.app.core.viewmodel

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.syrevex.app.BR
import com.syrevex.app.cart.CartManager

import java.text.NumberFormat

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CartMenuItemViewModel : BaseObservable(), DefaultLifecycleObserver, KoinComponent {
    private val cartManager by inject<CartManager>()

    private var cartItemCount: Int = 0

    val badgeValue: String
        @Bindable
        get() {
            // Formats with the default locale, so 1234 shows as 1,234 under an English locale;
            // before the first emission the count is 0 and this yields 0.
            return NumberFormat.getInstance().format(cartItemCount)
        }

    val badgeVisibility: Int
        @Bindable
        get() {
            // A zero count removes the badge from the layout instead of leaving an empty space.
            return if (cartItemCount > 0) View.VISIBLE else View.GONE
        }

    override fun onCreate(owner: LifecycleOwner) {
        // Collection runs in the owner's lifecycleScope, so it stops when that owner is destroyed;
        // if onCreate never fires, the badge never updates.
        cartManager.cartItemsCountFlow.onEach {
            cartItemCount = it

            // Both properties read cartItemCount, so both must be re-notified after each change.
            notifyPropertyChanged(BR.badgeValue)
            notifyPropertyChanged(BR.badgeVisibility)
        }.launchIn(owner.lifecycleScope)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
