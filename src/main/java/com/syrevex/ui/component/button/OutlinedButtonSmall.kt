/*
 * Draws a compact outlined Material 3 button with a one-line label, optional icons on either side,
 * and colors chosen by an OutlinedButtonTheme. The public overload turns plain ImageVector
 * arguments into composable slots and passes them to the private overload, which builds the
 * button. Each theme picks both a color set and a border color, so the two when blocks must change
 * together.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow

import com.syrevex.ui.component.button.OutlinedButtonTheme.CALLOUT
import com.syrevex.ui.component.button.OutlinedButtonTheme.DANGER
import com.syrevex.ui.component.button.OutlinedButtonTheme.LOUD
import com.syrevex.ui.component.button.OutlinedButtonTheme.MAIN
import com.syrevex.ui.component.button.OutlinedButtonTheme.MULBERRY
import com.syrevex.ui.extension.outlinedCalloutButtonColors
import com.syrevex.ui.extension.outlinedDangerButtonColors
import com.syrevex.ui.extension.outlinedLoudButtonColors
import com.syrevex.ui.extension.outlinedMainButtonColors
import com.syrevex.ui.extension.outlinedMulberryButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonMinHeightSmall
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25

/**
 * A null icon gives a slot that draws nothing, so no padding or space is reserved for it.
 */
@Composable
fun OutlinedButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    iconColor: Color? = null,
    trailingIcon: ImageVector? = null,
    theme: OutlinedButtonTheme = MAIN,
) {
    OutlinedButtonSmall(
        text = text,
        onClick = onClick,
        uppercase = uppercase,
        enabled = enabled,
        theme = theme,
        modifier = modifier,
        leadingIcon = {
            leadingIcon?.let {
                // The leading icon uses iconColor when given, otherwise the surrounding
                // LocalContentColor provided inside the button.
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = spacing_x0_25)
                        .size(iconSizeSmall),
                    tint = if (iconColor == null) LocalContentColor.current else iconColor,
                )
            }
        },
        trailingIcon = {
            trailingIcon?.let {
                // The trailing icon takes no iconColor, so it keeps Icon's default tint; its
                // padding is on the start side to separate it from the label.
                Icon(
                    imageVector = it,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = spacing_x0_25)
                        .size(iconSizeSmall),
                )
            }
        },
    )
}

@Composable
private fun OutlinedButtonSmall(
    text: String,
    onClick: () -> Unit,
    uppercase: Boolean,
    enabled: Boolean,
    theme: OutlinedButtonTheme,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable() (RowScope.() -> Unit)? = null,
    trailingIcon: @Composable()(RowScope.() -> Unit)? = null,
) {
    // The caller's modifier comes first, and a minimum height of buttonMinHeightSmall is appended
    // after it.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = buttonMinHeightSmall),
        enabled = enabled,
        shape = Cadence.shapes.button.cornerShape,
        colors = when (theme) {
            // This when has no else branch, so a new theme value must get a color set here and a
            // border color below.
            MAIN -> ButtonDefaults.outlinedMainButtonColors()
            CALLOUT -> ButtonDefaults.outlinedCalloutButtonColors()
            LOUD -> ButtonDefaults.outlinedLoudButtonColors()
            DANGER -> ButtonDefaults.outlinedDangerButtonColors()
            MULBERRY -> ButtonDefaults.outlinedMulberryButtonColors()
        },
        border = BorderStroke(
            width = Cadence.shapes.button.borderWidth,
            color = (when (theme) {
                // CALLOUT reads its border from the callout color group; the other themes use the
                // outlined group. copy replaces the alpha rather than scaling it, so a disabled
                // DANGER border is drawn at 0.5 alpha.
                MAIN -> Cadence.colors.button.outlined.borderMain
                CALLOUT -> Cadence.colors.button.callout.borderMain
                LOUD -> Cadence.colors.button.outlined.borderLoud
                DANGER -> Cadence.colors.button.outlined.borderDanger
                MULBERRY -> Cadence.colors.button.outlined.borderMulberry
            }).copy(alpha = if (enabled) 1F else 0.5F),
        ),
    ) {
        // The slots run in the button's RowScope, giving the order leading icon, label, trailing
        // icon.
        leadingIcon?.let { it() }
        // uppercase changes only the shown label; long labels are cut to one line with an
        // ellipsis.
        Text(
            text = if (uppercase) text.uppercase() else text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        trailingIcon?.let { it() }
    }
}
