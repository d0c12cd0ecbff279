/*
 * A single-line search field whose text is owned by the caller: it shows query, passes each edit
 * to onQueryChange, and keeps focus in local state. That focus flag drives two things: the label
 * slot shows label when focused and placeholder otherwise, and a clear button appears only while
 * focused. A loading indicator joins the trailing row whenever isLoading is true.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType

import com.syrevex.ui.extension.textInputColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault

/**
 * placeholder defaults to label, so a caller who passes only label sees the same text in both
 * focus states.
 */
@Composable
fun SearchQueryInput(
    query: String,
    label: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    placeholder: String = label,
    onClearClick: () -> Unit = {},
) {
    // Starts false, so the first frame shows placeholder in the label slot; onFocusChanged below
    // is the only writer.
    val isFocused = remember { mutableStateOf(false) }

    // The field shows only query, so an edit appears only after the caller feeds the new text back
    // as query. The caller's modifier comes first and the test tag, width and focus listener are
    // appended to it.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier
            .testTag("SearchQueryInputTextInput")
            .fillMaxWidth()
            .onFocusChanged { state -> isFocused.value = state.isFocused },
        textStyle = Cadence.textStyles.subtitle1,
        label = {
            // The label text switches to the placeholder while the field is not focused
            Text(
                text = if (isFocused.value) {
                    label
                } else {
                    placeholder
                },
                modifier = Modifier.testTag("SearchQueryInputLabel")
            )
        },

        placeholder = { Text(text = placeholder) },

        trailingIcon = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The spinner shows whether or not the field is focused.
                if (isLoading) {
                    // The Box fixes the spinner's area at iconSizeDefault and centres it
                    // vertically in the row.
                    Box(
                        modifier = Modifier.size(iconSizeDefault)
                            .align(Alignment.CenterVertically)
                            .testTag("SearchQueryInputLoadingIndicator"),
                        contentAlignment = Alignment.TopStart
                    ) {
                        CircularProgressIndicator(
                            color = Cadence.colors.icon.primary
                        )
                    }
                }

                // The clear button itself does not call onQueryChange, so emptying the text is
                // left to onClearClick, which does nothing by default.
                if (isFocused.value) {
                    IconButton(
                        onClick = onClearClick,
                        modifier = Modifier.testTag("SearchQueryInputClearIcon")
                    ) {
                    }
                }
            }

        },

        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text
        ),

        singleLine = true,

        colors = OutlinedTextFieldDefaults.textInputColors()
    )
}
