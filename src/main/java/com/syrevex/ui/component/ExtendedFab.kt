/*
 * Draws an extended floating action button in the Cadence theme. The public overload turns an
 * ImageVector and an optional tint into an Icon. It then hands off to the private slot-based
 * overload, which applies the border, shape and colors. The expanded flag is passed through to
 * Material, which shows or hides the text label.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.border
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonBorderWidth

@Composable
fun ExtendedFab(
    text: String,
    expanded: Boolean,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color? = null,
) {
    // When color is null the icon takes LocalContentColor.current. The label text doubles as the
    // content description, so the icon keeps an accessible name when the button is collapsed.
    ExtendedFab(
        text = text,
        expanded = expanded,
        icon = { Icon(imageVector = icon, contentDescription = text, tint = color ?: LocalContentColor.current) },
        onClick = onClick,
        modifier = modifier,
    )
}

@Composable
private fun ExtendedFab(
    text: String,
    expanded: Boolean,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The border and the button share cornerShape, so the outline follows the container's corners.
    // The label's color is set directly and also as contentColor.
    ExtendedFloatingActionButton(
        text = {
            Text(
                text = text,
                color = Cadence.colors.button.floatingAction.text,
            )
        },
        icon = icon,
        onClick = onClick,
        modifier = modifier.border(
            width = buttonBorderWidth,
            color = Cadence.colors.button.floatingAction.border,
            shape = Cadence.shapes.button.cornerShape,
        ),
        expanded = expanded,
        shape = Cadence.shapes.button.cornerShape,
        containerColor = Cadence.colors.button.floatingAction.background,
        contentColor = Cadence.colors.button.floatingAction.text,
    )
}
