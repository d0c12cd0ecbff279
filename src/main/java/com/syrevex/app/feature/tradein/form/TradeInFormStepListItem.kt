/*
 * Draws single trade-in form steps in Compose, either as a dropdown or as a row of yes/no chips,
 * each topped by a shared block of title, subtitle and optional caption. The chosen option is
 * owned by the caller: it comes in as option and goes back out through onOptionSelect. Only the
 * dropdown's open or closed state is kept here. DropdownStep matches menu strings back to options
 * through getDisplayText. The previews at the end render sample steps.
 */
package com.syrevex.app.feature.tradein.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.component.StatelessDropDownMenu
import com.syrevex.ui.component.chip.LargeSuggestionChip
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.medium
import kotlinx.collections.immutable.toImmutableList

@Composable
fun <T : TradeInFormStep.Option> DropdownStep(
    step: TradeInFormStep<T>,
    placeHolderText: String,
    option: T?,
    getDisplayText: (option: T) -> String,
    onExpand: () -> Unit,
    onOptionSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    // A step with a single option preselects it when nothing is chosen yet
    val defaultOption = remember(step) { step.options.takeIf { it.size == 1 }?.first() }
    // The default only fills the displayed text and does not call onOptionSelect, so the caller's
    // option stays null until the user actually picks something.
    val selectedOption = option ?: defaultOption
    // Remembered without a key, so the open or closed state survives recomposition even when a
    // different step is passed in.
    val expanded = remember { mutableStateOf(false) }
    Column(modifier = modifier.padding(top = spacing_x0_75)) {
        TradeInFormStepText(
            step = step,
            modifier = Modifier.padding(horizontal = spacing_x1),
        )
        // The menu deals only in strings. onItemClick maps the clicked string back to the first
        // option with matching display text, so if two options both display "Sunburst", the first
        // one wins. A string with no match is ignored. onExpand fires only on opening, not on
        // closing.
        StatelessDropDownMenu(
            placeholderLabel = placeHolderText,
            selectedText = selectedOption?.let(getDisplayText),
            expanded = expanded.value,
            menuItems = step.options.mapNotNull(getDisplayText).toImmutableList(),
            onExpandChange = {
                expanded.value = it
                if (it) onExpand()
            },
            onItemClick = { selected ->
                step.options.firstOrNull { getDisplayText(it) == selected }
                    ?.let(onOptionSelect)
            },
            modifier = Modifier
                .padding(all = spacing_x0_75)
                .fillMaxWidth(),
        )
    }
}

@Composable
fun YesNoStep(
    step: TradeInFormStep<TradeInFormStep.YesNoOption>,
    option: TradeInFormStep.YesNoOption?,
    onOptionSelect: (TradeInFormStep.YesNoOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(top = spacing_x0_75)) {
        TradeInFormStepText(
            step = step,
            modifier = Modifier.padding(horizontal = spacing_x1),
        )
        Row(
            modifier = Modifier.padding(
                horizontal = spacing_x0_75,
                vertical = spacing_x0_75,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // One chip per option, each with weight 1f, so the chips split the row equally: two
            // options get half the width each. A null option leaves every chip unselected.
            step.options.forEach {
                LargeSuggestionChip(
                    text = stringResource(id = it.stringRes),
                    onClick = { onOptionSelect(it) },
                    modifier = Modifier
                        .padding(all = spacing_x0_25)
                        .weight(weight = 1f),
                    selected = option == it,
                )
            }
        }
    }
}

/**
 * Takes a star-projected step so that dropdown and yes/no steps can share the same heading.
 */
@Composable
private fun TradeInFormStepText(step: TradeInFormStep<*>, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = step.titleRes),
            style = Cadence.textStyles.headline2,
        )
        Text(
            text = stringResource(id = step.subtitleRes),
            style = Cadence.textStyles.headline2.medium,
        )
        // A caption id of 0 is not a valid resource, so it means the step has no caption and this
        // Text is skipped.
        if (step.captionRes != 0) {
            Text(
                text = stringResource(id = step.captionRes),
                modifier = Modifier.padding(top = spacing_x0_25),
                style = Cadence.textStyles.body1,
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun YesNoStepPreview() {
    ReverbTheme {
        // Shows the Condition step with nothing selected, so no chip is highlighted.
        YesNoStep(
            step = TradeInFormStep.Condition,
            option = null,
            onOptionSelect = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun TradeInFormConditionStepItemPreview() {
    ReverbTheme {
        // Uses a single product, so defaultOption picks it and the field shows "Sunburst" even
        // though option is null.
        DropdownStep(
            step = TradeInFormStep.Finish(listOf(TradeInCspData.CanonicalProduct("1", "Model", "Sunburst"))),
            placeHolderText = stringResource(id = R.string.trade_in_form_finish_dropdown_placeholder),
            option = null,
            getDisplayText = { it.finish },
            onExpand = { },
            onOptionSelect = { },
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun DropDownStepPreview() {
    ReverbTheme {
        // With an empty option list there is no default, so the placeholder shows and the menu has
        // no items.
        DropdownStep(
            step = TradeInFormStep.Finish(emptyList()),
            placeHolderText = stringResource(id = R.string.trade_in_form_finish_dropdown_placeholder),
            option = null,
            getDisplayText = { "placeholder" },
            onExpand = { },
            onOptionSelect = { },
        )
    }
}
