/*
 * Holds a composable lambda that renders PaymentMethodSelectionBottomSheet with the preview
 * provider's sample payment methods, no-op callbacks and localBottomSheetPreviewState as the sheet
 * state.
 */
package com.syrevex.app.feature.paymentmethodselection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.syrevex.ui.extension.localBottomSheetPreviewState

import kotlinx.collections.immutable.toImmutableList

object `ComposableSingletons$PaymentMethodSelectionBottomSheetKt` {
    /**
     * remember keeps the same no-op lambda instances across recompositions, so the sheet always
     * receives stable callback arguments.
     */
    internal val `lambda$83735892`: @Composable () -> Unit = {
        val paymentMethodList = PaymentMethodSelectionPreviewDataProvider.paymentMethods.toImmutableList()
        val onPaymentMethodSelected = remember {
            { _: PaymentMethodListItemState ->
            }
        }
        val onDismiss = remember {
            {
            }
        }
        PaymentMethodSelectionBottomSheet(
            paymentMethodList = paymentMethodList,
            onPaymentMethodSelected = onPaymentMethodSelected,
            onDismiss = onDismiss,
            modifier = Modifier,
            state = localBottomSheetPreviewState,
        )
    }
}
