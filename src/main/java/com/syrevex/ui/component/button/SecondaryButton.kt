/*
 * Draws an outlined button whose label can be uppercased and optionally led by a drawable icon.
 * The public overload turns an optional drawable resource into a leading content slot and passes
 * it to the private overload. That overload builds the outlined style from the theme's colors,
 * shape and border width, then draws the slot before the text. When disabled, the icon takes the
 * theme's disabled text color and the border is drawn at half alpha.
 */
package com.syrevex.ui.component.button

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.syrevex.ui.extension.secondaryButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonBorderWidth
import com.syrevex.ui.theme.buttonShape
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    @DrawableRes iconRes: Int? = null,
    iconTint: Color = Cadence.colors.button.outlined.textMain
) {
    // A slot lambda is always passed, but when iconRes is null it emits nothing, so the row holds
    // only the text.
    SecondaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        allCaps = allCaps,
        enabled = enabled,
        preTextContent = {
            iconRes?.let {
                // A null content description marks the icon as decorative, so accessibility
                // services rely on the label text.
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = spacing_x0_25)
                        .size(iconSizeDefault),
                    tint = if (enabled) iconTint else Cadence.colors.text.disabled
                )
            }
        }
    )
}

@Composable
private fun SecondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    preTextContent: (@Composable RowScope.() -> Unit)? = null
) {
    val colors = ButtonDefaults.secondaryButtonColors()
    val buttonShape = MaterialTheme.shapes.buttonShape
    val borderColor = Cadence.colors.button.outlined.borderMain
    // copy changes only alpha, so the border keeps its hue: full opacity when enabled, half when
    // disabled.
    val border = BorderStroke(buttonBorderWidth, borderColor.copy(alpha = if (enabled) 1f else 0.5f))
    OutlinedButton(
        modifier = modifier,
        onClick = onClick,
        enabled = enabled,
        shape = buttonShape,
        colors = colors,
        border = border
    ) {
        // Invoked with the button's RowScope as receiver, so slot content sits in the same row,
        // before the label.
        preTextContent?.invoke(this)
        // animateContentSize animates the label's size change when text or allCaps changes.
        Text(
            text = if (allCaps) text.uppercase() else text,
            modifier = Modifier
                .animateContentSize()
        )
    }
}
