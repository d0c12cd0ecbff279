/*
 * Shows a dialog that lets the user pick either a verified suggested address or the address they
 * typed, and reports the choice through handleUiEvent. The current choice is kept in remembered
 * state as the exact UiEvent the confirm button will send. It starts on the suggestion, and the
 * radio buttons replace it. Dismissing the dialog and pressing cancel both send
 * OnRecommendationDialogDismissed. The suggestion text comes from a helper that bolds the fields
 * that differ from the typed address, so the user can see what verification changed.
 */
package com.syrevex.app.feature.updateaddress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnOriginalAddressSelected
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnRecommendationDialogDismissed
import com.syrevex.app.feature.updateaddress.UpdateAddressFragmentViewModel.UiEvent.OnVerifiedSuggestionSelected
import com.syrevex.data.models.FullAddress
import com.syrevex.ui.component.TitledDialog
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
internal fun VerifiedAddressSuggestionDialog(
    originalAddress: FullAddress?,
    suggestedAddress: FullAddress?,
    handleUiEvent: (UiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // If either address is missing, nothing is composed, so callers hide the dialog by passing
    // null.
    if (suggestedAddress == null || originalAddress == null) return

    // Holds the event to emit rather than a selection flag. It defaults to the suggestion and
    // survives recomposition.
    val dialogSelectedOptionEvent = remember { mutableStateOf<UiEvent>(UiEvent.OnVerifiedSuggestionSelected(suggestedAddress)) }

    val annotatedAddressSuggestion = createAnnotatedAddressSuggestion(suggestedAddress, originalAddress)

    TitledDialog(
        stringResource(R.string.address_input_recommendation_dialog_title),
        onDismiss = remember(handleUiEvent) { { handleUiEvent(OnRecommendationDialogDismissed) } },
        footer = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                BorderlessButton(
                    text = stringResource(R.string.address_input_button),
                    onClick = remember(handleUiEvent) { { handleUiEvent(dialogSelectedOptionEvent.value) } }
                )
                BorderlessButton(
                    text = stringResource(android.R.string.cancel),
                    onClick = remember(handleUiEvent) { { handleUiEvent(OnRecommendationDialogDismissed) } }
                )
            }
        },
        modifier = modifier
    ) {
        Text(
            text = stringResource(R.string.address_input_recommendation_dialog_subtitle),
            modifier = Modifier.padding(bottom = spacing_x1),
            style = Cadence.textStyles.title2
        )
        // Each radio button is checked by testing the type of the held event, so exactly one of
        // the two matches at any time.
        TitledRadioButton(
            stringResource(R.string.address_input_recommended_address_header),
            annotatedAddressSuggestion,
            dialogSelectedOptionEvent.value is OnVerifiedSuggestionSelected,
            remember(suggestedAddress) { { dialogSelectedOptionEvent.value = OnVerifiedSuggestionSelected(suggestedAddress) } },
            modifier = Modifier.padding(vertical = spacing_x0_5)
        )
        TitledRadioButton(
            stringResource(R.string.address_input_user_input_address_header),
            originalAddress.displayShippingAddressFormatted ?: "",
            dialogSelectedOptionEvent.value is OnOriginalAddressSelected,
            remember { { dialogSelectedOptionEvent.value = OnOriginalAddressSelected } },
            modifier = Modifier.padding(vertical = spacing_x0_5)
        )
    }
}

/**
 * Renders the dialog over a semi-transparent black full-screen background with two sample
 * addresses and a no-op event handler.
 */
@Preview
@Composable
private fun VerifiedAddressSuggestionDialogPreview() {
    ReverbTheme {
        Column(
            modifier = Modifier
                .background(Color.Black.copy(alpha = 0.7f))
                .fillMaxSize()
                .systemBarsPadding()
        ) {
            VerifiedAddressSuggestionDialog(
                suggestedAddress = FullAddressPreviewProvider.address1,
                originalAddress = FullAddressPreviewProvider.address2,
                handleUiEvent = {},
            )
        }
    }
}

// Bolds the parts of the formatted [address] whose fields differ from [otherAddress].
@Composable
private fun createAnnotatedAddressSuggestion(address: FullAddress, otherAddress: FullAddress): AnnotatedString {
    // The builder starts from the plain formatted text, and bold spans are layered onto it. The !!
    // throws if the suggestion has no formatted text.
    val annotatedShippingAddress = AnnotatedString.Builder(address.displayShippingAddressFormatted!!)
    listOf(
        FullAddress::streetAddress,
        FullAddress::extendedAddress,
        FullAddress::locality,
        FullAddress::region,
        FullAddress::postalCode,
    ).forEach { property ->
        val value = property.get(address) ?: return@forEach
        if (property.get(otherAddress) != property.get(address)) {
            // This is a case-insensitive search for the first occurrence only. For example, if
            // locality "Dover" differs and the text is "12 Oak Rd, Dover", the index is 11 and
            // characters 11 until 16 are bolded. If the value also appears earlier inside another
            // field, that earlier match is the one styled.
            val valueIndex = address.displayShippingAddressFormatted!!.indexOf(value, 0, true)
            // If the value isn't in the formatted text, indexOf returns -1 and the field gets no
            // style.
            if (valueIndex >= 0) {
                annotatedShippingAddress.addStyle(
                    SpanStyle(fontWeight = FontWeight.Bold),
                    start = valueIndex,
                    end = valueIndex + value.length,

                    )
            }
        }
    }
    // Overlapping bold spans from fields that share text are harmless, since they apply the same
    // weight.
    return annotatedShippingAddress.toAnnotatedString()
}
