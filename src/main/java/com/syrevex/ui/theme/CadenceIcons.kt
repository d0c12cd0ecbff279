package com.syrevex.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LocalShipping
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons of the design system that have a Material counterpart.
 */
object CadenceIcons {
    val LocalShipping: ImageVector = Icons.Outlined.LocalShipping
}
