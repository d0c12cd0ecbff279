/*
 * Picks the icon for a digital product's operating system: bundled vector drawables for Windows
 * and Mac, and the Material computer icon for any other value.
 */
package com.syrevex.app.core.extension

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Computer
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.data.models.DigitalDetails

/**
 * Must be composable because vectorResource loads the drawable through the composition.
 */
@Composable
fun DigitalDetails.OperatingSystem.icon(): ImageVector {
    return when (this) {
        DigitalDetails.OperatingSystem.WINDOWS -> ImageVector.vectorResource(R.drawable.ic_windows)
        DigitalDetails.OperatingSystem.MAC -> ImageVector.vectorResource(R.drawable.ic_apple)
        else -> Icons.Default.Computer
    }
}
