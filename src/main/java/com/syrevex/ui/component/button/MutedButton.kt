/*
 * Renders a Material 3 button styled by one of three MutedButtonTheme color sets, optionally
 * followed by a numeric badge. Both public overloads forward to a single private implementation,
 * which picks shape and colors, draws the label, then any extra row content. The badge overload
 * passes the badge as that content, while the plain overload passes null.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.extension.mutedDangerButtonColors
import com.syrevex.ui.extension.mutedLoudButtonColors
import com.syrevex.ui.extension.mutedMainButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25

/**
 * Plain label button with no trailing content. It passes uppercase explicitly, so its false
 * default wins over the private overload's true.
 */
@Composable
fun MutedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    theme: MutedButtonTheme = MutedButtonTheme.MAIN,
) = MutedButton(
    text = text,
    onClick = onClick,
    modifier = modifier,
    uppercase = uppercase,
    enabled = enabled,
    theme = theme,
    content = null
)

/**
 * Label button whose trailing lambda draws a count badge after the label.
 */
@Composable
fun MutedButton(
    text: String,
    badgeCount: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    theme: MutedButtonTheme = MutedButtonTheme.MAIN,
) = MutedButton(
    text = text,
    onClick = onClick,
    modifier = modifier,
    uppercase = uppercase,
    enabled = enabled,
    theme = theme
) {
    // Zero or negative counts draw nothing; a count of 3 draws "3".
    if (badgeCount > 0) {
        // The first padding sets the gap from the label, and the second widens the badge fill on
        // both sides.
        Text(
            text = badgeCount.toString(),
            modifier = Modifier
                .padding(start = spacing_x0_25)
                .background(
                    color = if (enabled) {
                        // A disabled button shows the badge in the disabled text color instead of
                        // the badge color.
                        Cadence.colors.badge.background
                    } else {
                        Cadence.colors.text.disabled
                    },
                    shape = Cadence.shapes.badge,
                )
                .padding(horizontal = spacing_x0_25),
            color = Cadence.colors.badge.text,
        )
    }
}

@Composable
private fun MutedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = true,
    enabled: Boolean = true,
    theme: MutedButtonTheme = MutedButtonTheme.MAIN,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    val shape = Cadence.shapes.button.cornerShape

    // This when is exhaustive, so a new MutedButtonTheme value needs a branch here.
    val colors = when(theme) {
        MutedButtonTheme.MAIN -> ButtonDefaults.mutedMainButtonColors()
        MutedButtonTheme.LOUD -> ButtonDefaults.mutedLoudButtonColors()
        MutedButtonTheme.DANGER -> ButtonDefaults.mutedDangerButtonColors()
    }

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors
    ) {
        // The label is emitted first, so any content appears after it in the button's row.
        Text(text = if (uppercase) text.uppercase() else text, style = Cadence.textStyles.button)

        if (content != null) {
            content()
        }
    }
}
