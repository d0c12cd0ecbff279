package com.syrevex.ui.component.chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.dividerWidth

/**
 * A large suggestion chip.
 *
 * @param text The text of the chip
 * @param onClick Action to execute when chip is clicked.
 * @param modifier The modifier to be applied to the chip.
 * @param selected Indicates whether the chip is selected or not. Defaults to false.
 */
@Composable
fun LargeSuggestionChip(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false
) {
    // Keyed on selected, so the same semantics lambda is reused until selection changes. This
    // exposes the selected state to accessibility services, which OutlinedButton does not report
    // on its own.
    val semantics = remember<SemanticsPropertyReceiver.() -> Unit>(selected) {
        { this.selected = selected }
    }
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.semantics(properties = semantics),
        shape = Cadence.shapes.chip.cornerShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Cadence.colors.moduleBackground.primary,
            contentColor = Cadence.colors.button.outlined.textMain,
        ),
        border = BorderStroke(
            width = dividerWidth,
            color = Cadence.colors.chip.run {
                // Only the border colour shows selection. The container and text colours stay the
                // same.
                if (selected) borderSelected else borderUnselected
            }
        ),
    ) {
        // Centred so that labels that wrap keep each line centred in the chip.
        Text(
            text = text,
            textAlign = TextAlign.Center
        )
    }
}
