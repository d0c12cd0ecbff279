/*
 * Draws a themed outlined button with a text label and an optional leading icon. Both public
 * overloads pass their arguments to the private overload and differ only in the content slot. The
 * private overload maps the OutlinedButtonTheme to a border colour and a ButtonDefaults colour
 * set, then hands these to the Material 3 OutlinedButton. Shape and border width come from the
 * Cadence button shapes, so every theme shares the same outline.
 */
package com.syrevex.ui.component.button

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.syrevex.ui.extension.outlinedCalloutButtonColors
import com.syrevex.ui.extension.outlinedDangerButtonColors
import com.syrevex.ui.extension.outlinedLoudButtonColors
import com.syrevex.ui.extension.outlinedMainButtonColors
import com.syrevex.ui.extension.outlinedMulberryButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonIconSize
import com.syrevex.ui.theme.spacing_x0_25

/**
 * Text-only variant: it passes a null content slot, so nothing is drawn before the label.
 */
@Composable
fun OutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = false,
    enabled: Boolean = true,
    theme: OutlinedButtonTheme = OutlinedButtonTheme.MAIN,
) = OutlinedButton(
    text = text,
    onClick = onClick,
    allCaps = allCaps,
    enabled = enabled,
    theme = theme,
    modifier = modifier,
    content = null,
)

/**
 * Icon variant: the icon has no content description, so the label is the only text for
 * accessibility. When iconColor is null, the tint falls back to LocalContentColor, which the
 * Material button sets from the theme's colours.
 */
@Composable
fun OutlinedButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = false,
    enabled: Boolean = true,
    iconColor: Color? = null,
    theme: OutlinedButtonTheme = OutlinedButtonTheme.MAIN,
) = OutlinedButton(
    text = text,
    onClick = onClick,
    allCaps = allCaps,
    enabled = enabled,
    theme = theme,
    modifier = modifier,
    content = {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier
                .padding(end = spacing_x0_25)
                .size(buttonIconSize),
            tint = iconColor ?: LocalContentColor.current,
        )
    }
)

/**
 * Runs the content slot inside the button's row ahead of the label, so an icon sits to the left of
 * the text.
 */
@Composable
private fun OutlinedButton(
    text: String,
    onClick: () -> Unit,
    allCaps: Boolean,
    enabled: Boolean,
    theme: OutlinedButtonTheme,
    modifier: Modifier = Modifier,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    val shape = Cadence.shapes.button.cornerShape
    val width = Cadence.shapes.button.borderWidth

    // Neither when has an else branch, so each must list every theme value, and a new theme needs
    // adding to both. CALLOUT takes its border from the callout colour group, not the outlined
    // one.
    val borderColor = when (theme) {
        OutlinedButtonTheme.MAIN -> Cadence.colors.button.outlined.borderMain
        OutlinedButtonTheme.CALLOUT -> Cadence.colors.button.callout.borderMain
        OutlinedButtonTheme.LOUD -> Cadence.colors.button.outlined.borderLoud
        OutlinedButtonTheme.DANGER -> Cadence.colors.button.outlined.borderDanger
        OutlinedButtonTheme.MULBERRY -> Cadence.colors.button.outlined.borderMulberry
    }

    // Disabled buttons show the border at half opacity
    val border = BorderStroke(width, borderColor.copy(alpha = if (enabled) 1f else 0.5f))

    val colors = when (theme) {
        OutlinedButtonTheme.MAIN -> ButtonDefaults.outlinedMainButtonColors()
        OutlinedButtonTheme.CALLOUT -> ButtonDefaults.outlinedCalloutButtonColors()
        OutlinedButtonTheme.LOUD -> ButtonDefaults.outlinedLoudButtonColors()
        OutlinedButtonTheme.DANGER -> ButtonDefaults.outlinedDangerButtonColors()
        OutlinedButtonTheme.MULBERRY -> ButtonDefaults.outlinedMulberryButtonColors()
    }

    androidx.compose.material3.OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
    ) {
        // Passing this gives the slot the button's RowScope receiver.
        content?.invoke(this)
        // uppercase() ignores the device locale. animateContentSize animates the width when the
        // label changes.
        Text(
            text = if (allCaps) text.uppercase() else text,
            modifier = Modifier.animateContentSize(),
            style = Cadence.textStyles.button
        )
    }
}
