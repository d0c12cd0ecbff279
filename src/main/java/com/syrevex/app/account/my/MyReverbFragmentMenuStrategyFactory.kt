/*
 * Builds a menu strategy whose menu layout is the my_reverb_fragment resource and which passes a
 * tap on the settings item to the caller's callback.
 */
package com.syrevex.app.account.my

import android.view.MenuItem
import com.syrevex.app.R
import com.syrevex.app.core.menu.MenuOptionsStrategy
import com.syrevex.app.core.routing.Navigator

object MyReverbFragmentMenuStrategyFactory {
    fun createStrategy(
        navigator: Navigator? = null,
        onSettingsClick: () -> Unit
    ): MenuOptionsStrategy =
        object : MenuOptionsStrategy {
            override fun onItemSelected(item: MenuItem): Boolean =
                if (item.itemId == R.id.my_reverb_settings) {
                    onSettingsClick()
                    true
                } else {
                    // Any other item id returns false without running the callback.
                    false
                }

            override val menuLayoutRes: Int
                get() = R.menu.my_reverb_fragment
        }
}
