package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x5

import kotlinx.collections.immutable.ImmutableList

/**
 * BottomSheetLayout with a list of 1 title and multiple options as radio buttons.
 *
 * @param title text with the title1 text style.
 * @param options list of strings to be shown in buttons.
 * @param selectedIndex index of the option to be marked as selected.
 * @param onSelectOption will be called with index and value when the button is clicked.
 * @param onDismiss will be called when the bottomsheet is swiped down or the scrim background is
 * clicked.
 * @param modifier will be applied to the bottomsheet component.
 */
@ExperimentalMaterial3Api
@Composable
fun RadioButtonGroupBottomSheet(
    title: String,
    options: ImmutableList<String>,
    selectedIndex: Int,
    onSelectOption: (Int, String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Hidden must stay reachable. A modal sheet is dismissed by moving it to the hidden state, so
    // a swipe down can then reach onDismiss.
    val state = rememberStandardBottomSheetState(skipHiddenState = false)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = state
    ) {
        // spacedBy puts spacing_x2 between the title and each option. The options get no extra gap
        // of their own.
        Column(
            modifier = Modifier.padding(
                start = spacing_x1,
                top = 0.dp,
                end = spacing_x1,
                bottom = spacing_x5
            ),
            verticalArrangement = Arrangement.spacedBy(spacing_x2),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = Cadence.textStyles.title1
            )
            // Only the option whose index equals selectedIndex is marked; an out-of-range value
            // such as -1 marks none. A click does not move the mark; the caller must pass a new
            // selectedIndex.
            options.forEachIndexed { index, option ->
                TitledRadioButton(
                    title = option,
                    selected = index == selectedIndex,
                    onClick = { onSelectOption(index, option) },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
