package com.syrevex.app.feature.updateaddress

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.data.models.AddressSuggestion
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.toImmutableList

object ComposableSingletonsAddressSuggestionTextInputKt {

    /**
     * Preview content: one address suggestion, disabled but visible, with a no-op callback,
     * drawn on the primary page background.
     */
    internal val lambda: @Composable () -> Unit = {
        AddressSuggestionTextInput(
            listOf(AddressSuggestion("address", "id", AddressSuggestion.Type.ADDRESS)).toImmutableList(),
            false,
            true,
            {},
            Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }
}
