package com.syrevex.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

/**
 * A list of options where you can only select 1.
 * Selecting one automatically keeps track of the new selection,
 * as well as invoking the [onOptionSelected] callback.
 *
 * @param options
 * the list of strings to be attached to the radio options
 * @param selectedIndex
 * the index of the option currently selected
 * @param onOptionSelected
 * the callback that passes back the new index the user selected
 * @see TitledRadioButton
 */
@Composable
fun VerticalRadioGroup(
    options: List<String>,
    selectedIndex: Int,
    onOptionSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .testTag(tag = "VerticalRadioGroup")
    ) {
        // The selection is held here so a tap redraws the group at once. Because remember has no
        // key, a later change to selectedIndex from the caller does not replace this value after
        // the first composition.
        var currentSelectedIndex by remember {
            mutableIntStateOf(selectedIndex)
        }
        // An empty list draws only the tagged Column. A selectedIndex outside 0 until options.size
        // leaves every option unselected.
        options.forEachIndexed { index, option ->
            val isSelected = currentSelectedIndex == index
            TitledRadioButton(
                title = option,
                selected = isSelected,
                onClick = {
                    currentSelectedIndex = index
                    onOptionSelected(index)
                },
                modifier = Modifier.fillMaxWidth()
                    .selectable(
                        selected = isSelected,
                        onClick = {
                            currentSelectedIndex = index
                            onOptionSelected(index)
                        }
                    )
                    .padding(spacing_x1)
            )
            // A divider follows every option, including the last.
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth(),
                color = Cadence.colors.divider
            )
        }
    }
}
