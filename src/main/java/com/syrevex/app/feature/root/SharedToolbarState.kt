/*
 * Models the shared toolbar as either no toolbar or a compat toolbar that carries a strategy, its
 * menu options and a back-navigation flag.
 */
package com.syrevex.app.feature.root

import com.syrevex.app.core.menu.ComposableMenuOption
import com.syrevex.app.core.menu.ToolbarStrategy

sealed interface SharedToolbarState {
    data object None : SharedToolbarState
    data class CompatToolbar(
        val toolbarStrategy: ToolbarStrategy,
        val menuOptions: List<ComposableMenuOption>,
        val showBackNav: Boolean
    ) : SharedToolbarState
}
