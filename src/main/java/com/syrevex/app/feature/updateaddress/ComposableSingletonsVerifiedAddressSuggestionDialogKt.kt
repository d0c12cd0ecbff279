/*
 * Holds a preview composable that shows VerifiedAddressSuggestionDialog with the two
 * FullAddressPreviewProvider samples and an empty callback.
 */
package com.syrevex.app.feature.updateaddress

import androidx.compose.runtime.Composable

object ComposableSingletonsVerifiedAddressSuggestionDialogKt {

    internal val lambda: @Composable () -> Unit = {
        VerifiedAddressSuggestionDialog(
            FullAddressPreviewProvider.address1,
            FullAddressPreviewProvider.address2,
            {}
        )
    }
}
