package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.syrevex.ui.extension.checkboxColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_75

/**
 * Renders a checkbox with a text element next to it.
 *
 * @param title The header for the [TitledCheckbox]. Uses Title 2 rendering.
 * @param checked Whether the Checkbox is marked as in a checked state.
 * @param onCheckedChange Listener for change events of the checked state.
 * @param modifier Modifiers to apply to the row holding the checkbox and its text.
 * @param subtitle The subheader for the [TitledCheckbox]. Uses Body 2 rendering.
 */
@Composable
fun TitledCheckbox(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null
) {
    // Top alignment keeps the checkbox level with the title line as the subtitle adds height,
    // rather than centring it on the whole text block.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top
    ) {
        // Only the checkbox reports changes; the text gets no click handling here. The fixed test
        // tag is shared by every instance on a screen.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.checkboxColors(),
            modifier = Modifier.testTag("TitledCheckbox")
        )
        // Top padding moves the title down from the row's top edge, where the checkbox also
        // starts.
        Column(
            modifier = Modifier.padding(top = spacing_x0_75, end = spacing_x0_75)
        ) {
            Text(
                text = title,
                style = Cadence.textStyles.title2,
                color = Cadence.colors.text.primary,
                modifier = Modifier.testTag("TitledCheckboxTitle")
            )
            // A null subtitle adds no second Text at all.
            subtitle?.let {
                Text(
                    text = it,
                    style = Cadence.textStyles.body2,
                    color = Cadence.colors.text.primary,
                    modifier = Modifier.testTag("TitledCheckboxSubtitle")
                )
            }
        }
    }
}
