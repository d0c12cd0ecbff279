/*
 * Builds segmented button bars in Compose. There is one public group for icons and one for text
 * labels. Each group renders one Material3 Button per list entry inside the private
 * SegmentedButton container, which draws the rounded background strip and lays the buttons out in
 * a row. Each group keeps its selected index in remembered state, seeded from initialIndex. A
 * click reports the index to the caller first and then moves the highlight locally, so the caller
 * never has to feed the selection back.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.syrevex.ui.core.TestTags
import com.syrevex.ui.extension.segmentedButtonSelectedColors
import com.syrevex.ui.extension.segmentedButtonUnselectedColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import kotlinx.collections.immutable.ImmutableList

@Composable
fun SegmentedIconButtonGroup(
    iconButtons: ImmutableList<ImageVector>,
    onClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
    initialIndex: Int = 0
) {
    SegmentedButton(
        modifier = modifier
    ) {
        // With no remember key, initialIndex is read only on first composition, so later changes
        // to it do not move the selection. An out-of-range value, such as 5 with three icons,
        // matches no index, so every button stays unselected until one is clicked.
        val selectedIndex = remember { mutableIntStateOf(initialIndex) }
        iconButtons.forEachIndexed { index, icon ->

            val buttonModifier = Modifier.testTag("${TestTags.SegmentedButtonTags}$index")
            // Reading intValue here ties each button to the state, so a click recomposes the row
            // and only the clicked index gets the selected colours.
            val buttonColors =
                if (selectedIndex.intValue == index) {
                    ButtonDefaults.segmentedButtonSelectedColors()
                } else {
                    ButtonDefaults.segmentedButtonUnselectedColors()
                }

            Button(
                modifier = buttonModifier,
                shape = Cadence.shapes.segmentedControl.cornerShape,
                colors = buttonColors,
                contentPadding = PaddingValues(spacing_x0_25),
                onClick = {
                    onClick(index)
                    selectedIndex.intValue = index
                }
            ) {
                Icon(imageVector = icon, contentDescription = "Icon$index")
            }
        }
    }
}

@Composable
fun SegmentedTextButtonGroup(
    textButtons: ImmutableList<String>,
    onClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
    initialIndex: Int = 0,
) {
    SegmentedButton(
        modifier = modifier
    ) {
        val selectedIndex = remember { mutableIntStateOf(initialIndex) }
        textButtons.forEachIndexed { index, text ->

            val buttonModifier = Modifier.testTag(text)
            val buttonColors =
                if (selectedIndex.intValue == index) {
                    ButtonDefaults.segmentedButtonSelectedColors()
                } else {
                    ButtonDefaults.segmentedButtonUnselectedColors()
                }

            Button(
                modifier = buttonModifier,
                shape = Cadence.shapes.segmentedControl.cornerShape,
                colors = buttonColors,
                contentPadding = PaddingValues(spacing_x0_25),
                onClick = {
                    onClick(index)
                    selectedIndex.intValue = index
                }
            ) {
                Text(
                    text = text,
                    fontWeight = (if (selectedIndex.intValue == index) FontWeight.Bold else FontWeight.Normal)
                )
            }
        }
    }
}

@Composable
private fun SegmentedButton(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The height modifier comes after the padding, so it sizes the inner area only. The strip
        // is therefore buttonHeight plus spacing_x0_125 on the top and on the bottom.
        Row(
            modifier = Modifier
                .background(
                    color = Cadence.colors.button.segmentedControl.background,
                    shape = Cadence.shapes.segmentedControl.cornerShape
                )
                .padding(spacing_x0_125)
                .height(Cadence.shapes.segmentedControl.buttonHeight),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
            verticalAlignment = Alignment.Top
        ) {
            // The content lambda runs inside the Row, so each group's buttons sit side by side
            // with a spacing_x0_25 gap.
            content()
        }
    }
}
