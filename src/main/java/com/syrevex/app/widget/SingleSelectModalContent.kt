/*
 * Renders a full-screen modal holding a vertical radio list for picking one option. The view-model
 * overload keeps the selected index in local Compose state seeded from the view model and forwards
 * each pick to both that state and the view model. The stateless overload only places the radio
 * group inside the scaffold, padded by the scaffold's content padding.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import com.syrevex.ui.component.FullScreenModalScaffold
import com.syrevex.ui.component.VerticalRadioGroup
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Single-select modal content that uses [VerticalRadioGroup]
 */
@Composable
fun SingleSelectModalContent(
    viewModel: ISingleSelectModalViewModel,
    modifier: Modifier = Modifier,
) {
    // Seeded once by remember with no keys, so later changes to initialSelectedIndex are not
    // picked up while this stays in composition.
    val selectedIndexState = remember { mutableIntStateOf(viewModel.initialSelectedIndex) }

    // Local state is written before the view model is called, so the radio mark follows the tap
    // from this state alone, whatever the view model does with it.
    SingleSelectModalContent(
        title = viewModel.title,
        options = viewModel.options.toImmutableList(),
        selectedIndex = selectedIndexState.intValue,
        onOptionSelected = { index ->
            selectedIndexState.intValue = index
            viewModel.onOptionSelected(index)
        },
        onDismiss = viewModel::onDismiss,
        modifier = modifier,
    )
}

@Composable
fun SingleSelectModalContent(
    title: String,
    options: ImmutableList<String>,
    selectedIndex: Int,
    onOptionSelected: (Int) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    FullScreenModalScaffold(
        modifier = modifier,
        title = title,
        onDismiss = onDismiss,
    ) { paddingValues ->
        VerticalRadioGroup(
            options = options,
            selectedIndex = selectedIndex,
            onOptionSelected = onOptionSelected,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

@Composable
private fun SingleSelectModalContentPreview() {
    ReverbTheme {
        SingleSelectModalContent(
            title = "Sort By",
            options = persistentListOf("Option 1", "Option 2", "Option 3"),
            selectedIndex = 1,
            onOptionSelected = {},
            onDismiss = {},
        )
    }
}
