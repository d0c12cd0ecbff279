/*
 * Shows a full-screen modal that lists payment method options, with a divider after each one. The
 * view-model overload reads the view model's options, converts them to an immutable list, and
 * wires its selection and dismiss handlers into the stateless overload. The stateless overload
 * draws the list inside the modal scaffold. A row click passes that row's state to
 * onOptionSelected.
 */
package com.syrevex.app.feature.paymentmethodselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.FullScreenModalScaffold
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

@Composable
fun PaymentMethodSelectionModalContent(
    viewModel: PaymentMethodSelectionViewModel,
    modifier: Modifier = Modifier,
) {
    // The options are copied into an ImmutableList, which Compose can treat as a stable parameter.
    // The copy is made again each time this overload recomposes.
    PaymentMethodSelectionModalContent(
        options = viewModel.options.toImmutableList(),
        onOptionSelected = viewModel::onOptionSelected,
        onDismiss = viewModel::onDismissClick,
        modifier = modifier,
    )
}

@Composable
fun PaymentMethodSelectionModalContent(
    options: ImmutableList<PaymentMethodListItemState>,
    onOptionSelected: (PaymentMethodListItemState) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // The column applies the padding values from the scaffold, so the rows start inside the space
    // the scaffold reserves.
    FullScreenModalScaffold(
        title = stringResource(R.string.payment_method_selection_dialog_title),
        onDismiss = onDismiss,
        modifier = modifier,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues = paddingValues)
                .testTag("PaymentMethodsContainer"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // An empty options list leaves the column empty, with no rows and no dividers.
            options.forEach { item ->
                PaymentMethodListItem(
                    state = item,
                    onClick = onOptionSelected,
                )

                // A divider follows every item, so the last row also has one below it.
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    color = Cadence.colors.divider,
                )
            }
        }
    }
}

@Preview
@Composable
private fun PaymentMethodSelectionModalContentPreview() {
    ReverbTheme {
        // The empty list means the preview shows only the scaffold and its title.
        PaymentMethodSelectionModalContent(
            options = persistentListOf(),
            onOptionSelected = {},
            onDismiss = { },
        )
    }
}
