/*
 * Renders one filter chip for each ChipGroupType entry and keeps the selected entry in remembered
 * local state. A click updates that state before it reports the entry to onSelected. The chips are
 * emitted straight into the caller's layout, so the enclosing Row or FlowRow decides how they line
 * up.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FilterChip
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

private val chip1 = object : ChipGroupType {
    override val title: Int = 0
}
private val chip2 = object : ChipGroupType {
    override val title: Int = 0
}

/**
 * Group of chips
 * @param chipTitles titles of the chips
 * @param onSelected on chip selected action - return the associated title
 * @param modifier modifier
 * @param selectedIndex index of the chip to be selected by default
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChipGroup(
    chipTitles: ImmutableList<ChipGroupType>,
    onSelected: (ChipGroupType) -> Unit,
    modifier: Modifier = Modifier,
    selectedIndex: Int = 0,
) {
    // The first selection comes from selectedIndex, which must be inside the list, so an empty
    // list throws. Because it is remembered without keys, the selection is not reset when
    // chipTitles or selectedIndex change later.
    var chipSelected by remember { mutableStateOf(chipTitles[selectedIndex]) }

    // Every chip gets the same modifier. Selection is decided by equals, so for anonymous object
    // entries only the identical instance is highlighted.
    chipTitles.forEach { chipTitle ->
        FilterChip(
            modifier = modifier,
            onClick = {
                chipSelected = chipTitle
                onSelected(chipTitle)
            },
            selected = chipSelected == chipTitle,
            colors = ChipDefaults.outlinedFilterChipColors(
                selectedBackgroundColor = Color.Black,
                selectedContentColor = Color.White,
            ),
            border = BorderStroke(1.dp, Color.Black),
            content = {
                Text(text = stringResource(chipTitle.title))
            },
        )
    }
}
