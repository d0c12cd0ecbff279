/*
 * Maps a list of sort enums to localized labels and reuses the single-select modal to show them.
 * The picked label index is turned back into its SortOption before it reaches the caller, so
 * callers deal only in enum values.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Sort modal content that uses [SingleSelectModalContent]
 */
@Composable
fun SortBottomSheetModalContent(
    options: ImmutableList<SortOption>,
    selectedItem: SortOption,
    onOptionSelected: (SortOption) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.sort_by),
) {
    val optionLabels = options
        .map { stringResource(it.stringRes) }
        .toImmutableList()
    // If selectedItem is not in options, indexOf gives -1; with the preview list and
    // RECENTLY_ADDED it gives 0.
    val selectedIndex = options.indexOf(selectedItem)

    // Remembered per options and callback, so the same lambda is reused across recompositions
    // while both stay equal; index 2 maps back to options[2].
    val handleSelection: (Int) -> Unit = remember(options, onOptionSelected) {
        { index -> onOptionSelected(options[index]) }
    }

    SingleSelectModalContent(
        title = title,
        options = optionLabels,
        selectedIndex = selectedIndex,
        onOptionSelected = handleSelection,
        onDismiss = onDismiss,
        modifier = modifier,
    )
}

@Composable
private fun SortBottomSheetModelContentPreview() {
    ReverbTheme {
        SortBottomSheetModalContent(
            options = persistentListOf(
                SortOption.RECENTLY_ADDED,
                SortOption.PRICE_ASC,
                SortOption.PRICE_DESC,
            ),
            selectedItem = SortOption.RECENTLY_ADDED,
            onOptionSelected = {},
            onDismiss = {},
        )
    }
}
