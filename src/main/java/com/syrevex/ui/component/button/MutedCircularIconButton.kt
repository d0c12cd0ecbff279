/*
 * Draws a small circular button holding a single icon, styled with the theme's muted main button
 * colors. The public function wraps the given vector in an Icon tinted with the theme's primary
 * icon color. It then hands that Icon as content to the private overload, which renders it in a
 * fixed-size circular Material3 Button.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.syrevex.ui.extension.mutedMainButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.circularButtonSizeSmall

/**
 * The caller's modifier goes only to the button, not to the Icon, so it sizes and places the whole
 * circle.
 */
@Composable
fun MutedCircularIconButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) =  MutedCircularIconButton(
    onClick = onClick,
    content = {
        Icon(
            modifier = Modifier,
            imageVector = icon,
            contentDescription = contentDescription,
            tint = Cadence.colors.icon.primary
        )
    },
    modifier = modifier
)

/**
 * Any row content can be passed here, but the only call shown supplies a single Icon.
 */
@Composable
private fun MutedCircularIconButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier
) {
    // The padding is set to zero so the icon gets the whole fixed-size circle instead of the
    // button's default inset.
    Button(
        onClick = onClick,
        modifier = modifier.size(circularButtonSizeSmall),
        shape = CircleShape,
        colors = ButtonDefaults.mutedMainButtonColors(),
        contentPadding = PaddingValues(0.dp),
        content = content
    )
}
