/*
 * Renders a tertiary-styled Material button with a label that can be uppercased and an optional
 * numeric badge after it. The public overload builds the badge as trailing row content and passes
 * it to the private overload. The private overload applies the tertiary colors and button shape,
 * then draws the label followed by that trailing content.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.extension.tertiaryButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.badgeShape
import com.syrevex.ui.theme.buttonShape
import com.syrevex.ui.theme.spacing_x0_25

/**
 * A badgeCount of zero or below shows no badge; a count of 3 shows "3" after the label.
 */
@Composable
fun TertiaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    badgeCount: Int = 0
) {
    TertiaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        allCaps = allCaps,
        enabled = enabled,
        postTextContent = {
            if (badgeCount > 0) {
                // The first padding spaces the badge from the label and the second pads inside its
                // shape; when disabled, the background uses the disabled text color.
                Text(
                    text = badgeCount.toString(),
                    color = Cadence.colors.badge.text,
                    modifier = Modifier
                        .padding(start = spacing_x0_25)
                        .background(
                            color = if (enabled) Cadence.colors.badge.background else Cadence.colors.text.disabled,
                            shape = MaterialTheme.shapes.badgeShape
                        )
                        .padding(horizontal = spacing_x0_25)
                )
            }
        }
    )
}

@Composable
private fun TertiaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    postTextContent: (@Composable RowScope.() -> Unit)? = null
) = Button(
    onClick = onClick,
    modifier = modifier,
    enabled = enabled,
    colors = ButtonDefaults.tertiaryButtonColors(),
    shape = MaterialTheme.shapes.buttonShape
) {
    Text(if (allCaps) text.uppercase() else text)
    // Invoked with the Button's RowScope receiver, so trailing content sits in the same row after
    // the label.
    postTextContent?.invoke(this)
}
