/*
 * Shows caller content in a column that starts collapsed to part of the available height and grows
 * to full height when the button below it is pressed, animating the size change. The expanded flag
 * lives only inside this composable and is passed to the content lambda, so the content can show
 * more when the box is open. The button label switches between the show-more and show-less strings
 * to match.
 */
package com.syrevex.ui.component

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Composable
fun ExpandableBox(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(expanded: Boolean) -> Unit,
) {
    // Starts false, so the first composition is collapsed; remember keeps the flag across
    // recompositions but resets it when the composable leaves composition.
    val expanded = remember { mutableStateOf(false) }

    Column(
        modifier = modifier
            .fillMaxHeight(fraction = if (expanded.value) 1f else 0.15f)
            .fillMaxWidth()
            .animateContentSize()
            .padding(top = spacing_x1)
            .padding(horizontal = spacing_x1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        content(expanded.value)
        // Zero content padding lines the button text up with the start edge of the content above
        // it.
        TextButton(onClick = { expanded.value = !expanded.value }, contentPadding = PaddingValues(0.dp, 0.dp)) {
            Text(
                text = if (expanded.value) stringResource(R.string.product_summary_show_less)
                else stringResource(R.string.product_summary_show_more),
                color = Cadence.colors.text.link
            )
        }
    }
}
