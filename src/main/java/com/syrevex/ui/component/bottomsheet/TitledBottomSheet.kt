package com.syrevex.ui.component.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x4

/**
 * Build a [TitledBottomSheet] with the given [title], [body] and given [onDismiss] lambda.
 *
 * The [title] is displayed as a headline, followed by the [body] which you can pass
 * the help text content.
 *
 * @param onDismiss called when the bottom sheet is dismissed.
 * @param state the state of the bottom sheet.
 */
@Composable
fun TitledBottomSheet(
    title: String,
    body: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    // The body is shown as a single Text in the content slot of the overload below.
    TitledBottomSheet(
        title = title,
        onDismiss = onDismiss,
        modifier = modifier,
        state = state
    ) {
        Text(
            text = body,
            modifier = Modifier.testTag("LearnMoreBottomSheetBody"),
            style = Cadence.textStyles.body2
        )
    }
}

/**
 * Build a [TitledBottomSheet] with the given [title] and given [onDismiss] lambda.
 *
 * The [title] is displayed as a headline and you can pass your specific custom [content].
 *
 * @param onDismiss called when the bottom sheet is dismissed.
 * @param state the state of the bottom sheet.
 * @param content the content to display inside the bottom sheet.
 */
@Composable
fun TitledBottomSheet(
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit
) {
    // Dismiss gestures only report through onDismiss, so the caller must stop composing this sheet
    // to remove it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = state,
        shape = Cadence.shapes.bottomSheet,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        // The bottom padding is spacing_x4 while the other three sides use spacing_x1.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = spacing_x1,
                    top = spacing_x1,
                    end = spacing_x1,
                    bottom = spacing_x4
                ),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start
        ) {

            // An empty title adds no Text at all, so no spacedBy gap is left above the content and
            // the content starts right below the top padding.
            if (title.isNotEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.testTag("LearnMoreBottomSheetTitle"),
                    style = Cadence.textStyles.headline5
                )
            }

            // Content runs in this Column's scope, so its children inherit the full width, the
            // spacing_x1 gap between items and start alignment.
            content()
        }

    }
}
