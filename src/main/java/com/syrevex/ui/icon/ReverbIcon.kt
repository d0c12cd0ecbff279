/*
 * Exposes Material's filled ChevronLeft vector as ReverbIcon.ChevronLeft, the only icon this
 * object holds.
 */
package com.syrevex.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Navigation icons.
 */
object ReverbIcon {
    val ChevronLeft: ImageVector = Icons.Filled.ChevronLeft
}
