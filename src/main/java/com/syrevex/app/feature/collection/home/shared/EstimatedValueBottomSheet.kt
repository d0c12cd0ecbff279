/*
 * Shows a modal bottom sheet that explains the estimated collection value with a title, a plain
 * inline alert and body text, all read from string resources. EstimatedValueBottomSheet wraps
 * EstimatedValueBottomSheetContent in ModalBottomSheet and passes dismissal to the caller. The
 * content composable takes only a modifier, so it can be placed outside the sheet.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.component.InlineAlertType
import com.syrevex.ui.extension.LocalBottomSheetPreviewState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x3

/**
 * The sheet does not remove itself: onDismiss runs when the user swipes it down or taps the scrim,
 * and the caller must then stop composing it. Pass your own state to show or hide it from code.
 */
@Composable
fun EstimatedValueBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
        modifier = modifier,
        content = {
            EstimatedValueBottomSheetContent(
                modifier = Modifier.padding(spacing_x1),
            )
        },
    )
}

@Composable
fun EstimatedValueBottomSheetContent(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.my_collection_home_estimated_value_bottom_sheet_title),
            style = Cadence.textStyles.title2,
        )

        InlineAlert(
            bodyText = stringResource(R.string.my_collection_home_estimated_value_bottom_sheet_alert),
            type = InlineAlertType.PLAIN,
        )

        // The extra bottom padding leaves space between the body text and the sheet's lower edge.
        Text(
            modifier = Modifier.padding(bottom = spacing_x3),
            text = stringResource(R.string.my_collection_home_estimated_value_bottom_sheet_body),
            style = Cadence.textStyles.body1,
        )
    }
}

@Preview
@Composable
private fun EstimatedValueBottomSheetPreview() {
    ReverbTheme {
        // The shared preview sheet state is passed so the preview does not depend on a remembered
        // runtime state.
        EstimatedValueBottomSheet(
            onDismiss = {},
            state = LocalBottomSheetPreviewState,
        )
    }
}
