/*
 * Keeps three fixed composable values for the trade-in prompt screen: an empty slot, a back-arrow
 * icon, and a preview of the screen. The icon's content description is looked up from a numeric
 * string resource id. The preview shows the screen in its eligible state with preview-provider
 * data. Its four handlers, taking nothing, a String, a TradeInCspData and an MParticleEvent in
 * that order, all ignore their input.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.analytics.MParticleEvent
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import com.syrevex.data.models.TradeInCspData

/**
 * As object properties, each lambda is built once, when the object is first used, and the same
 * instance is reused afterwards.
 */
object ComposableSingletonsTradeInPromptScreenKt {

    // Intentionally empty content slot.
    internal val `lambda$_1578872724`: @Composable () -> Unit = {
    }

    // Back navigation icon.
    internal val `lambda$1536717259`: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            stringResource(2131953808),
        )
    }

    // Preview of the prompt screen in the eligible state.
    internal val `lambda$_577197596`: @Composable () -> Unit = {
        TradeInPromptScreen(
            TradeInPromptViewState(
                TradeInPromptViewState.EligibilityState.Eligible(TradeInCspDataPreviewProvider.basicData)
            ),
            {},
            { _: String -> },
            { _: TradeInCspData -> },
            { _: MParticleEvent -> },
        )
    }

}
