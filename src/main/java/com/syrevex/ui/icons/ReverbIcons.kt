package com.syrevex.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Status icons: a tick for success and an exclamation mark for an error.
 */
object ReverbIcons {
    val Success: ImageVector = Icons.Filled.CheckCircle
    val Error: ImageVector = Icons.Filled.Error
}
