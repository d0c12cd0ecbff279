/*
 * Shows a modal bottom sheet where the user picks one of three sort options. The caller owns the
 * current selection: the sheet marks the row equal to selectedSortOption and sends each click back
 * through onSelectSortOption. A click does not close the sheet; it closes only when
 * ModalBottomSheet requests dismissal and onDismiss is called. The only state the sheet keeps
 * itself is sheetState.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.data.models.SortOption
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x5

/**
 * Bottom sheet for selecting a sort option.
 *
 * @param selectedSortOption The currently selected sort option
 * @param onSelectSortOption Callback when a sort option is selected
 * @param onDismiss Callback when the bottom sheet is dismissed
 */
@Composable
fun SortOptionsBottomSheet(
    selectedSortOption: SortOption,
    onSelectSortOption: (SortOption) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // skipHiddenState = false keeps the Hidden state available, so the sheet can be swiped or
    // tapped away, which leads to onDismissRequest.
    val sheetState = rememberStandardBottomSheetState(skipHiddenState = false)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState
    ) {
        // The test tag lets UI tests find this column through the shared TestTags constant instead
        // of by text.
        Column(
            modifier = Modifier
                .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x5)
                .testTag(TestTags.SORT_OPTIONS_BOTTOM_SHEET_CONTAINER),
            verticalArrangement = Arrangement.spacedBy(spacing_x2),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.sort_by),
                style = Cadence.textStyles.title1
            )
            // Each row is selected by equality with selectedSortOption, so at most one of the
            // three rows shows as selected. For example, PRICE_ASC selects only the second row.
            TitledRadioButton(
                title = stringResource(R.string.sort_option_recently_added),
                selected = selectedSortOption == SortOption.RECENTLY_ADDED,
                onClick = { onSelectSortOption(SortOption.RECENTLY_ADDED) },
                modifier = Modifier.fillMaxWidth()
            )
            TitledRadioButton(
                title = stringResource(R.string.sort_option_price_ascending),
                selected = selectedSortOption == SortOption.PRICE_ASC,
                onClick = { onSelectSortOption(SortOption.PRICE_ASC) },
                modifier = Modifier.fillMaxWidth()
            )
            TitledRadioButton(
                title = stringResource(R.string.sort_option_price_descending),
                selected = selectedSortOption == SortOption.PRICE_DESC,
                onClick = { onSelectSortOption(SortOption.PRICE_DESC) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Previews the sheet with RECENTLY_ADDED selected and no-op callbacks, so clicks and dismissals do
 * nothing.
 */
@ReverbAllDevicesPreviews
@Composable
private fun SortOptionsBottomSheetPreview() {
    ReverbTheme {
        SortOptionsBottomSheet(
            selectedSortOption = SortOption.RECENTLY_ADDED,
            onSelectSortOption = {},
            onDismiss = {}
        )
    }
}
