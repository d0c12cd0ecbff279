/*
 * Resolved color for collection icons, held as one Compose Color.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

data class CollectionsColors(
    val icon: Color
)
