/*
 * Shows the dark mode settings page. A stateful overload gets a view model from Koin and a
 * navigator, collects the view model's state, and hands it to a stateless overload that draws the
 * page. That overload shows three radio buttons, each marked when the state's theme equals its
 * ApplicationTheme. A click sends an OnSelectApplicationTheme event to the view model's
 * handleUIEvent, and the top bar's back action calls navigator.goBack.
 */
package com.syrevex.app.feature.darkmode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.data.models.ApplicationTheme
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point with defaults, so callers can leave out the view model and navigator, or pass their
 * own in tests.
 */
@Composable
fun DarkModeSettingsScreen(
    modifier: Modifier = Modifier,
    model: DarkModeSettingsViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // collectAsState turns the view model's state stream into Compose state, so each new value
    // recomposes the page.
    val state by model.viewState.collectAsState()

    // Passes handleUIEvent as a method reference, so the stateless UI never holds the view model
    // itself.
    DarkModeSettingsScreen(
        viewState = state,
        onUIEvent = model::handleUIEvent,
        onClickGoBack = { navigator.goBack() },
        modifier = modifier
    )
}

/**
 * Holds no state of its own, so a tapped button shows as selected only after the view model emits
 * a state with the new theme.
 */
@Composable
fun DarkModeSettingsScreen(
    viewState: DarkModeSettingsViewState,
    onUIEvent: (DarkModeSettingsUIEvent) -> Unit,
    onClickGoBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // paddingValues from the Scaffold is applied before spacing_x1, which keeps the column below
    // the top bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { onClickGoBack() },
                titleRes = R.string.dark_mode,
                showNavigationIcon = true,
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Marked only when appTheme is DARK_MODE. For example, with LIGHT_MODE the second
            // button is marked and this one is not. The test tag lets UI tests find it.
            TitledRadioButton(
                title = stringResource(id = R.string.on),
                selected = viewState.appTheme == ApplicationTheme.DARK_MODE,
                onClick = {
                    onUIEvent(
                        DarkModeSettingsUIEvent.OnSelectApplicationTheme(
                            ApplicationTheme.DARK_MODE
                        )
                    )
                },
                modifier = Modifier
                    .padding(vertical = spacing_x1)
                    .testTag("DarkModeOnRadioButton")
            )

            Divider()

            // Same pattern as above, bound to LIGHT_MODE.
            TitledRadioButton(
                title = stringResource(id = R.string.off),
                selected = viewState.appTheme == ApplicationTheme.LIGHT_MODE,
                onClick = {
                    onUIEvent(
                        DarkModeSettingsUIEvent.OnSelectApplicationTheme(
                            ApplicationTheme.LIGHT_MODE
                        )
                    )
                },
                modifier = Modifier
                    .padding(vertical = spacing_x1)
                    .testTag("DarkModeOffRadioButton")
            )

            Divider()

            // Same pattern, bound to SYSTEM_DEFAULT.
            TitledRadioButton(
                title = stringResource(id = R.string.system_settings),
                selected = viewState.appTheme == ApplicationTheme.SYSTEM_DEFAULT,
                onClick = {
                    onUIEvent(
                        DarkModeSettingsUIEvent.OnSelectApplicationTheme(
                            ApplicationTheme.SYSTEM_DEFAULT
                        )
                    )
                },
                modifier = Modifier
                    .padding(vertical = spacing_x1)
                    .testTag("DarkModeSystemSettingsRadioButton")
            )

            Divider()

            // Text colour comes from Cadence.colors rather than a fixed value.
            Text(
                text = stringResource(id = R.string.dark_mode_settings_system_settings_description),
                modifier = Modifier.padding(top = spacing_x1),
                color = Cadence.colors.text.primary
            )
        }
    }
}

@Preview
@Composable
private fun DarkModeSettingsScreenPreview() {
    ReverbTheme {
    }
}
