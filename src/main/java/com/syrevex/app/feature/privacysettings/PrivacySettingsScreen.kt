/*
 * Draws the privacy settings screen in Compose. The public entry point takes a view model from
 * Koin and a navigator. It collects the view model's state and passes it to a stateless overload
 * that draws everything from that state. User actions leave the stateless overload through two
 * callbacks. UI events go to the view model's handleUIEvent. Navigation events become going back
 * or opening the privacy or cookie policy page through ExternalBrowserActivityKey. A snackbar
 * message in the state is shown and then reported back as SnackbarShown.
 */
package com.syrevex.app.feature.privacysettings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.ExternalBrowserActivityKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.ui.component.DefaultSnackbarHost
import com.syrevex.ui.component.SwitchRow
import com.syrevex.ui.component.Tag
import com.syrevex.ui.component.TagType
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.text.ClickableLinkText
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun PrivacySettingsScreen(
    model: PrivacySettingsViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // Both lambdas are remembered against their owner, so they stay the same object across
    // recompositions while the model and navigator stay the same. Without this, the LaunchedEffect
    // keyed on onUIEvent would restart on every state change, and each switch callback would be
    // rebuilt.
    PrivacySettingsScreen(
        state = model.viewState.collectAsState().value,
        onUIEvent = remember(model) { model::handleUIEvent },
        onNavigationEvent = remember(navigator) {
            { event: PrivacySettingsNavigationEvent ->
                when (event) {
                    PrivacySettingsNavigationEvent.GoBack -> navigator.goBack()
                    PrivacySettingsNavigationEvent.PrivacyPolicyClick ->
                        navigator.goToScreen(ExternalBrowserActivityKey(WebUrlIndex.PRIVACY_POLICY))
                    PrivacySettingsNavigationEvent.CookiesPolicyClick ->
                        navigator.goToScreen(ExternalBrowserActivityKey(WebUrlIndex.COOKIES_POLICY))
                }
            }
        },
    )
}

@Composable
internal fun PrivacySettingsScreen(
    state: PrivacySettingsViewState,
    onUIEvent: (PrivacySettingsUIEvent) -> Unit,
    onNavigationEvent: (PrivacySettingsNavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is held as a string resource id and resolved here, because stringResource is
    // composable and cannot be called inside the effect's coroutine.
    val snackbarText = state.snackbarMessage?.let { stringResource(it) }

    // showSnackbar suspends until the snackbar is dismissed or times out, so SnackbarShown is sent
    // only after that. If the text changes while the snackbar is showing, this coroutine is
    // cancelled and SnackbarShown is never sent for the old message. A null text does nothing.
    LaunchedEffect(snackbarText, onUIEvent) {
        snackbarText?.let {
            snackbarHostState.showSnackbar(message = it)
            onUIEvent(PrivacySettingsUIEvent.SnackbarShown)
        }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = { onNavigationEvent(PrivacySettingsNavigationEvent.GoBack) },
                title = stringResource(R.string.privacy_settings_title),
                showNavigationIcon = true,
                useCloseIcon = false,
            )
        },
        snackbarHost = { DefaultSnackbarHost(snackbarHostState) },
    ) { scaffoldPadding ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(scaffoldPadding)
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The required cookies section is static text with a tag and has no switch, so it
            // never produces a UI event.
            Tag(
                text = stringResource(R.string.privacy_settings_always_on),
                modifier = Modifier.padding(top = spacing_x0_25),
                type = TagType.SUCCESS,
            )
            Text(
                stringResource(R.string.privacy_settings_required_cookies_title),
                modifier = Modifier.padding(vertical = spacing_x0_5),
                style = Cadence.textStyles.title2,
            )
            Text(
                text = stringResource(R.string.privacy_settings_required_cookies_description),
                color = Cadence.colors.text.primary,
            )
            Spacer(modifier = Modifier.size(spacing_x3))
            Text(
                text = stringResource(R.string.privacy_settings_manage_cookies),
                style = Cadence.textStyles.title2,
            )

            // Each entry of state.settings becomes one row, in iteration order, with the cookie
            // type giving the title and description resources. An empty settings collection leaves
            // only the headings and the links.
            for ((cookieType, checked) in state.settings) {
                val title = stringResource(cookieType.titleRes)
                val description = stringResource(cookieType.descriptionRes)
                SwitchRow(
                    title = title,
                    checked = checked,
                    onCheckChange = remember(onUIEvent, cookieType) {
                        { enabled: Boolean -> onUIEvent(PrivacySettingsUIEvent.SettingToggled(cookieType, enabled)) }
                    },
                    modifier = Modifier.padding(top = spacing_x1),
                    label = description,
                )
            }

            Spacer(modifier = Modifier.size(spacing_x2))

            // The link only emits a navigation event, and the entry point maps it to the matching
            // WebUrlIndex URL.
            ClickableLinkText(
                text = R.string.preferences_privacy_policy,
                onClick = { onNavigationEvent(PrivacySettingsNavigationEvent.PrivacyPolicyClick) },
            )

            Spacer(modifier = Modifier.size(spacing_x2))

            ClickableLinkText(
                text = R.string.preferences_cookies_technology_policy,
                onClick = {
                    onNavigationEvent(PrivacySettingsNavigationEvent.CookiesPolicyClick)
                },
            )

            Spacer(modifier = Modifier.size(spacing_x2))
        }
    }
}

@Preview
@Composable
private fun PrivacySettingsScreenPreview() {
    // The preview uses the default view state and no-op callbacks, so toggles and links do nothing
    // here.
    ReverbTheme {
        PrivacySettingsScreen(
            state = PrivacySettingsViewState(),
            onUIEvent = {},
            onNavigationEvent = {},
        )
    }
}
