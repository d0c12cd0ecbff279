/*
 * Draws a small circular icon button in the tertiary button style. The public overload wraps the
 * given vector in an Icon tinted with the theme's primary icon colour, then hands it as slot
 * content to the private overload, which builds a Material Button of size circularButtonSizeSmall
 * with a circle shape.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.syrevex.ui.extension.tertiaryButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.circularButtonSizeSmall

@Composable
fun TertiaryCircularIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The named argument icon exists only on the private overload, so this call goes to that
    // version and does not recurse.
    TertiaryCircularIconButton(
        onClick = onClick,
        icon = {
            Icon(
                imageVector = imageVector,
                contentDescription = contentDescription,
                tint = Cadence.colors.icon.primary
            )
        },
        modifier = modifier,
    )
}

/**
 * icon takes a RowScope receiver because Button lays out its content inside a Row.
 */
@Composable
private fun TertiaryCircularIconButton(
    onClick: () -> Unit,
    icon: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
) = Button(
    onClick = { onClick() },
    modifier = modifier.size(circularButtonSizeSmall),
    shape = CircleShape,
    colors = ButtonDefaults.tertiaryButtonColors(),
    // No inner padding so the icon stays centred in the small circle
    contentPadding = PaddingValues(0.dp),
    content = { icon() }
)
