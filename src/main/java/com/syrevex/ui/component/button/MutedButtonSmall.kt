/*
 * Draws a compact Material 3 button with muted colors, a themed corner shape and a minimum height,
 * holding an optional leading icon, a one-line label and an optional trailing icon. The public
 * overload turns each nullable icon into a slot that draws nothing when the icon is null. It then
 * hands off to the private overload, which may uppercase the label.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow

import com.syrevex.ui.extension.mutedMainButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonMinHeightSmall
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun MutedButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null
) {
    // Every argument is passed by name, so the private overload's uppercase default of true never
    // applies from here.
    MutedButtonSmall(
        modifier = modifier,
        text = text,
        uppercase = uppercase,
        enabled = enabled,
        leadingContent = {
            leadingIcon?.let {
                // Null contentDescription marks the icon as decorative, and end padding separates
                // it from the label.
                Icon(
                    modifier = Modifier
                        .padding(end = spacing_x0_25)
                        .size(iconSizeSmall),
                    imageVector = it,
                    contentDescription = null
                )
            }
        },
        trailingContent = {
            trailingIcon?.let {
                // Start padding mirrors the leading icon, spacing it from the label before it.
                Icon(
                    modifier = Modifier
                        .padding(start = spacing_x0_25)
                        .size(iconSizeSmall),
                    imageVector = it,
                    contentDescription = null
                )
            }
        },
        onClick = onClick
    )
}

@Composable
private fun MutedButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = true,
    enabled: Boolean = true,
    leadingContent: @Composable (RowScope.() -> Unit)? = null,
    trailingContent: @Composable (RowScope.() -> Unit)? = null
) {
    // Kotlin's uppercase() is locale-invariant, so the label does not change with device language.
    val baseText: String = if (uppercase) text.uppercase() else text

    // defaultMinSize only sets a height floor, so a caller's modifier can still make the button
    // taller. The slots get the button's RowScope, and a long label is cut to one line with an
    // ellipsis.
    Button(
        modifier = modifier.defaultMinSize(minHeight = buttonMinHeightSmall),
        onClick = onClick,
        enabled = enabled,
        shape = Cadence.shapes.button.cornerShape,
        colors = ButtonDefaults.mutedMainButtonColors(),
        content = {
            leadingContent?.invoke(this)

            Text(
                text = baseText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            trailingContent?.invoke(this)
        }
    )
}
