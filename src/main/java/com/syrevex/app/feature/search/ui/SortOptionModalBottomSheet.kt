/*
 * Shows a modal sheet with a title and a single-choice radio list taken from the view model. It
 * keeps the highlighted index in local Compose state, so the view model is told of a choice but
 * does not drive the radio display.
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.syrevex.ui.component.VerticalRadioGroup
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x2

/**
 * Modal sheet listing the view model's options as radio buttons. A tap shows at once and is handed
 * to [ISingleSelectModalViewModel.onOptionSelected]; closing the sheet calls onDismiss.
 */
@Composable
fun SortOptionModalBottomSheet(
    viewModel: ISingleSelectModalViewModel,
    modifier: Modifier = Modifier,
) {
    // Keyed on the view model, so a new instance starts again from its `initialSelectedIndex`. The
    // same instance keeps the tapped index across recompositions.
    val selectedIndex = remember(viewModel) { mutableIntStateOf(viewModel.initialSelectedIndex) }

    // Dismissing is the only close path here; choosing an option does not close the sheet in this
    // code.
    ModalBottomSheet(
        onDismissRequest = viewModel::onDismiss,
        modifier = modifier,
    ) {
        Column(modifier = Modifier.padding(horizontal = spacing_x2)) {
            Text(text = viewModel.title, style = Cadence.textStyles.title1)
            // The local index is updated before the view model is told.
            VerticalRadioGroup(
                options = viewModel.options,
                selectedIndex = selectedIndex.intValue,
                onOptionSelected = { index ->
                    selectedIndex.intValue = index
                    viewModel.onOptionSelected(index)
                },
            )
        }
    }
}
