/*
 * Shows a full-width trade-in confirmation button inside a container drawn with the bottom-sheet
 * shape, a fill and a divider-colored border, plus a themed preview.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.buttonBorderWidth
import com.syrevex.ui.theme.spacing_x1

/**
 * The caller's modifier comes first, so its constraints apply before the width, fill, border and
 * padding added here.
 */
@Composable
fun TradeInConfirmationButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Background and border use the same shape so the fill and outline line up; padding comes
    // last, so the button sits inset within the border.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .background(
                    color = Cadence.colors.moduleBackground.primary,
                    shape = Cadence.shapes.bottomSheet,
                )
                .border(
                    width = buttonBorderWidth,
                    color = Cadence.colors.divider,
                    shape = Cadence.shapes.bottomSheet,
                )
                .padding(spacing_x1),
        contentAlignment = Alignment.TopStart,
    ) {
        // The button stretches across the width left inside that padding.
        FilledButton(
            text = stringResource(R.string.trade_in_confirmation_button),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            theme = FilledButtonTheme.LOUD,
        )
    }
}

@Preview
@Composable
private fun TradeInConfirmationButtonPreview() {
    // The preview renders inside ReverbTheme, and its click handler does nothing.
    ReverbTheme {
        TradeInConfirmationButton(onClick = {})
    }
}
