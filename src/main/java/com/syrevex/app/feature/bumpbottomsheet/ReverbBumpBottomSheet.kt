/*
 * Renders a bottom sheet's content as a column with a headline title above body text that carries
 * a single tappable action. The action arrives as a text-to-callback pair and is handed to
 * TextWithActions as a one-entry map. The column background uses the theme's bottom-sheet shape,
 * and each part has a test tag. The preview fills every slot from string resources and gives the
 * action an empty callback.
 */
package com.syrevex.app.feature.bumpbottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.persistentMapOf

@Composable
fun ReverbBumpBottomSheet(
    title: String,
    body: String,
    learnMoreAction: Pair<String, () -> Unit>,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes before the background, so any padding it adds sits outside the
    // shaped background rather than inside it.
    Column(
        modifier =
            modifier
                .background(
                    Cadence.colors.pageBackground.primary,
                    Cadence.shapes.bottomSheet,
                ).testTag("ReverbBumpBottomSheet"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(spacing_x1).testTag("ReverbBumpBottomSheetTitle"),
            style = Cadence.textStyles.headline5,
        )
        // The learnMoreAction pair becomes the only entry of a persistent map keyed by its text.
        // Only horizontal and bottom padding are added here, because the title's padding already
        // supplies the space above the body.
        TextWithActions(
            body,
            persistentMapOf(
                learnMoreAction,
            ),
            Modifier
                .padding(horizontal = spacing_x1)
                .padding(bottom = spacing_x1)
                .testTag("ReverbBumpBottomSheetBody"),
            Cadence.textStyles.body2,
        )
    }
}

@Preview
@Composable
private fun ReverbBumpBottomSheetPreview() {
    ReverbTheme {
        // The action callback is an empty lambda, so tapping the action text in the preview does
        // nothing.
        ReverbBumpBottomSheet(
            title = stringResource(R.string.reverb_bump_learn_more_title),
            body = stringResource(R.string.reverb_bump_learn_more_body),
            learnMoreAction =
                stringResource(
                    id = R.string.reverb_bump_learn_more_body_action_text,
                ) to {},
        )
    }
}
