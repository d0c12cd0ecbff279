/*
 * Renders a settings section as a heading label followed by one text button per entry in the given
 * list, in list order. Each button shows its entry's string resource and reports the clicked entry
 * through one shared callback, so the caller decides what each entry does. A preview draws a
 * sample section inside the app theme.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.feature.settings.SettingsButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_75
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun SettingsButtonSection(
    heading: String,
    buttons: ImmutableList<SettingsButton>,
    onButtonClick: (SettingsButton) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = heading,
            modifier = Modifier.padding(spacing_x0_75),
            style = Cadence.textStyles.label1,
        )
        // Buttons are emitted in list order without keys; an empty list leaves only the heading.
        buttons.forEach { button -> SettingsButton(button, onButtonClick) }
    }
}

@Composable
private fun SettingsButton(
    button: SettingsButton,
    onButtonClick: (SettingsButton) -> Unit,
    modifier: Modifier = Modifier,
) {
    TextButton(
        onClick = { onButtonClick(button) },
        modifier = modifier,
    ) {
        Text(
            text = stringResource(button.textRes),
            modifier = Modifier.weight(1f),
            color = Cadence.colors.text.primary,
            style = Cadence.textStyles.borderlessButton,
        )
    }
}

@Preview
@Composable
private fun SettingsButtonSectionPreview() {
    ReverbTheme {
        SettingsButtonSection(
            heading = "Configurable settings",
            buttons = persistentListOf(
                SettingsButton.ShopSettings,
                SettingsButton.Payouts,
                SettingsButton.Earnings("testUrl"),
            ),
            onButtonClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
