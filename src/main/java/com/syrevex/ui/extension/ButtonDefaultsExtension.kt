/*
 * Builds Material button color sets from the Cadence theme palette, with one extension function
 * for each visual variant. Each function sets only a container color and a content color, through
 * Material's own `buttonColors` or `iconButtonColors` factory. The functions share no state and
 * can be called in any order, and each reads the theme values in the composition that calls it.
 * Variants fall into families: filled and muted ones keep one text color and swap the background,
 * while outlined ones keep one background and swap the text color.
 */
package com.syrevex.ui.extension

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/**
 * `Cadence.colors.button.*` view onto Material-compatible
 * [ButtonColors].
 *
 * All are `@Composable` because `Cadence.colors` is read in composition.
 * Disabled colors keep Material's defaults.
 */

@Composable
fun ButtonDefaults.filledMainButtonColors(): ButtonColors {
    // The main, loud and danger filled variants differ only in background, and all three use
    // `filled.text` as content.
    return buttonColors(
        containerColor = Cadence.colors.button.filled.backgroundMain,
        contentColor = Cadence.colors.button.filled.text
    )
}

@Composable
fun ButtonDefaults.filledLoudButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.filled.backgroundLoud,
        contentColor = Cadence.colors.button.filled.text
    )
}

@Composable
fun ButtonDefaults.filledDangerButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.filled.backgroundDanger,
        contentColor = Cadence.colors.button.filled.text
    )
}

@Composable
fun ButtonDefaults.filledMutedButtonColors(): ButtonColors {
    // Reads the same muted tokens as `mutedMainButtonColors`, so under any theme both functions
    // give equal colors.
    return buttonColors(
        containerColor = Cadence.colors.button.muted.backgroundMain,
        contentColor = Cadence.colors.button.muted.text
    )
}

@Composable
fun ButtonDefaults.filledMulberryButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.mulberry.backgroundMain,
        contentColor = Cadence.colors.button.mulberry.text
    )
}

@Composable
fun ButtonDefaults.outlinedMainButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.outlined.background,
        contentColor = Cadence.colors.button.outlined.textMain
    )
}

@Composable
fun ButtonDefaults.outlinedCalloutButtonColors(): ButtonColors {
    // Unlike the other outlined variants, both colors here come from the `callout` group rather
    // than from `outlined`.
    return buttonColors(
        containerColor = Cadence.colors.button.callout.background,
        contentColor = Cadence.colors.button.callout.textMain
    )
}

@Composable
fun ButtonDefaults.outlinedLoudButtonColors(): ButtonColors {
    // Like the main, danger and mulberry outlined variants, this keeps `outlined.background` and
    // changes only the content color token.
    return buttonColors(
        containerColor = Cadence.colors.button.outlined.background,
        contentColor = Cadence.colors.button.outlined.textLoud
    )
}

@Composable
fun ButtonDefaults.outlinedDangerButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.outlined.background,
        contentColor = Cadence.colors.button.outlined.textDanger
    )
}

@Composable
fun ButtonDefaults.outlinedMulberryButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.outlined.background,
        contentColor = Cadence.colors.button.outlined.textMuberry
    )
}

@Composable
fun ButtonDefaults.mutedMainButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.muted.backgroundMain,
        contentColor = Cadence.colors.button.muted.text
    )
}

@Composable
fun IconButtonDefaults.mutedMainIconButtonColors(): IconButtonColors {
    // Uses the same muted tokens as `mutedMainButtonColors`, but goes through the icon-button
    // factory, so it returns `IconButtonColors` for icon buttons.
    return iconButtonColors(
        containerColor = Cadence.colors.button.muted.backgroundMain,
        contentColor = Cadence.colors.button.muted.text
    )
}

@Composable
fun ButtonDefaults.mutedLoudButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.muted.backgroundLoud,
        contentColor = Cadence.colors.button.muted.text
    )
}

@Composable
fun ButtonDefaults.mutedDangerButtonColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.muted.backgroundDanger,
        contentColor = Cadence.colors.button.muted.text
    )
}

@Composable
fun ButtonDefaults.segmentedButtonSelectedColors(): ButtonColors {
    // Selected and unselected segments share `segmentedControl.text`, so selection changes only
    // the container, from `background` to `backgroundSelected`.
    return buttonColors(
        containerColor = Cadence.colors.button.segmentedControl.backgroundSelected,
        contentColor = Cadence.colors.button.segmentedControl.text
    )
}

@Composable
fun ButtonDefaults.segmentedButtonUnselectedColors(): ButtonColors {
    return buttonColors(
        containerColor = Cadence.colors.button.segmentedControl.background,
        contentColor = Cadence.colors.button.segmentedControl.text
    )
}
