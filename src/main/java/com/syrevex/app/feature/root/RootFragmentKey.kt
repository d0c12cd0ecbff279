/*
 * Base for tab-root screen keys: each one reports itself as the root of the default starting tab.
 */
package com.syrevex.app.feature.root

import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey

abstract class RootFragmentKey : ComposeScreenKey(), RootScreenKey {
    override val tab: BottomTabManager.Tab get() {
        return BottomTabManager.defaultStartingTab
    }

    override val isTabRoot: Boolean get() {
        return true
    }
}
