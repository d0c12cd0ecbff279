package com.syrevex.ui.extension

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import com.syrevex.ui.theme.Cadence

/*
 * `Cadence.colors.button.*` view onto the Material (not Material 3) [ButtonColors] of the primary,
 * secondary and tertiary buttons: filled main, outlined main and muted main. Disabled buttons
 * take the disabled text colour for their content.
 */

@Composable
fun ButtonDefaults.primaryButtonColors(): ButtonColors = buttonColors(
    backgroundColor = Cadence.colors.button.filled.backgroundMain,
    contentColor = Cadence.colors.button.filled.text,
    disabledContentColor = Cadence.colors.text.disabled,
)

@Composable
fun ButtonDefaults.secondaryButtonColors(): ButtonColors = outlinedButtonColors(
    backgroundColor = Cadence.colors.button.outlined.background,
    contentColor = Cadence.colors.button.outlined.textMain,
    disabledContentColor = Cadence.colors.text.disabled,
)

@Composable
fun ButtonDefaults.tertiaryButtonColors(): ButtonColors = buttonColors(
    backgroundColor = Cadence.colors.button.muted.backgroundMain,
    contentColor = Cadence.colors.button.muted.text,
    disabledContentColor = Cadence.colors.text.disabled,
)
