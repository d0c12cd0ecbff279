/*
 * Draws one of two leading icons depending on showBackButton: a tappable back arrow, or a search
 * glyph that cannot be tapped, shown inside a circular badge. Both use the badge text colour, so
 * the two states match.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.iconSizeMedium
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun SearchBarIcon(
    showBackButton: Boolean,
    onBackButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        if (showBackButton) {
            // Only this branch reacts to taps, passing each click straight to onBackButtonClick,
            // and the IconButton provides the touch target around the medium arrow.
            IconButton(
                onClick = onBackButtonClick
            ) {
                // The auto-mirrored arrow flips to point right in right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    modifier = Modifier.size(iconSizeMedium),
                    tint = Cadence.colors.badge.text
                )
            }
        } else {
            // Modifier order matters here: size makes the whole badge iconSizeLarge, the circle is
            // painted over that full area, and padding then shrinks the glyph inside it by both
            // spacing steps added together on every side.
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
                modifier = Modifier
                    .size(iconSizeLarge)
                    .background(Cadence.colors.badge.background, CircleShape)
                    .padding(spacing_x0_25 + spacing_x0_125),
                tint = Cadence.colors.badge.text
            )
        }
    }
}
