/*
 * Shows an address search field and, below it, a list of address suggestions plus a link for
 * entering an address by hand. The typed text is held locally, and each edit, clear, selection or
 * manual-entry tap goes to the caller as a view-model UiEvent through handleUiEvent. The caller
 * answers by passing in new suggestions, so the list here only renders what it is given. Focus is
 * requested once when the field enters composition. The keyboard is hidden when an ADDRESS
 * suggestion is chosen or when the manual-entry link is tapped.
 */
package com.syrevex.app.feature.updateaddress

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnEnterAddressManually
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnQueryChanged
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnSuggestionSelected
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.ui.component.SearchQueryInput
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.type.underline
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun AddressSuggestionTextInput(
    suggestions: ImmutableList<AddressSuggestion>,
    enabled: Boolean,
    isVisible: Boolean,
    handleUiEvent: (UpdateAddressFragmentViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // When isVisible is false nothing below is composed, so the remembered query and focus
    // requester are dropped; showing it again starts from an empty query and requests focus anew.
    if (isVisible) {
        // The view model never holds this text; it only receives copies through OnQueryChanged.
        val query = remember { mutableStateOf("") }
        val softwareKeyboardController = LocalSoftwareKeyboardController.current

        /**
         * When this element is first added to the ui hierarchy, ask that it request focus.
         */
        val focusRequester = remember { FocusRequester() }
        // Keying on Unit runs this once per entry into composition rather than on every
        // recomposition, and effects run after the focusRequester modifier below has been
        // attached.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SearchQueryInput(
                query.value,
                stringResource(R.string.address_suggestion_label),
                {
                    // Store first, then emit the stored value, so the field and the event always
                    // carry the same text.
                    query.value = it
                    handleUiEvent(OnQueryChanged(query.value))
                },
                Modifier.focusRequester(focusRequester),
                enabled,
                stringResource(R.string.address_suggestion_placeholder),
                {
                    // Clearing emits OnQueryChanged with an empty string, so the caller sees it
                    // exactly like deleting the text by hand.
                    query.value = ""
                    handleUiEvent(OnQueryChanged(query.value))
                }
            )

            // For example, typing "742" with zero results still shows the manual-entry link, while
            // an empty field with no suggestions shows only the input.
            if (suggestions.isNotEmpty() || query.value.isNotEmpty()) {
                suggestions.forEach { suggestion ->
                    AddressSuggestionRow(suggestion) {
                        // Putting the suggestion text in the field does not send OnQueryChanged,
                        // so the caller receives only OnSuggestionSelected for this change.
                        query.value = it.addressText
                        handleUiEvent(OnSuggestionSelected(suggestion))
                        // Only ADDRESS selections hide the keyboard; for CONTAINER selections it
                        // stays open. The controller can be null, hence the safe call.
                        if (suggestion.type == AddressSuggestion.Type.ADDRESS) {
                            softwareKeyboardController?.hide()
                        }
                    }
                }
                Text(
                    text = stringResource(R.string.address_suggestion_enter_address_manually),
                    style = Cadence.textStyles.body1.underline,
                    modifier = Modifier
                        .clickable {
                            // Leaves the query untouched; only the event and the keyboard hide
                            // happen here.
                            handleUiEvent(OnEnterAddressManually)
                            softwareKeyboardController?.hide()
                        }
                        .padding(spacing_x0_75)
                        .fillMaxWidth()
                        .testTag("AddressSuggestionManualInput")
                )
            }
        }
    }
}

/**
 * One suggestion line in which only the text is clickable; the trailing arrow and the row padding
 * do not react to taps, and the click hands back the same suggestion the row was given.
 */
@Composable
private fun AddressSuggestionRow(
    suggestion: AddressSuggestion,
    onClick: (AddressSuggestion) -> Unit
) {
    Row(
        modifier = Modifier
            .testTag("AddressSuggestionRow")
            .fillMaxWidth()
            .padding(spacing_x0_75),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all width left after the optional arrow, so long addresses
        // wrap instead of pushing the icon off the row.
        Text(
            text = suggestion.addressText,
            color = Cadence.colors.text.primary,
            modifier = Modifier
                .clickable { onClick(suggestion) }
                .weight(1f)
                .fillMaxWidth()
                .testTag("AddressSuggestionAddressText")
        )

        // The arrow marks CONTAINER suggestions; ADDRESS rows show text only.
        if (suggestion.type == AddressSuggestion.Type.CONTAINER) {
            Image(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = stringResource(R.string.address_suggestion_caret_content_description),
                modifier = Modifier
                    .padding(start = spacing_x0_5)
                    .testTag("AddressSuggestionContainerDisclosure")
            )
        }
    }
}

/**
 * Preview with one CONTAINER and three ADDRESS entries, two of them with long text, and a no-op
 * handler, so taps change only the local query.
 */
@Composable
@Preview
private fun AddressSuggestionTextInputPreview() {
    ReverbTheme {
        AddressSuggestionTextInput(
            persistentListOf(
                AddressSuggestion(
                    "742 Sample Rd, CA",
                    "742 Sample Rd",
                    type = AddressSuggestion.Type.CONTAINER,
                ),
                AddressSuggestion(
                    "742 Sample Ave, Lakeside, CA 90000, USA",
                    "742 Sample Ave",
                    type = AddressSuggestion.Type.ADDRESS,
                ),
                AddressSuggestion(
                    "742 Sample AveLonnnng Lakeside, CA 90001, USA",
                    "Lakeside",
                    type = AddressSuggestion.Type.ADDRESS
                ),
                AddressSuggestion(
                    "742 Sample AveLonnnng Lakeside, CA 90001, USA",
                    "742 Sample AveLonnnng Lakeside, CA 90001",
                    type = AddressSuggestion.Type.ADDRESS
                )
            ),
            enabled = true,
            isVisible = true,
            handleUiEvent = { },
            modifier = Modifier
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.primary)
        )
    }
}
