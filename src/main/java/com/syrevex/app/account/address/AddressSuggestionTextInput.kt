/*
 * Renders an address search field with a dropdown that lists address suggestions and an option to
 * enter the address by hand. The public composable collects the view model's state and passes the
 * suggestions, the loading and visibility flags and an event callback to a private stateless
 * overload. That overload keeps the typed query and the dropdown-open flag as local state. It
 * sends each query change, selection and manual-entry tap to the view model as a UiEvent, and
 * closes the dropdown and keyboard on final choices. A row helper draws each suggestion and adds a
 * caret to container suggestions.
 */
package com.syrevex.app.account.address

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.account.address.UpdateAddressFragmentViewModel.UiEvent
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.ui.component.SearchQueryInput
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.type.underline
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun AddressSuggestionTextInput(
    viewModel: UpdateAddressFragmentViewModel,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes this function on each new view state, and the suggestions are
    // copied into an ImmutableList for the private overload.
    val viewState by viewModel.viewState.collectAsState()
    AddressSuggestionTextInput(
        suggestions = viewState.suggestions.toImmutableList(),
        loading = viewState.loading,
        isDisplayed = viewState.isDisplayed,
        handleUiEvent = { viewModel.handleUIEvent(it) },
        modifier = modifier,
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun AddressSuggestionTextInput(
    suggestions: ImmutableList<AddressSuggestion>,
    loading: Boolean,
    isDisplayed: Boolean,
    handleUiEvent: (UiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This returns before any remember call, so hiding the input drops its remembered state. When
    // it is shown again, the query starts empty and the dropdown closed.
    if (!isDisplayed) return
    var shouldShowDropdown by remember {
        mutableStateOf(false)
    }
    var query by remember {
        mutableStateOf("")
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so this runs once each time the input enters composition. Focusing the box
    // fires onFocusChanged below, which opens the dropdown without a tap.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    // Called only for final choices, which are an ADDRESS suggestion or the manual-entry option.
    // When no keyboard controller is available, the safe call skips hiding the keyboard and only
    // the dropdown closes.
    val closeDropdown = {
        shouldShowDropdown = false
        keyboardController?.hide()
    }
    // onExpandedChange toggles the flag, but each focus change overwrites it with hasFocus, so
    // losing focus always closes the dropdown.
    ExposedDropdownMenuBox(
        expanded = shouldShowDropdown,
        onExpandedChange = { shouldShowDropdown = !shouldShowDropdown },
        modifier =
            modifier
                .testTag("AddressSuggestionMenuBox")
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    shouldShowDropdown = focusState.hasFocus
                },
    ) {
        // Both callbacks update the local query first and then send that value. Clearing therefore
        // sends OnQueryChanged with an empty string.
        SearchQueryInput(
            query = query,
            label = stringResource(id = R.string.address_suggestion_label),
            searchPlaceholder = stringResource(id = R.string.address_suggestion_placeholder),
            isLoading = loading,
            clearSearchText = {
                query = ""
                handleUiEvent(UiEvent.OnQueryChanged(query))
            },
            onSearchTextChange = { newQuery ->
                query = newQuery
                handleUiEvent(UiEvent.OnQueryChanged(query))
            },
        )
        // With no suggestions and an empty query, the menu is not composed at all, even when
        // shouldShowDropdown is true. The manual-entry option therefore appears only after typing
        // or once suggestions arrive.
        if (suggestions.isNotEmpty() || query.isNotEmpty()) {
            ExposedDropdownMenu(
                expanded = shouldShowDropdown,
                onDismissRequest = {
                    shouldShowDropdown = false
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("AddressSuggestionDropdown"),
            ) {
                // Picking a suggestion copies its addressText into the query and sends the
                // suggestion. Only an ADDRESS pick closes the dropdown; a CONTAINER pick leaves
                // the dropdown open and the keyboard shown.
                suggestions.forEach { suggestion ->
                    AddressSuggestionRow(
                        suggestion = suggestion,
                        onSuggestionSelected = { updatedSuggestion ->
                            query = updatedSuggestion.addressText
                            handleUiEvent(UiEvent.OnSuggestionSelected(suggestion))
                            if (suggestion.type == AddressSuggestion.Type.ADDRESS) {
                                closeDropdown()
                            }
                        },
                    )
                }
                // Always listed after all suggestions whenever the menu is composed. Tapping it
                // sends OnEnterAddressManually and then closes the dropdown and keyboard.
                Text(
                    text = stringResource(id = R.string.address_suggestion_enter_address_manually),
                    modifier =
                        Modifier
                            .clickable {
                                handleUiEvent(UiEvent.OnEnterAddressManually)
                                closeDropdown()
                            }
                            .padding(spacing_x0_75)
                            .fillMaxWidth()
                            .testTag("AddressSuggestionManualInput"),
                    style = ReverbTextStyles.body1.underline,
                )
            }
        }
    }
}

/**
 * Only the address text is clickable; the caret image beside it does not trigger selection.
 */
@Composable
private fun AddressSuggestionRow(
    suggestion: AddressSuggestion,
    onSuggestionSelected: (AddressSuggestion) -> Unit,
) {
    Row(
        modifier =
            Modifier
                .testTag("AddressSuggestionRow")
                .fillMaxWidth()
                .padding(
                    spacing_x0_75,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width left over in the row, which keeps the caret at
        // the trailing edge.
        Text(
            text = suggestion.addressText,
            modifier =
                Modifier
                    .clickable { onSuggestionSelected(suggestion) }
                    .weight(1f)
                    .fillMaxWidth()
                    .testTag("AddressSuggestionAddressText"),
        )
        // A CONTAINER suggestion gets a disclosure caret, while other types show the text alone.
        if (suggestion.type == AddressSuggestion.Type.CONTAINER) {
            Image(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = stringResource(id = R.string.address_suggestion_caret_content_description),
                modifier =
                    Modifier
                        .padding(start = spacing_x0_5)
                        .testTag("AddressSuggestionContainerDisclosure"),
            )
        }
    }
}

/**
 * Previews the stateless overload with one CONTAINER suggestion, so the caret row can be
 * inspected. Events go to an empty lambda.
 */
@Preview
@Composable
private fun AddressSuggestionTextInputPreview() {
    ReverbTheme {
        AddressSuggestionTextInput(
            suggestions =
                listOf(
                    AddressSuggestion("Some Text", AddressSuggestion.Type.CONTAINER, 1),
                ).toImmutableList(),
            loading = false,
            isDisplayed = true,
            handleUiEvent = {},
        )
    }
}
