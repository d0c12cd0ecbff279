/*
 * Draws a bottom sheet with two switches, one to add to the feed and one to send by email, then
 * hands the chosen values to the caller. Both switch values live in local Compose state. Turning
 * the feed switch off also clears the email switch, and the email switch is only shown while the
 * feed switch is on. Pressing Done wraps the current values in FavoritePreferences and passes them
 * to onPreferencesSubmit. The sheet itself stores nothing, so the caller decides what happens
 * after a submit.
 */
package com.syrevex.app.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.models.FavoritePreferences
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.SwitchRow
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

@Composable
fun FavoritesPreferencesBottomSheet(
    title: String,
    subtitle: String,
    onPreferencesSubmit: (FavoritePreferences) -> Unit,
    modifier: Modifier = Modifier
) {
    // Both switches start off each time the sheet enters composition, and remember keeps them only
    // across recompositions, so the choices reset if the sheet leaves and comes back.
    var isAddedToFeed by remember { mutableStateOf(false) }
    var isSendViaEmail by remember { mutableStateOf(false) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .background(Cadence.colors.moduleBackground.primary, Cadence.shapes.bottomSheet)
            .fillMaxWidth()
            .padding(spacing_x2)
    ) {
        // The header row shows the heart icon tinted with the accent colour next to a fixed
        // headline; only the title and subtitle below come from the caller.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(id = R.drawable.ic_heart_filled),
                contentDescription = stringResource(R.string.favorites_icon),
                modifier = Modifier.height(iconSizeDefault),
                colorFilter = ColorFilter.tint(colorResource(R.color.color_accent)),
            )
            Spacer(Modifier.width(spacing_x0_75))
            Text(
                text = stringResource(R.string.favorites_saved_to_search),
                style = Cadence.textStyles.headline6
            )
        }
        Spacer(Modifier.height(spacing_x1))
        Divider()
        Spacer(Modifier.height(spacing_x1))
        // The test tags on the title, subtitle and Done button are how UI tests find these nodes,
        // so renaming them will break those lookups.
        Text(
            modifier = Modifier.testTag("SavedSearchPrefTitle"),
            text = title,
            style = Cadence.textStyles.headline5,
        )
        Spacer(Modifier.height(spacing_x0_5))
        Text(
            modifier = Modifier.testTag("SavedSearchPrefSubtitle"),
            text = subtitle,
            color = Cadence.colors.text.secondary,
            style = Cadence.textStyles.subtitle2,
        )
        Spacer(Modifier.height(spacing_x1))
        Text(
            text = stringResource(R.string.see_matching_items),
            style = Cadence.textStyles.subtitle2,
        )
        Spacer(Modifier.height(spacing_x1))
        SwitchRow(
            title = stringResource(R.string.add_to_feed),
            checked = isAddedToFeed,
            onCheckChange = {
                isAddedToFeed = it
                // Email delivery only makes sense while the search is in the feed
                if (!it) {
                    // Here it is always false, so turning the feed off also sets email to false.
                    // For example, with feed on and email on, switching feed off leaves both
                    // false, and turning feed back on shows the email switch unchecked.
                    isSendViaEmail = it
                }
            }
        )
        // The email row is only composed while the feed switch is on and slides in or out when it
        // changes. Together with the reset above, email can never be true while feed is false.
        AnimatedVisibility(visible = isAddedToFeed) {
            SwitchRow(
                title = stringResource(R.string.add_to_feed_email),
                checked = isSendViaEmail,
                onCheckChange = { isSendViaEmail = it },
            )
        }
        Spacer(Modifier.height(spacing_x1))
        // The lambda is rebuilt only when the callback changes, not when a switch moves. It still
        // submits current values because the delegated locals read their MutableState when
        // clicked. Replacing them with plain values would submit stale choices.
        val onAcceptPreferences = remember(onPreferencesSubmit) {
            {
                onPreferencesSubmit(
                    FavoritePreferences(
                        isAddedToFeed,
                        isSendViaEmail
                    )
                )
            }
        }
        FilledButton(
            text = stringResource(R.string.done),
            onClick = onAcceptPreferences,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("ButtonDone"),
        )
        Spacer(Modifier.height(spacing_x0_5))
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(
                text = stringResource(R.string.preferences_disclaimer),
                style = Cadence.textStyles.caption1,
            )
        }
    }
}

/**
 * The preview uses sample text and an empty callback so the layout can be checked in the IDE
 * inside the app theme.
 */
@Preview(showBackground = false)
@Composable
private fun FavoritesPreferencesBottomSheetPreview() {
    ReverbTheme {
        FavoritesPreferencesBottomSheet(
            title = "Listing Item Title",
            subtitle = "Brand | Model | Condition | Price",
            onPreferencesSubmit = {},
        )
    }
}
