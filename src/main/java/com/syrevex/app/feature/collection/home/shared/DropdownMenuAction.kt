package com.syrevex.app.feature.collection.home.shared

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.syrevex.ui.theme.Cadence

/**
 * Base interface to dropdown menu actions, which sets into the menu as an item.
 */
interface DropdownMenuAction {
    /**
     * Getters are composable so implementations can resolve strings and theme colors. Color and
     * icon have defaults.
     */
    val title: String
        @Composable get

    val textColor: Color
        @Composable get() = Cadence.colors.text.primary

    val icon: ImageVector?
        @Composable get() = null
}
