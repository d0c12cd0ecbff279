package com.syrevex.app.core.menu

import android.view.Menu
import android.view.MenuItem

@Deprecated("Use a Compose layout for toolbar and menu options")
interface MenuOptionsStrategy {
    /**
     * ComposableMenuOptionsStrategy throws on read when its option combination has no layout.
     */
    val menuLayoutRes: Int

    // Optional override
    fun onMenuInflated(menu: Menu) { }

    // Allows implementer to manually handle event if necessary
    fun onItemSelected(item: MenuItem): Boolean
}
