/*
 * Renders the settings bottom sheet for a saved search: a title with a Close action, a feed
 * switch, a daily email switch shown only while the feed is on, and a remove action. The view
 * model's viewState flow supplies the values shown, and each tap or switch change goes back as an
 * UpdateSavedSearchUiEvent through handleUIEvent. The composable keeps no state of its own, so the
 * UI changes only when the view model emits new state. The preview implements the view model
 * interface with local Compose state so the switches can be toggled.
 */
package com.syrevex.app.feature.favorites.savedsearches.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.feature.favorites.savedsearches.IUpdateSavedSearchBottomSheetViewModel
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchUiEvent
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchViewState
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.SwitchRow
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun UpdateSavedSearchBottomSheetContent(
    viewModel: IUpdateSavedSearchBottomSheetViewModel,
    modifier: Modifier = Modifier
) {
    // collectAsState recomposes on each emission. Both switches show only these values, so a
    // switch flips only after the view model emits an updated state.
    val viewState by viewModel.viewState.collectAsState()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(Cadence.colors.moduleBackground.primary, Cadence.shapes.bottomSheet)
            .padding(spacing_x1_5)
    ) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // weight(1f) gives the title all the row width that Close does not use, which pushes
            // Close to the trailing edge.
            Text(
                text = stringResource(R.string.favorites_saved_search_settings_title),
                style = Cadence.textStyles.headline5,
                modifier = Modifier.weight(1f)
            )
            // Close is plain text made clickable, and the CloseButton test tag lets UI tests find
            // it without matching the localized label.
            Text(
                text = stringResource(R.string.close),
                style = Cadence.textStyles.subtitle2,
                color = Cadence.colors.text.link,
                modifier = Modifier
                    .padding(horizontal = spacing_x0_5)
                    .align(Alignment.CenterVertically)
                    .testTag("CloseButton")
                    .clickable {
                        viewModel.handleUIEvent(UpdateSavedSearchUiEvent.CloseClick)
                    }
            )
        }
        // Only the new checked value is sent, and the view model decides the resulting state.
        SwitchRow(
            title = stringResource(R.string.favorites_saved_search_settings_add_to_feed),
            checked = viewState.feedEnabled,
            onCheckChange = { isChecked ->
                viewModel.handleUIEvent(UpdateSavedSearchUiEvent.FeedToggle(isChecked))
            },
            modifier = Modifier.padding(top = spacing_x1)
        )
        // Hiding this switch when the feed is off does not clear emailEnabled, so the earlier
        // value shows again once the feed is turned back on.
        if (viewState.feedEnabled) {
            SwitchRow(
                title = stringResource(R.string.favorites_saved_search_settings_add_to_daily_feed_email),
                checked = viewState.emailEnabled,
                onCheckChange = { isChecked ->
                    viewModel.handleUIEvent(UpdateSavedSearchUiEvent.DailyEmailToggle(isChecked))
                }
            )
        }

        Divider(Modifier.padding(vertical = spacing_x1))

        // The click handler sits on the whole row, so tapping either the icon or the label sends
        // RemoveSearchClick.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.clickable {
                viewModel.handleUIEvent(
                    UpdateSavedSearchUiEvent.RemoveSearchClick
                )
            }
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_remove_favorite),
                contentDescription = null,
                tint = Cadence.colors.icon.danger
            )
            Text(
                text = stringResource(R.string.favorites_saved_search_remove_action),
                color = Cadence.colors.text.danger,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = spacing_x0_5)
            )
        }

        Spacer(Modifier.size(spacing_x2))

        // With the feed off the email row is absent, and this second spacer doubles the bottom gap
        // to two spacing_x2 spacers.
        if (!viewState.feedEnabled) {
            Spacer(Modifier.size(spacing_x2))
        }
    }
}

@Preview
@Composable
private fun UpdateSavedSearchBottomSheetContentPreview() {
    // remember keeps both flags across recompositions of the preview, and the fake view model
    // reads and writes them.
    var feedEnabled by remember { mutableStateOf(true) }
    var emailEnabled by remember { mutableStateOf(true) }
    ReverbTheme {
        UpdateSavedSearchBottomSheetContent(
            object : IUpdateSavedSearchBottomSheetViewModel {
                // The getter builds a new flow on each read from the current flags. After a toggle
                // changes a flag, the next recomposition collects a fresh flow that holds the new
                // values.
                override val viewState: StateFlow<UpdateSavedSearchViewState>
                    get() = MutableStateFlow(
                        UpdateSavedSearchViewState(
                            feedEnabled = feedEnabled,
                            emailEnabled = emailEnabled
                        )
                    )
                override fun handleUIEvent(event: UpdateSavedSearchUiEvent) {
                    // Only the two toggle events change preview state, while Close and Remove
                    // clicks fall to the no-op branch.
                    when (event) {
                        is UpdateSavedSearchUiEvent.FeedToggle -> feedEnabled = event.enabled
                        is UpdateSavedSearchUiEvent.DailyEmailToggle ->
                            emailEnabled = event.enabled
                        else -> { /* No-op */ }
                    }
                }
            }
        )
    }
}
