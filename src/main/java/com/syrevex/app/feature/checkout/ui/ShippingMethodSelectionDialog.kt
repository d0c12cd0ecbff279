/*
 * Shows a modal dialog where the user picks one shipping method from a list and confirms it. The
 * dialog keeps the choice in local remembered state seeded from selectedShippingMethod, so tapping
 * a radio button only changes that state. onApply receives the chosen method only when the save
 * button is pressed, and cancel or dismissing the dialog calls onDismiss without reporting
 * anything. A light and dark preview renders it with sample methods.
 */
package com.syrevex.app.feature.checkout.ui

import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.syrevex.app.R
import com.syrevex.data.models.Checkout
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.TitledRadioButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun ShippingMethodSelectionDialog(
    sellerLocation: String,
    selectedShippingMethod: Checkout.CheckoutShippingMethod,
    availableShippingMethods: ImmutableList<Checkout.CheckoutShippingMethod>,
    onDismiss: () -> Unit,
    onApply: (Checkout.CheckoutShippingMethod) -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = Cadence.shapes.card) {
            Column(
                modifier = Modifier
                    .background(Cadence.colors.moduleBackground.primary)
                    .padding(spacing_x1)
            ) {
                Text(
                    text = stringResource(R.string.checkout_item_shipping_method_selection_dialog_title),
                    style = Cadence.textStyles.title1,
                    modifier = Modifier.padding(bottom = spacing_x1)
                )
                Text(
                    text = stringResource(R.string.checkout_item_shipping_method_selection_dialog_seller_location),
                    style = Cadence.textStyles.subtitle1
                )
                Text(
                    text = sellerLocation,
                    color = Cadence.colors.text.primary
                )
                Divider(modifier = Modifier.padding(vertical = spacing_x1))

                // Remembered without a key, so the initial selection is read only on first
                // composition; a later change to selectedShippingMethod while the dialog is shown
                // does not reset the pending choice.
                val state = remember {
                    mutableStateOf(selectedShippingMethod)
                }

                availableShippingMethods.forEach { shippingMethod ->
                    val price = when {
                        shippingMethod.isFree -> {
                            stringResource(R.string.price_free)
                        }
                        else -> {
                            shippingMethod.price?.display ?: ""
                        }
                    }

                    // Keyed on the method so each row keeps a stable lambda across recompositions;
                    // it only updates the pending selection.
                    val onClick = remember(shippingMethod) {
                        { state.value = shippingMethod }
                    }

                    TitledRadioButton(
                        title = shippingMethod.name,
                        subtitle = "$price - ${shippingMethod.description}",
                        selected = shippingMethod == state.value,
                        onClick = onClick,
                        modifier = Modifier.padding(vertical = spacing_x0_5)
                    )
                }

                // Reads state.value when clicked, not when built, so it reports whatever the user
                // selected last; keyed on onApply so a new callback replaces it.
                val onApplyClick = remember(onApply) { { onApply(state.value) } }
                BottomButtons(onDismiss, onApplyClick)
            }
        }
    }
}

/**
 * Right-aligned row with cancel, which calls onDismiss, followed by save, which calls onApply.
 */
@Composable
private fun BottomButtons(onDismiss: () -> Unit, onApply: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.End
    ) {
        BorderlessButton(
            text = stringResource(android.R.string.cancel),
            onClick = onDismiss
        )
        BorderlessButton(
            text = stringResource(R.string.save),
            onClick = { onApply() }
        )
    }
}

@PreviewLightDark
@Composable
private fun ShippingMethodSelectionDialogPreview() {
    // The first sample method starts selected and all samples are listed.
    val shippingMethodPreviewProvider = CheckoutShippingMethodPreviewProvider()
    ReverbTheme {
        ShippingMethodSelectionDialog(
            sellerLocation = "Chicago, IL",
            selectedShippingMethod = shippingMethodPreviewProvider.values.first(),
            availableShippingMethods = shippingMethodPreviewProvider.values.toImmutableList(),
            onDismiss = remember { {} },
            onApply = remember { {} }
        )
    }
}
