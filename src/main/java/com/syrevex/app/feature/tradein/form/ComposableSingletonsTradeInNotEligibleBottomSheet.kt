/*
 * Supplies the preview lambda that shows TradeInNotEligibleBottomSheet with basic preview data and
 * the local bottom sheet preview state.
 */
package com.syrevex.app.feature.tradein.form

import androidx.compose.runtime.Composable
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import com.syrevex.ui.extension.localBottomSheetPreviewState

/**
 * Holds the singleton composable lambda used by the [TradeInNotEligibleBottomSheet] preview.
 */
object `ComposableSingletons$TradeInNotEligibleBottomSheetKt` {

    internal val `lambda$736120912`: @Composable () -> Unit =
        @Composable {
            // Both callbacks are empty, so choosing to continue or to exit does nothing in the
            // preview.
            TradeInNotEligibleBottomSheet(
                tradeInCspDataState = TradeInCspDataPreviewProvider.basicData,
                onContinue = {},
                onExitForm = {},
                sheetState = localBottomSheetPreviewState,
            )
        }
}
