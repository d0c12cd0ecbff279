/*
 * Renders a Material 3 filled button in one of several color themes, with an optional leading icon
 * and a loading spinner. Both public overloads forward to a private implementation and differ only
 * in whether they supply icon content. That implementation picks colors from the theme, applies
 * the shared corner shape, and lays out the icon before the label. While loading, an overlay in
 * the container color hides the label and shows an icon-sized progress indicator.
 */
package com.syrevex.ui.component.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.syrevex.ui.component.button.FilledButtonTheme.DANGER
import com.syrevex.ui.component.button.FilledButtonTheme.LOUD
import com.syrevex.ui.component.button.FilledButtonTheme.MAIN
import com.syrevex.ui.component.button.FilledButtonTheme.MULBERRY
import com.syrevex.ui.component.button.FilledButtonTheme.MUTED
import com.syrevex.ui.extension.filledDangerButtonColors
import com.syrevex.ui.extension.filledLoudButtonColors
import com.syrevex.ui.extension.filledMainButtonColors
import com.syrevex.ui.extension.filledMulberryButtonColors
import com.syrevex.ui.extension.filledMutedButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.buttonIconSize
import com.syrevex.ui.theme.spacing_x0_25

import java.util.Locale

/**
 * A filled button with no icon.
 */
@Composable
fun FilledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    loading: Boolean = false,
    theme: FilledButtonTheme = MAIN,
) {
    // Passing null content means the private implementation's Row holds only the label.
    FilledButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        uppercase = uppercase,
        enabled = enabled,
        loading = loading,
        theme = theme,
        content = null,
    )
}

/**
 * A filled button with a leading icon.
 */
@Composable
fun FilledButton(
    text: String,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    uppercase: Boolean = false,
    enabled: Boolean = true,
    loading: Boolean = false,
    theme: FilledButtonTheme = MAIN,
) {
    // The trailing lambda becomes the content slot, so the icon is placed before the label in the
    // same Row.
    FilledButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        uppercase = uppercase,
        enabled = enabled,
        loading = loading,
        theme = theme,
    ) {
        // The icon is decorative, so it has no content description; the end padding separates it
        // from the label text.
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(end = spacing_x0_25)
                .size(buttonIconSize),
        )
    }
}

/**
 * Shared implementation; content, when non-null, is invoked inside the Row ahead of the label.
 */
@Composable
private fun FilledButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    uppercase: Boolean,
    enabled: Boolean,
    loading: Boolean,
    theme: FilledButtonTheme,
    content: (@Composable RowScope.() -> Unit)?,
) {
    // This is used as an expression with no else branch, so every FilledButtonTheme value must
    // have a case here; the chosen colors also feed the loading overlay.
    val colors = when (theme) {
        MAIN -> ButtonDefaults.filledMainButtonColors()
        LOUD -> ButtonDefaults.filledLoudButtonColors()
        DANGER -> ButtonDefaults.filledDangerButtonColors()
        MUTED -> ButtonDefaults.filledMutedButtonColors()
        MULBERRY -> ButtonDefaults.filledMulberryButtonColors()
    }
    val shape = Cadence.shapes.button.cornerShape

    Button(
        modifier = modifier,
        onClick = onClick,
        enabled = enabled,
        shape = shape,
        colors = colors,
    ) {
        // The Box stacks the overlay on top of the Row; its size comes from the Row, so the
        // overlay covers only the icon and label area.
        Box(
            contentAlignment = Alignment.Center,
        ) {
            Row(
                verticalAlignment = Alignment.Top,
            ) {
                content?.invoke(this)
                // Locale.ROOT makes uppercasing independent of the device locale, so a label
                // uppercased on a Turkish device does not get dotted capital letters.
                Text(
                    text = if (uppercase) text.uppercase(Locale.ROOT) else text,
                    style = Cadence.textStyles.button,
                )
            }

            // Covers the label with the container color and shows a spinner on top
            if (loading) {
                // matchParentSize sizes this Box to the outer Box after measurement, so the
                // overlay does not enlarge the button.
                Box(
                    modifier = Modifier
                        .background(colors.containerColor)
                        .matchParentSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The theme's content color keeps the spinner in contrast with the
                    // container-colored overlay.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(buttonIconSize)
                            .align(Alignment.Center),
                        color = colors.contentColor,
                    )
                }
            }
        }
    }
}
