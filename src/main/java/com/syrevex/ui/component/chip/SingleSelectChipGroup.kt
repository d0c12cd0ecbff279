package com.syrevex.ui.component.chip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.collections.immutable.ImmutableList

/**
 * <p> A group of chips that can have only 1 selected.
 * </p>
 *
 * @param chipLabels The [ImmutableList] of row labels to show as chips.
 * @param onClickChip The invoke passing in selected index when a chip is clicked.
 * @param modifier The [Modifier] to apply to this layout node.
 * @param selectedIndex The initial [Int] representing a chip should be selected.
 * @param maxLines The [Int] of max lines to show in the group. Defaults to [Int.MAX_VALUE].
 * @param verticalArrangement The [Arrangement.Vertical] for vertical arrangement in the [FlowRow].
 * @param horizontalArrangement The [Arrangement.Horizontal] for horizontal arrangement in the
 * [FlowRow].
 */
@Composable
fun SingleSelectChipGroup(
    chipLabels: ImmutableList<String>,
    onClickChip: (value: String, index: Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedIndex: Int = 0,
    maxLines: Int = Int.MAX_VALUE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal =
        Arrangement.spacedBy(spacing_x0_5, Alignment.Start),
) {
    // Remembered without a key, so selectedIndex only sets the starting selection. Later changes
    // to that argument are ignored. An index outside chipLabels, such as -1, leaves no chip
    // selected.
    val selectedChipIndexState = remember { mutableIntStateOf(selectedIndex) }
    FlowRow(
        modifier = modifier,
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = verticalArrangement,
        maxLines = maxLines
    ) {
        // Selection is tracked by position. If labels are reordered, the highlight stays on the
        // same index, not the same label.
        chipLabels.forEachIndexed { index, value ->
            val onClick = remember(
                index,
                onClickChip,
                value,
            ) {
                {
                    // Set before the callback, so the chip shows as selected even if the caller
                    // does nothing. Clicking the already-selected chip still calls onClickChip.
                    selectedChipIndexState.intValue = index
                    onClickChip(value, index)
                }
            }
            Chip(
                label = value,
                onClick = onClick,
                selected = selectedChipIndexState.intValue == index
            )
        }
    }
}
